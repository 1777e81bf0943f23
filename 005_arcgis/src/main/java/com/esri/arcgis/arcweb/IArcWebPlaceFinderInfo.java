/*
 * Declares three read-only members: a data source string, an IEnumArcWebCountry and a type
 * enumeration of IEnumArcWebKeyValue, each of which can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebPlaceFinderInfo extends Serializable {
   String IID = "e69445e0-5642-4b20-9904-9755f56f82c4";
   int xxDummy = 0;
   int IIDe69445e0_5642_4b20_9904_9755f56f82c4 = 1;

   String getDataSource() throws IOException, AutomationException;

   IEnumArcWebCountry getEnumCountry() throws IOException, AutomationException;

   IEnumArcWebKeyValue getTypeEnum() throws IOException, AutomationException;
}
