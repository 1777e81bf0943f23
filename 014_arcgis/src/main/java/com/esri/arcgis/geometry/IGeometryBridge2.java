/*
 * Extends IGeometryBridge with add, set, query and insert operations for _WKSPoint structures,
 * alongside the parent's _WKSPointZ ones, plus two ways to split curves and segments. As in the
 * parent, the query method takes a two-level array for its output.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryBridge2 extends IGeometryBridge, Serializable
{
  public static final String IID = "a83caa20-47e4-4a10-aa4c-bb2a25fe7108";
  public static final int IIDa83caa20_47e4_4a10_aa4c_bb2a25fe7108 = 1;
  public static final int xxDummy = 0;

  public abstract void addWKSPoints(IPointCollection4 pointCollection, _WKSPoint[] pointStructures)
    throws IOException, AutomationException;

  public abstract void setWKSPoints(IPointCollection4 pointCollection, _WKSPoint[] pointStructures)
    throws IOException, AutomationException;

  public abstract void queryWKSPoints(IPointCollection4 pointCollection, int index, _WKSPoint[][] pointStructures)
    throws IOException, AutomationException;

  public abstract void insertWKSPoints(IPointCollection4 pointCollection, int index, _WKSPoint[] pointStructures)
    throws IOException, AutomationException;

  /**
   * The only method added here that returns something: the split results come back as an
   * enumerator, with asRatios and createParts passed in as flags.
   */
  public abstract IEnumSplitPoint splitAtDistances(IPolycurve2 polyCurve, double[] distances, boolean asRatios, boolean createParts)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the split count and the segments can come back only through
   * numSplitSegments and splitSegments.
   */
  public abstract void splitDivideLength(ISegment segment, double offset, double length, boolean asRatio, int[] numSplitSegments, ISegment[][] splitSegments)
    throws IOException, AutomationException;
}
