/*
 * Declares a string value interface with a getter and setter, plus the identifier string that its
 * proxy registers under.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPStringHidden extends Serializable {
   String IID = "792440f2-d661-4128-8ded-ac32a2219991";
   int IID792440f2_d661_4128_8ded_ac32a2219991 = 1;
   int xxDummy = 0;

   String getValue() throws IOException, AutomationException;

   void setValue(String value) throws IOException, AutomationException;
}
