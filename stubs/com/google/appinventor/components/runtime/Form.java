// Stand-in for the component runtime: a screen of the app. It knows which screen is active, and
// switching to a screen by name makes that screen's class, in the active screen's package, the
// active screen and defines it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, HandlesEventDispatching {
   private static Form activeForm;

   final List<Component> components = new ArrayList<>();
   private final Map<String, Object> properties = new LinkedHashMap<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Shows a new screen of this class, as the phone does: it becomes the active screen and is
    * defined.
    */
   public static Form start(Class<? extends Form> screen) throws ReflectiveOperationException {
      Form form = screen.getDeclaredConstructor().newInstance();
      activeForm = form;
      // App Inventor's Form is an Android Activity whose creation runs $define; here the screen is
      // made by reflection and defined within this call.
      form.$define();
      return form;
   }

   /**
    * Switches to the screen of this name; the app has no screen whose class is not in the
    * active screen's package.
    */
   public static void switchForm(String screenName) throws ReflectiveOperationException {
      Class<?> screen;
      try {
         screen = Class.forName(activeForm.getClass().getPackageName() + "." + screenName);
      } catch (ClassNotFoundException e) {
         screen = Object.class;
      }
      if (!Form.class.isAssignableFrom(screen)) {
         throw new YailRuntimeError("Screen not found: " + screenName, "Error");
      }
      // The new screen is active and defined when this returns, whereas App Inventor's switchForm
      // asks Android to start the next screen's activity.
      start(screen.asSubclass(Form.class));
   }

   /**
    * Creates the screen's components and sets their properties.
    */
   public abstract void $define();

   /**
    * Runs the component's Initialize(), where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Raises this screen's PermissionDenied event; where nothing handles it, the denial is shown.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, false, functionName + " of " + component.getComponentName() + " needs the permission "
               + permissionName, "Permission Denied", "OK");
      }
   }

   public List<Component> getComponents() {
      return components;
   }

   /**
    * A screen's name is its class's, as its blocks name it.
    */
   @Override
   public String getComponentName() {
      return getClass().getSimpleName();
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public Map<String, Object> properties() {
      return properties;
   }
}
