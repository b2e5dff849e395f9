// Stand-in replacement of the Scheme runtime: Lisp-style formatted text.
package gnu.kawa.functions;

public final class Format {
   private Format() {
   }

   /**
    * The first of the values is the format; each ~A in it takes the text of the next value.
    */
   public static String formatToString(int destination, Object... formatAndValues) {
      // Only ~A is replaced here; Kawa's format also interprets ~S, ~% and other directives.
      String format = formatAndValues[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(formatAndValues[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
