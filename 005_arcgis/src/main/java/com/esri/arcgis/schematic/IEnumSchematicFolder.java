/*
 * Declares an enumerator of schematic folders with next, reset and getCount, and each of them can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSchematicFolder extends Serializable {
   int IIDc2a1af7f_3c8c_4764_b597_44e23bb31944 = 1;
   int xxDummy = 0;
   /**
    * IEnumSchematicFolderProxy repeats this string as a literal, so the two must change together.
    */
   String IID = "c2a1af7f-3c8c-4764-b597-44e23bb31944";

   ISchematicFolder next() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;
}
