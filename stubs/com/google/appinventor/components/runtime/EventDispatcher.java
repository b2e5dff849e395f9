// Stand-in for the component runtime: delivers a component's events to the screens that asked for
// them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   // By full event name, such as Button1$Click.
   private static final Map<String, Set<HandlesEventDispatching>> DELEGATES = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      DELEGATES.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(dispatcher);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<HandlesEventDispatching> dispatchers = DELEGATES.get(makeFullEventName(componentName, eventName));
      if (dispatchers != null) {
         dispatchers.remove(dispatcher);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises a component's event: each screen registered for it gets dispatchEvent, then the
    * component's own screen gets dispatchGenericEvent, told whether no screen handled it. Returns
    * whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      String componentName = component.getComponentName();
      boolean handled = false;
      // A copy, since a screen may unregister while it is being asked.
      for (HandlesEventDispatching dispatcher : new ArrayList<>(DELEGATES.getOrDefault(makeFullEventName(componentName, eventName), Set.of()))) {
         // Asked without a canDispatchEvent check first, unlike App Inventor's dispatcher.
         if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }
      component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
