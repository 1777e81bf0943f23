/*
 * Declares an enumerator of schematic element associations, offering next, reset and getCount, and
 * each of them can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSchematicElementAssociation extends Serializable {
   int IID5de5701d_02d9_4c0d_babc_5b2fd9fe3737 = 1;
   int xxDummy = 0;
   /**
    * IEnumSchematicElementAssociationProxy hard-codes the same string, so the two must stay equal.
    */
   String IID = "5de5701d-02d9-4c0d-babc-5b2fd9fe3737";

   ISchematicElementAssociation next() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;
}
