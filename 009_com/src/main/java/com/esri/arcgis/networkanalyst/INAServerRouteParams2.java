/*
 * Adds the compact-directions switch to the route parameters, with the same pair of names that
 * INAServerClosestFacilityParams2Proxy forwards on the closest-facility side.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteParams2
  extends INAServerRouteParams, Serializable
{
  public static final int IIDd81e5aca_bf78_49b2_b9bf_6a2ffeac4045 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045";

  public abstract void setReturnCompactDirections(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isReturnCompactDirections()
    throws IOException, AutomationException;
}
