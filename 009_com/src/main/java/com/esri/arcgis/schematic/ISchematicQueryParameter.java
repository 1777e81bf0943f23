/*
 * Declares a named schematic query parameter with a textual flag, each readable and writable.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicQueryParameter extends Serializable {
   static final int IID726e0ca8_cadc_480c_be9d_a7c1a5d350a5 = 1;
   static final int xxDummy = 0;
   static final String IID = "726e0ca8-cadc-480c-be9d-a7c1a5d350a5";

   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   boolean isTextual() throws IOException, AutomationException;

   void setTextual(boolean textual) throws IOException, AutomationException;
}
