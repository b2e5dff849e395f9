// Stand-in for the component runtime: a button, which a tap clicks.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
   /**
    * App Inventor's takes a ComponentContainer.
    */
   public Button(Component container) {
      super(container);
   }

   /**
    * A tap: raises this button's Click event.
    */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
