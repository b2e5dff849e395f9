// Stand-in replacement of the Scheme runtime: constructing objects and calling their methods by
// name, through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Invoke {
   /**
    * (make class-name arg ...): a new object of the named class, from the public constructor that
    * takes the arguments.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] fitted = fit(constructor, constructorArgs);
            if (fitted != null) {
               return call(() -> constructor.newInstance(fitted));
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /**
    * (invoke object method-name arg ...): calls the public method of that name that takes the
    * arguments.
    */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object object = args[0];
         Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : object.getClass().getMethods()) {
            // The first fitting method in getMethods order is taken, an order Java leaves
            // unspecified; Kawa picks the most specific method.
            Object[] fitted = method.getName().equals(args[1].toString()) ? fit(method, methodArgs) : null;
            if (fitted != null) {
               return call(() -> method.invoke(object, fitted));
            }
         }
         throw new NoSuchMethodException("no method " + args[1] + " of " + object.getClass().getName() + " takes "
               + Arrays.toString(methodArgs));
      }
   };

   private Invoke() {
   }

   /**
    * The arguments as the parameters take them, a symbol or other text given for a String as its
    * name; null where they do not fit.
    */
   private static Object[] fit(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] fitted = args.clone();
      for (int i = 0; i < args.length; i++) {
         if (types[i] == String.class && (args[i] instanceof Symbol || args[i] instanceof CharSequence)) {
            fitted[i] = args[i].toString();
         } else if (args[i] != null && !types[i].isInstance(args[i])) {
            return null;
         }
      }
      return fitted;
   }

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   /**
    * Runs a reflective call; a failure of the method itself is thrown as it is.
    */
   private static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
