/*
 * Declares one operation that triangulates a polygon. It returns the resulting multipatch through
 * a caller-supplied array and reports success as a boolean.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinePolygonHelper
  extends Serializable
{
  public static final int IIDc7ac18fb_782e_47f1_a9bc_cf7953dda963 = 1;
  static final int xxDummy = 0;
  public static final String IID = "c7ac18fb-782e-47f1-a9bc-cf7953dda963";
  public abstract boolean triangulate(IPolygon polygon, IMultiPatch[] outMultiPatch)
    throws IOException, AutomationException;
}
