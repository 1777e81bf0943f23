/*
 * Declares a curve-construction contract that adds Bezier approximation of a polycurve to
 * IConstructCurve, and IConstructCurve2Proxy implements it by forwarding the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConstructCurve2 extends IConstructCurve, java.io.Serializable
{
  public static final int IID4a877e3c_ba67_4f78_b1ef_a728c968d787 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a877e3c-ba67-4f78-b1ef-a728c968d787";

  /**
   * maxDistance and smoothClosedParts are typed Object so callers may pass null, which the proxy
   * replaces before sending.
   */
  public abstract void approximateByBeziers(com.esri.arcgis.geometry.IPolycurve inCurve, Object maxDistance, Object smoothClosedParts)
    throws IOException, AutomationException;
}
