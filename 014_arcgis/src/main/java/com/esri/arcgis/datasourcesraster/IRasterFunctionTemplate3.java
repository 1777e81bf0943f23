/*
 * Adds JSON conversion to the version-2 template. It can serialize the template to a JSON object
 * and rebuild it from one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionTemplate3 extends IRasterFunctionTemplate2, Serializable {
   int xxDummy = 0;
   String IID = "a4d65f9b-2ace-4089-941d-eb9ade49a29b";
   int IIDa4d65f9b_2ace_4089_941d_eb9ade49a29b = 1;

   IJSONObject toJSON() throws IOException, AutomationException;

   /**
    * Restoring from JSON takes a mapper argument in addition to the JSON object. Serializing with
    * toJSON needs no such argument.
    */
   void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException;
}
