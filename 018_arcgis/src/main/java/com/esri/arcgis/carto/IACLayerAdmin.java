/*
 * Declares a serializable contract with a single query, getXMLLayerInfo, which returns a String
 * and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACLayerAdmin extends Serializable 
{
   public static final int IID892dbd7b_6c2a_4456_aa7c_5cbd7cd5e595 = 1;

   static final int xxDummy  = 0;
   public static final String IID = "892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595";

   java.lang.String getXMLLayerInfo()           throws IOException,AutomationException;
}
