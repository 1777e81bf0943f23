/*
 * Declares an enumerator of schematic map layer features which, besides next, reset and getCount,
 * also accepts new entries through add.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSchematicMapLayerFeature extends Serializable {
   int IID34c3f6ba_0cc2_4d49_9cb7_2a4c91088e90 = 1;
   int xxDummy = 0;
   String IID = "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90";

   ISchematicMapLayerFeature next() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * add is the only member here that takes an argument, and, like the others, it may throw
    * IOException or AutomationException.
    */
   void add(ISchematicMapLayerFeature feature) throws IOException, AutomationException;
}
