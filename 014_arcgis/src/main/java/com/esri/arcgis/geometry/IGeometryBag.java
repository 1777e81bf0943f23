/*
 * Extends IGeometry with one query, isLosslessExport, which answers yes or no. IGeometryBagProxy
 * carries that call to the underlying object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryBag extends IGeometry, Serializable
{
  public static final String IID = "b5b8cda0-9d24-11d3-810d-0080c75e8a71";
  public static final int IIDb5b8cda0_9d24_11d3_810d_0080c75e8a71 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isLosslessExport()
    throws IOException, AutomationException;
}
