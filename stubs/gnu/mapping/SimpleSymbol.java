// Stand-in replacement of the Scheme runtime: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one symbol of this name, so that symbols made apart from each other are the same
    * object.
    */
   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
