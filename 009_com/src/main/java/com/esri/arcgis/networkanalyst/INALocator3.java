/*
 * Extends INALocator2 with range queries by geometry or by row. It adds a flag for excluding
 * restricted elements, together with cacheRestrictedElements, which takes an INAContext. It also
 * adds Ex forms of the point and row location queries, each with an extra int argument. As in
 * INALocator, every query returns void and fills arrays that the caller passes in.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocator3
  extends INALocator2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID1393d8a1_aa97_3291_a841_97f60cf5e0ba = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1393d8a1-aa97-3291-a841-97f60cf5e0ba";

  /**
   * The result comes back through the INALocationRanges array. Its element can then be read with
   * the junction and edge-range count and query methods.
   */
  public abstract void queryLocationRangesByGeometry(com.esri.arcgis.geometry.IGeometry parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2)
    throws IOException, AutomationException;

  public abstract void queryLocationRangesByRow(com.esri.arcgis.geodatabase.IRow parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2)
    throws IOException, AutomationException;

  public abstract void setExcludeRestrictedElements(boolean parameter1)
    throws IOException, AutomationException;

  public abstract boolean isExcludeRestrictedElements()
    throws IOException, AutomationException;

  public abstract void cacheRestrictedElements(com.esri.arcgis.networkanalyst.INAContext parameter1)
    throws IOException, AutomationException;

  /**
   * Gives the same outputs as queryLocationByPoint in INALocator, with an extra int in second
   * position; the three arrays follow in the same order.
   */
  public abstract void queryLocationByPointEx(com.esri.arcgis.geometry.IPoint parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, com.esri.arcgis.geometry.IPoint[] parameter4, double[] parameter5)
    throws IOException, AutomationException;

  public abstract void queryLocationByRowEx(com.esri.arcgis.geodatabase.IRow parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, double[] parameter4)
    throws IOException, AutomationException;
}
