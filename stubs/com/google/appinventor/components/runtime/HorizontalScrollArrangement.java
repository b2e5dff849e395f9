// Stand-in for the component runtime: a scrolling row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends VisibleComponent {
   /**
    * App Inventor's takes a ComponentContainer.
    */
   public HorizontalScrollArrangement(Component container) {
      super(container);
   }
}
