// Stand-in replacement of the Scheme runtime: object:member, a member of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public final class GetNamedPart {
   /**
    * Applied to an object and a member's name, gives the procedure that calls that member of the
    * object with the arguments it is given.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         Object member = args[1];
         // Here the member is always called as a method; Kawa's object:member also reads a public
         // field.
         return new Procedure() {
            @Override
            public Object applyN(Object[] memberArgs) throws Throwable {
               Object[] invokeArgs = new Object[memberArgs.length + 2];
               invokeArgs[0] = object;
               invokeArgs[1] = member;
               System.arraycopy(memberArgs, 0, invokeArgs, 2, memberArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };

   private GetNamedPart() {
   }
}
