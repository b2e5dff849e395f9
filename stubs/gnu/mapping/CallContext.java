// Stand-in replacement of the Scheme runtime: the per-thread state of a call, where a module body's
// match stores the arguments that its apply then takes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return INSTANCE.get();
   }
}
