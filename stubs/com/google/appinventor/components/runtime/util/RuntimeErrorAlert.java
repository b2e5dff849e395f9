// Stand-in for the component runtime: the alert that shows an error; here it is shown as text.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
      // App Inventor's shows a dialog.
      System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
   }
}
