// Stand-in for the component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
   /**
    * App Inventor's takes a ComponentContainer.
    */
   public HorizontalArrangement(Component container) {
      super(container);
   }
}
