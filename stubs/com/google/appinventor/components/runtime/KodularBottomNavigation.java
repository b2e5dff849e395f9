// Stand-in for the component runtime: a bottom navigation bar.
package com.google.appinventor.components.runtime;

public class KodularBottomNavigation extends VisibleComponent {
   public KodularBottomNavigation(Component container) {
      super(container);
   }
}
