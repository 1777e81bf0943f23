/*
 * Extends the route results contract with one extra read, getCompactDirections, which returns an
 * array of INACompactStreetDirections and, like every call here, may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteResults2
  extends com.esri.arcgis.networkanalyst.INAServerRouteResults, Serializable
{
  public static final int IIDbb06bb93_b9ae_4eb0_b7e2_da5ad39fa8ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab";

  public abstract INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException;
}
