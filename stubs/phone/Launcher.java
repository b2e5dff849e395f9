// Stand-in for the phone: starts the app at the screen class named by its argument, shows the
// active screen as text, then taps the component named on each line of standard input.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class Launcher {
   private Launcher() {
   }

   public static void main(String[] args) throws Exception {
      Form.start(Class.forName(args[0]).asSubclass(Form.class));
      show(Form.getActiveForm());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String name = in.readLine(); name != null; name = in.readLine()) {
         Component tapped = null;
         for (Component component : Form.getActiveForm().getComponents()) {
            if (component.getComponentName().equals(name.trim())) {
               tapped = component;
            }
         }
         if (tapped == null) {
            System.out.println("There is no " + name.trim() + " on " + Form.getActiveForm().getComponentName() + ".");
            continue;
         }
         if (tapped instanceof Button) {
            ((Button) tapped).Click();
         }
         show(Form.getActiveForm());
      }
   }

   /**
    * The screen's title, then each component's name, type and properties.
    */
   private static void show(Form form) {
      System.out.println("== " + form.properties().get("Title") + " (" + form.getComponentName() + ") ==");
      for (Component component : form.getComponents()) {
         System.out.println(component.getComponentName() + " " + component.getClass().getSimpleName() + " " + component.properties());
      }
   }
}
