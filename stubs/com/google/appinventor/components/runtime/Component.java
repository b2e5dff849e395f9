// Stand-in for the component runtime: what every part of a screen is, the screen included. A
// component is a bag of properties; there is no Android and no drawing.
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
   String getComponentName();

   /**
    * The screen this component is on.
    */
   Form getForm();

   /**
    * The properties set on this component, by name, in the order they were first set.
    */
   Map<String, Object> properties();
}
