/*
 * Routes calls made through the form's ModuleMethod objects to the form's Java methods. Each
 * ModuleMethod built in the form's constructor carries a selector number, and every method here
 * switches on that number. A call runs in two steps. A matchN method checks the argument types,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 to
 * accept the call. The matching applyN method then casts the arguments and calls the owner form.
 * Selectors not handled here fall through to ModuleBody, and all delegation goes through the owner
 * field.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class packages$frame extends ModuleBody {
   /**
    * Form that every apply case calls into. The form's constructor sets it right after creating
    * this frame and before building any ModuleMethod that points here, so it is set before any
    * call arrives.
    */
   packages owner;

   /**
    * Accepts the zero-argument selectors 17 to 21, which are the four thunks and $define. Setting
    * pc to 0 records that no arguments were stored in the context.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts the one-argument selectors. Selectors 4 and 6 take only a Symbol, because the form
    * environment is keyed by symbols. Any other value is rejected with a negative code before the
    * context is touched. The remaining selectors accept any object.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 is also accepted by match2, so lookup-in-form-environment can be called with
         // or without a default value.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts the two-argument selectors. Selectors 3, 4 and 7 need a Symbol as the first argument
    * because they read or write an environment. Selectors 8, 10 and 16 take any objects.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts the four-argument selectors. Selector 9 stores its arguments without checks.
    * Selectors 14 and 15 check their typed arguments in order and stop at the first mismatch,
    * returning a code that differs by argument position.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The checks follow the dispatchEvent signature: a component, a component name string,
            // an event name string and an argument array.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The checks follow dispatchGenericEvent, which types only the component and the event
         // name. The third argument is a flag of any type, and apply4 casts the fourth.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors. Selector 17 yields the initial value of the null-value
    * global. Selector 19 applies the form properties when not in the REPL. Selectors 20 and 21 set
    * the web viewer's HomeUrl.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return packages.returnNull();
         // $define returns nothing, so the empty Values object becomes the procedure's result; the
         // other void cases below do the same.
         case 18:
            this.owner.$define();
            return Values.empty;
         case 19:
            return packages.setupProperties();
         case 20:
            return packages.setReplHomeUrl();
         case 21:
            return packages.setHomeUrl();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selectors. The casts in cases 4 and 6 repeat the checks from match1. A
    * failed cast is reported as a WrongType that names the runtime procedure and argument position
    * 1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.owner.getSimpleName(arg1);
         case 2:
            this.owner.androidLogForm(arg1);
            return Values.empty;
         case 4: {
            packages form = this.owner;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol);
         }
         case 6: {
            packages form = this.owner;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // Turns the Java boolean into the Boolean objects the runtime compares against.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.owner.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.owner.sendError(arg1);
            return Values.empty;
         case 13:
            this.owner.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs the two-argument selectors. Case 4 is the lookup with an explicit default, which is
    * returned instead of false when the symbol is unbound.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: {
            packages form = this.owner;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            packages form = this.owner;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            packages form = this.owner;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // The names are passed through untyped; the form stores them as a pair that $define later
         // turns into strings.
         case 8:
            this.owner.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.owner.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.owner.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument selectors. Each typed argument is cast in turn, and the first one that
    * fails is reported with its position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      packages form;
      Component component;
      String componentName;
      Object[] args;
      switch (method.selector) {
         case 9:
            this.owner.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            form = this.owner;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // True only when a handler ran to completion; the result is boxed for the runtime.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            form = this.owner;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only Boolean.FALSE counts as false. Any other value, including null or a
            // non-Boolean, becomes true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
