// Stand-in replacement of the Scheme runtime: string procedures.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
   /**
    * string-append as a procedure of any number of arguments.
    */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   private strings() {
   }

   /**
    * One string of the texts of all the arguments, in order.
    */
   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return new FString(text.toString());
   }
}
