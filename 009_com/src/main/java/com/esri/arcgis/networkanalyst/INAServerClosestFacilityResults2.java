/*
 * Adds getCompactDirections, which returns INACompactStreetDirections entries in an array, the
 * output named by the ReturnCompactDirections switch of the closest-facility parameters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityResults2
  extends INAServerClosestFacilityResults, Serializable
{
  public static final int IID11863db3_50ed_4623_8e29_3e809300e9e4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11863db3-50ed-4623-8e29-3e809300e9e4";

  public abstract INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException;
}
