// Stand-in for the component runtime's blocks runtime: setting and coercing properties, calling
// primitives, switching screens, and which form the blocks act on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * False: this is a built app, not the development host's companion.
    */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form the blocks act on.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * (open-another-screen name).
    */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Form.switchForm(args[0].toString());
         return Values.empty;
      }
   };

   /**
    * The module's body; its definitions are this class's static fields, so nothing is left to run.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * The active form becomes the one the blocks act on.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets a property of a component, or of the component of that name on the current form, to the
    * value coerced to the property's type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Component target = (Component) (component instanceof Symbol ? lookupInCurrentForm(component) : component);
      // Stored in a map here; App Inventor's runtime calls the component's property method
      // instead.
      target.properties().put(property.toString(), coerce(value, type, property + " of " + component));
      return Values.empty;
   }

   /**
    * Applies a primitive to its arguments, each coerced to its type.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar(), name.toString()));
      }
      return ((Procedure) procedure).applyN(coerced.toArray());
   }

   /**
    * The companion's way to make a component: at once, on the current form.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   private static Object lookupInCurrentForm(Object name) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   private static Object coerce(Object value, Object type, String what) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  // Any numeric text becomes a DFloNum here, so "5" gives 5.0, where App
                  // Inventor's runtime reads it as the integer 5.
                  return DFloNum.make(Double.parseDouble(value.toString()));
               } catch (NumberFormatException notANumber) {
                  // said below
               }
            }
            break;
         case "text":
            // A Boolean fails here, though App Inventor's runtime turns true and false into text.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " for " + what + " is not a " + type, "Invalid value");
   }
}
