// Stand-in for the component runtime: a web page view; it shows no page here, it keeps its HomeUrl.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
   /**
    * App Inventor's takes a ComponentContainer.
    */
   public WebViewer(Component container) {
      super(container);
   }
}
