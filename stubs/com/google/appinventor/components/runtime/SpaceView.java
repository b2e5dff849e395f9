// Stand-in for the component runtime: an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends VisibleComponent {
   public SpaceView(Component container) {
      super(container);
   }
}
