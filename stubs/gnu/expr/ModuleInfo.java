// Stand-in replacement of the Scheme runtime: the register of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   private ModuleInfo() {
   }

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }
}
