// Stand-in replacement of the Scheme runtime: the result of an expression with no value.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes a result to a consumer; no value writes nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
