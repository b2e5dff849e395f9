// Stand-in replacement of the Scheme runtime: the body behind a module's procedures. A subclass
// (a frame) routes each ModuleMethod by its selector: matchN checks and stores the arguments,
// applyN runs the body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /**
    * The result of a match for a selector this body has no case for: no argument is flagged.
    */
   static final int NO_CASE = -786432;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_CASE;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_CASE;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_CASE;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_CASE;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noCase(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noCase(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noCase(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noCase(method);
   }

   /**
    * Ends a module's run: the consumer is put back, then a failure of the run is thrown on.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         // Checked throwables are thrown as they are; Kawa's runCleanup wraps them in a
         // WrappedException.
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   private static IllegalStateException noCase(ModuleMethod method) {
      return new IllegalStateException("no body for selector " + method.selector);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
