// Stand-in for the component runtime: the part of every component placed on a screen. It is made
// in its container and keeps its name and the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class VisibleComponent implements Component {
   private final Form form;
   /**
    * App Inventor's components keep no such map; each property is set through its own method.
    */
   private final Map<String, Object> properties = new LinkedHashMap<>();
   private String name;

   protected VisibleComponent(Component container) {
      form = container.getForm();
      form.components.add(this);
   }

   public void setComponentName(String name) {
      this.name = name;
   }

   @Override
   public String getComponentName() {
      return name;
   }

   @Override
   public Form getForm() {
      return form;
   }

   @Override
   public Map<String, Object> properties() {
      return properties;
   }
}
