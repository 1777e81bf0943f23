/*
 * Declares an enumerator of schematic element classes with next, reset and getCount, and each of
 * them may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSchematicElementClass extends Serializable {
   int IIDcd485b8c_4ba3_4780_be7a_a243dad01c73 = 1;
   int xxDummy = 0;
   /**
    * IEnumSchematicElementClassProxy uses this same string as a literal, so keep the two
    * identical.
    */
   String IID = "cd485b8c-4ba3-4780-be7a-a243dad01c73";

   ISchematicElementClass next() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;
}
