// Stand-in for the component runtime: a side menu.
package com.google.appinventor.components.runtime;

public class MakeroidSideMenuLayout extends VisibleComponent {
   public MakeroidSideMenuLayout(Component container) {
      super(container);
   }
}
