/*
 * Declares one operation that takes an original geometry and two edited versions of it and returns
 * a single merged IGeometry; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructMerge extends Serializable
{
  public static final int IID3313dab7_edad_46e0_87b9_c332ec64c5b3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "3313dab7-edad-46e0-87b9-c332ec64c5b3";

  public abstract IGeometry mergeGeometries(IGeometry original, IGeometry edit1, IGeometry edit2)
    throws IOException, AutomationException;
}
