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
            if (accepts(constructor, constructorArgs)) {
               return call(() -> constructor.newInstance(constructorArgs));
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
            if (method.getName().equals(args[1].toString()) && accepts(method, methodArgs)) {
               return call(() -> method.invoke(object, methodArgs));
            }
         }
         throw new NoSuchMethodException("no method " + args[1] + " of " + object.getClass().getName() + " takes "
               + Arrays.toString(methodArgs));
      }
   };

   private Invoke() {
   }

   /**
    * Whether the arguments fit the parameters; a symbol given for a text parameter is turned into
    * its name in place.
    */
   private static boolean accepts(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         if (types[i] == String.class && (args[i] instanceof Symbol || args[i] instanceof CharSequence)) {
            args[i] = args[i].toString();
         } else if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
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
