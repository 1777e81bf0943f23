/*
 * Java view of the ICurve3 interface: the whole ICurve2 contract plus one search whose results
 * come back through caller-supplied arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve3 extends ICurve2, Serializable
{
  public abstract void queryPointsAndDistances(int extension, double searchRadius, IPoint inPoint, boolean asRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  public static final int IIDea7ab50b_1a9d_11d6_9fa9_00c04f6bdf0d = 1;
  /**
   * ICurve3Proxy passes this same string to its constructors and to InterfaceDesc.
   */
  public static final String IID = "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d";
}
