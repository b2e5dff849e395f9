// Stand-in replacement of the Scheme runtime: equal?, the same value, texts by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      // Lists compare by identity here; Kawa's equal? compares them element by element.
      return Objects.equals(x, y);
   }
}
