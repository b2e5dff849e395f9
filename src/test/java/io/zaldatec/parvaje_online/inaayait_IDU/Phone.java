/*
 * Helpers that act as the user on the app's screens: find a component of a screen by name, tap a
 * button of the active screen, read properties and component names, and capture the text an action
 * prints; the screen must already be started and defined, since every lookup reads
 * Form.getComponents.
 */
package io.zaldatec.parvaje_online.inaayait_IDU;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

/**
 * What the tests do as the phone and its user: tap a component of the active screen, and read what
 * the screen shows.
 */
final class Phone {
   interface Action {
      void run() throws Throwable;
   }

   private Phone() {
   }

   static Component component(Form screen, String name) {
      // Throws NoSuchElementException when no component has the name; with duplicate names the
      // first one added wins.
      return screen.getComponents().stream().filter(c -> c.getComponentName().equals(name)).findFirst().orElseThrow();
   }

   /**
    * A component of this name that is not a Button fails with ClassCastException.
    */
   static void tap(String name) {
      ((Button) component(Form.getActiveForm(), name)).Click();
   }

   static Object property(Form screen, String name, String property) {
      return component(screen, name).properties().get(property);
   }

   static List<String> names(Form screen) {
      return screen.getComponents().stream().map(Component::getComponentName).collect(Collectors.toList());
   }

   /**
    * What the action shows as text (the alerts); the stack traces it writes on standard error are
    * dropped.
    */
   static String shown(Action action) throws Throwable {
      PrintStream out = System.out;
      PrintStream err = System.err;
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      System.setOut(new PrintStream(text, true));
      System.setErr(new PrintStream(new ByteArrayOutputStream()));
      try {
         action.run();
      } finally {
         System.setOut(out);
         System.setErr(err);
      }
      // Reached only when the action returns normally; a thrown error passes on, after the streams
      // are restored, and the captured text is lost.
      return text.toString();
   }
}
