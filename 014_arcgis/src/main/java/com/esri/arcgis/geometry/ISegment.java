/*
 * Declares the calls a segment offers beyond ICurve, which it extends. These cover reading and
 * writing endpoint attributes, per-attribute vertex values selected by an int attributeType,
 * splitting, densifying, curvature and intersection queries, and point and envelope reads into
 * _WKSPoint and _WKSEnvelope structures. Most methods return void, so most results come back
 * through array or structure parameters instead of return values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._esriPointAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegment extends ICurve, Serializable
{
  public static final int IIDf2c4f0de_c5ae_11d0_8307_0000f8034032 = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string a proxy passes to its base to bind to this interface.
   */
  public static final String IID = "f2c4f0de-c5ae-11d0-8307-0000f8034032";

  /**
   * putAttributes takes the same four parameters in the same order, so values read here can be
   * handed straight to it.
   */
  public abstract void queryAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2)
    throws IOException, AutomationException;

  public abstract void putAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2)
    throws IOException, AutomationException;

  /**
   * A getter and setter pair for one attributeType; the int selects which vertex attribute is
   * meant.
   */
  public abstract boolean isVertexAttributeAware(int attributeType)
    throws IOException, AutomationException;

  public abstract void setVertexAttributeAware(int attributeType, boolean aware)
    throws IOException, AutomationException;

  /**
   * Void return: both answers reach the caller only through result1 and result2.
   */
  public abstract void hasVertexAttributes(int attributeType, boolean[] result1, boolean[] result2)
    throws IOException, AutomationException;

  public abstract int vertexAttributeOn(int attributeType, double value)
    throws IOException, AutomationException;

  /**
   * The counterpart of putVertexAttributes below: two values per attributeType, returned through
   * values1 and values2 because the method is void.
   */
  public abstract void queryVertexAttributes(int attributeType, double[] values1, double[] values2)
    throws IOException, AutomationException;

  public abstract void putVertexAttributes(int attributeType, double value1, double value2)
    throws IOException, AutomationException;

  public abstract double getVertexAttributeAtDistance(int attributeType, double distance, boolean asRatio)
    throws IOException, AutomationException;

  public abstract double getDistanceAtVertexAttribute(int attributeType, double value, boolean flag)
    throws IOException, AutomationException;

  /**
   * The two halves come back in segments1 and segments2, the same holder shape that
   * splitAtDistance uses.
   */
  public abstract void splitAtVertexAttribute(int attributeType, double value, ISegment[] segments1, ISegment[] segments2)
    throws IOException, AutomationException;

  public abstract void getPointsAtVertexAttribute(int attributeType, double value1, double value2, IPointCollection[] points)
    throws IOException, AutomationException;

  public abstract void getSubSegmentBetweenVertexAttributes(int attributeType, double value1, double value2, ISegment[] subSegment)
    throws IOException, AutomationException;

  public abstract void interpolateVertexAttributes(double distance, boolean asRatio, IPoint point)
    throws IOException, AutomationException;

  public abstract void synchronizeEmptyAttributes(ISegment segment)
    throws IOException, AutomationException;

  /**
   * curvature receives its value through a one-element array, while line is an existing ILine
   * object passed in for the call to use.
   */
  public abstract void queryCurvature(double distance, boolean asRatio, double[] curvature, ILine line)
    throws IOException, AutomationException;

  public abstract int returnTurnDirection(ISegment segment)
    throws IOException, AutomationException;

  /**
   * Results are reported through four arrays, two double and two int, because the method is void.
   */
  public abstract void envelopeIntersection(IEnvelope envelope, boolean flag, double[] values1, double[] values2, int[] results1, int[] results2)
    throws IOException, AutomationException;

  public abstract void queryAreaCorrection(double[] correction)
    throws IOException, AutomationException;

  public abstract void queryCentroidCorrection(double[] values1, double[] values2, double[] values3)
    throws IOException, AutomationException;

  public abstract void queryWKSEnvelope(_WKSEnvelope envelope)
    throws IOException, AutomationException;

  /**
   * Returns a count, while flags carries additional boolean output.
   */
  public abstract int horizontalIntersectionCount(_WKSPoint point, boolean[] flags)
    throws IOException, AutomationException;

  public abstract void splitAtDistance(double distance, boolean asRatio, ISegment[] segments1, ISegment[] segments2)
    throws IOException, AutomationException;

  public abstract void splitDivideLength(double value1, double value2, boolean asRatio, int[] count, ISegment segments)
    throws IOException, AutomationException;

  /**
   * count and lines are arrays the call can write.
   */
  public abstract void densify(int maxCount, double value, int[] count, ILine[] lines)
    throws IOException, AutomationException;

  public abstract void maxDistanceFromLine(_WKSPoint point1, _WKSPoint point2, double value1, double value2, double value3, double[] results1, double[] results2, _WKSPoint point3)
    throws IOException, AutomationException;

  public abstract void convertDistanceMeasureToRatio(double distance, double[] ratio)
    throws IOException, AutomationException;

  /**
   * queryWKSFromPoint and queryWKSToPoint take a caller-supplied _WKSPoint and return nothing, so
   * that structure is the only channel for the point.
   */
  public abstract void queryWKSFromPoint(_WKSPoint point)
    throws IOException, AutomationException;

  public abstract void queryWKSToPoint(_WKSPoint point)
    throws IOException, AutomationException;

  public abstract void geographicShift(double value)
    throws IOException, AutomationException;
}
