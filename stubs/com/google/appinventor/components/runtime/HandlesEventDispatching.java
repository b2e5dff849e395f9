// Stand-in for the component runtime: what events are delegated to, a screen.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, missing here.
 */
public interface HandlesEventDispatching {
   /**
    * Runs this screen's handler of the component's event; true when one ran to its end.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs this screen's handler of that event for any component of its type, where it has one.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
