// Stand-in for the component runtime: hands an error on to the development host; here there is
// none, so it is written to standard error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      // App Inventor's queues it for companions.
      System.err.println("[error] " + error);
   }
}
