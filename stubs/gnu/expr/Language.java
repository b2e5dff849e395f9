// Stand-in replacement of the Scheme runtime: the language that code of this thread runs in.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      // Never read back in this stub.
      DEFAULT.set(language);
   }
}
