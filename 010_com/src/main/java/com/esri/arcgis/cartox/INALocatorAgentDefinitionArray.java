/*
 * Index-based list contract over INALocatorAgentDefinition objects, offering a count, reading an
 * element by position, removing one or all, appending, and inserting at a position.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorAgentDefinitionArray extends Serializable {
   static final int IIDff69fb44_46e7_4477_9fd9_5e2259e6d4e3 = 1;
   static final int xxDummy = 0;
   static final String IID = "ff69fb44-46e7-4477-9fd9-5e2259e6d4e3";

   int getCount() throws IOException, AutomationException;

   INALocatorAgentDefinition getElement(int index) throws IOException, AutomationException;

   void remove(int index) throws IOException, AutomationException;

   void removeAll() throws IOException, AutomationException;

   void add(INALocatorAgentDefinition naLocatorAgentDefinition) throws IOException, AutomationException;

   /**
    * Takes the position first and the definition second, the same order in which the proxy passes
    * them on.
    */
   void insert(int index, INALocatorAgentDefinition naLocatorAgentDefinition) throws IOException, AutomationException;
}
