/*
 * Declares bulk operations that move whole Java arrays of geometries, points, point structures,
 * segments, lines and rings between the caller and a geometry object in one call. Every method
 * takes the object it works on as its first argument. Every method returns nothing except
 * constructBuffers, which returns an enumerator of geometries. The query, get and densify methods
 * receive a two-level array to hold what they produce. The add, set, insert and replace methods
 * take a plain array of elements.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryBridge extends Serializable
{
  /**
   * IGeometryBridge2Proxy names this identifier as its parent when it registers.
   */
  public static final String IID = "518cba93-621e-476a-824d-26a104a42902";
  public static final int IID518cba93_621e_476a_824d_26a104a42902 = 1;
  public static final int xxDummy = 0;

  /**
   * Because the method returns nothing, results can reach the caller only through the geometries
   * array. The same holds for the other query and get methods below.
   */
  public abstract void queryGeometries(IGeometryCollection geometryCollection, int index, IGeometry[][] geometries)
    throws IOException, AutomationException;

  public abstract void addGeometries(IGeometryCollection geometryCollection, IGeometry[] geometries)
    throws IOException, AutomationException;

  public abstract void insertGeometries(IGeometryCollection geometryCollection, int index, IGeometry[] geometries)
    throws IOException, AutomationException;

  public abstract void setGeometries(IGeometryCollection geometryCollection, IGeometry[] geometries)
    throws IOException, AutomationException;

  public abstract void queryPoints(IPointCollection4 pointCollection, int index, IPoint[][] points)
    throws IOException, AutomationException;

  public abstract void insertPoints(IPointCollection4 pointCollection, int index, IPoint[] points)
    throws IOException, AutomationException;

  public abstract void addPoints(IPointCollection4 pointCollection, IPoint[] points)
    throws IOException, AutomationException;

  public abstract void setPoints(IPointCollection4 pointCollection, IPoint[] points)
    throws IOException, AutomationException;

  public abstract void getPoints(IPointCollection4 pointCollection, int index, IPoint[][] points)
    throws IOException, AutomationException;

  /**
   * Takes a removeCount as well as an index, the same shape that replaceSegments uses.
   */
  public abstract void replacePoints(IPointCollection4 pointCollection, int index, int removeCount, IPoint[] points)
    throws IOException, AutomationException;

  public abstract void addWKSPointZs(IPointCollection4 pointCollection, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException;

  public abstract void setWKSPointZs(IPointCollection4 pointCollection, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException;

  public abstract void queryWKSPointZs(IPointCollection4 pointCollection, int index, _WKSPointZ[][] pointStructures)
    throws IOException, AutomationException;

  public abstract void insertWKSPointZs(IPointCollection4 pointCollection, int index, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException;

  public abstract void querySegments(ISegmentCollection segmentCollection, int index, ISegment[][] segments)
    throws IOException, AutomationException;

  public abstract void addSegments(ISegmentCollection segmentCollection, ISegment[] segments)
    throws IOException, AutomationException;

  public abstract void insertSegments(ISegmentCollection segmentCollection, int index, ISegment[] segments)
    throws IOException, AutomationException;

  public abstract void replaceSegments(ISegmentCollection segmentCollection, int index, int removeCount, ISegment[] segments)
    throws IOException, AutomationException;

  public abstract void setSegments(ISegmentCollection segmentCollection, ISegment[] segments)
    throws IOException, AutomationException;

  /**
   * With no return value, densify can hand back lines only through the lineCount and lines arrays.
   */
  public abstract void densify(ISegment segment, double tolerance, int[] lineCount, ILine[][] lines)
    throws IOException, AutomationException;

  /**
   * The only method here with a return value: a Java array of distances goes in, and an enumerator
   * of geometries comes out.
   */
  public abstract IEnumGeometry constructBuffers(ITopologicalOperator2 topologicalOperator, double[] distances)
    throws IOException, AutomationException;

  /**
   * queryBeginningRings is driven by a count and queryFollowingRings by an outer ring; both answer
   * through the two-level rings array.
   */
  public abstract void queryBeginningRings(IMultiPatch multiPatch, int count, IRing[][] rings)
    throws IOException, AutomationException;

  public abstract void queryFollowingRings(IMultiPatch multiPatch, IRing outerRing, IRing[][] rings)
    throws IOException, AutomationException;
}
