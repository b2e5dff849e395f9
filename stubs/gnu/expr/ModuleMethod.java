// Stand-in replacement of the Scheme runtime: a procedure of a module, run by its ModuleBody
// under a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // min + max * 4096; a max of -1 takes any number of arguments.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * Checks the number of arguments, lets the body match them (storing them in the CallContext),
    * then runs the body on what it stored.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 4095;
      int max = numArgs >> 12;
      // Kawa throws WrongArguments for a wrong count; this stub throws IllegalArgumentException.
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments; it takes "
               + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
      }

      CallContext context = CallContext.getInstance();
      int result;
      switch (args.length) {
         case 0:
            result = module.match0(this, context);
            break;
         case 1:
            result = module.match1(this, args[0], context);
            break;
         case 2:
            result = module.match2(this, args[0], args[1], context);
            break;
         case 4:
            result = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         // Three, or five and more, arguments reach no case: this stub has no match3 or matchN,
         // which Kawa's ModuleBody has.
         default:
            result = ModuleBody.NO_CASE;
      }

      if (result != 0) {
         // -786431 flags the first argument, -786430 the second, and so on.
         int argNo = result - ModuleBody.NO_CASE;
         throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
      }

      switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
