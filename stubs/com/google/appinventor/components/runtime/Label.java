// Stand-in for the component runtime: a text label.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
   /**
    * App Inventor's takes a ComponentContainer.
    */
   public Label(Component container) {
      super(container);
   }
}
