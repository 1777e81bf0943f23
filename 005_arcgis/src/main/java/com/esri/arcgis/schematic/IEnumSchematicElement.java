/*
 * Declares an enumerator of schematic elements with next, reset and getCount, and each of them can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSchematicElement extends Serializable {
   int IID5bb1ffd8_fba8_441a_a369_2b28ab1e02f3 = 1;
   int xxDummy = 0;
   /**
    * IEnumSchematicElementProxy repeats this string as a literal, so both must change together.
    */
   String IID = "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3";

   ISchematicElement next() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;
}
