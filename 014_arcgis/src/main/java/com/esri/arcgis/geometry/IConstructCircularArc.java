/*
 * Declares the calls that build a circular arc from different sets of inputs. Every member returns
 * void and declares both IOException and AutomationException, so each caller must handle both. The
 * members fall into families by their leading parameters: two end points, a tangent segment, a
 * start point with a bearing, three points, two segments for fillets, and a center with a radius.
 * IConstructCircularArc2 extends this interface, and its proxy registers against the IID declared
 * here.
 */
package com.esri.arcgis.geometry;

public interface IConstructCircularArc extends java.io.Serializable {

  final static int xxDummy = 0;
  /**
   * IConstructCircularArc2Proxy passes this same string as the parent IID when it registers
   * IConstructCircularArc2, so the two must stay equal.
   */
  final static String IID = "91b6f492-c70a-11d0-8307-0000f8034032";
  final static int IID91b6f492_c70a_11d0_8307_0000f8034032 = 1;

  /**
   * Unlike the other end-point members, this one takes an extra isMinor flag after the radius.
   */
  public void constructEndPointsRadius(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double radius, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * This member and the next five all take from, to, ccw and one double. Only the method name
   * decides which measure that double is, so the compiler cannot catch a call to the wrong one.
   */
  public void constructEndPointsAngle(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructEndPointsArc(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inArcLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructEndPointsTangent(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inTangentLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructArcDistance(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inLineDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructChordDistance(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inLineDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentDistance(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double inLineDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The tangent members, down to constructTangentArcTangent, take a segment, then ccw before
   * atStart, then two doubles. constructTangentAndPoint has no ccw flag, and
   * constructTangentRadiusChordEx in IConstructCircularArc2 puts atStart first.
   */
  public void constructTangentRadiusArc(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inRadius, double inArcLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentRadiusChord(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inRadius, double inChordDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentRadiusTangent(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inRadius, double inTangentLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentRadiusAngle(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inRadius, double inAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentAngleArc(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inAngle, double inArcLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentAngleChord(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inAngle, double inChordDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentAngleTangent(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inAngle, double inTangentLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentChordArc(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inChordLength, double inLineDistanceArc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentChordTangent(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inChordLength, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentArcTangent(com.esri.arcgis.geometry.ISegment tangentSegment, boolean ccw, boolean atStart, double inLineDistanceArc, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The bearing members, down to constructBearingArcTangent, take a start point and startBearing,
   * then ccw and two doubles.
   */
  public void constructBearingRadiusAngle(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inRadius, double inAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingRadiusArc(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inRadius, double inLineDistanceArc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * This is the only bearing member with a trailing isMinor flag, so its parameter list is one
   * longer than those of its neighbours.
   */
  public void constructBearingRadiusChord(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inRadius, double inLineDistanceChord, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingRadiusTangent(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inRadius, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingAngleArc(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inAngle, double inLineDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingAngleChord(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inAngle, double inLineDistanceChord) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingAngleTangent(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inAngle, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingChordArc(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inLineDistanceChord, double inLineDistanceArc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingChordTangent(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inLineDistanceChord, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructBearingArcTangent(com.esri.arcgis.geometry.IPoint from, double startBearing, boolean ccw, double inLineDistanceArc, double inLineDistanceTangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The points come in the order from, to, thru, followed by the boolean arcUsesThruPoint.
   */
  public void constructThreePoints(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, com.esri.arcgis.geometry.IPoint thru, boolean arcUsesThruPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Both fillet members take two segments and an IPoint outPoint as the last argument. They differ
   * only in whether the third input is a point or a radius.
   */
  public void constructFilletPoint(com.esri.arcgis.geometry.ISegment segment1, com.esri.arcgis.geometry.ISegment segment2, com.esri.arcgis.geometry.IPoint inFilletDegeneratePoint, com.esri.arcgis.geometry.IPoint outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructFilletRadius(com.esri.arcgis.geometry.ISegment segment1, com.esri.arcgis.geometry.ISegment segment2, double inFilletRadius, com.esri.arcgis.geometry.IPoint outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The method is void, so any range it reports can come back only through the two double arrays
   * passed last.
   */
  public void queryFilletRadiusRange(com.esri.arcgis.geometry.ISegment segment1, com.esri.arcgis.geometry.ISegment segment2, com.esri.arcgis.geometry.IPoint inFilletDegeneratePoint, double[] minFilletRadius, double[] maxFilletRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructTangentAndPoint(com.esri.arcgis.geometry.ISegment tangentSegment, boolean atStart, com.esri.arcgis.geometry.IPoint through) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public void constructEndPointsChordHeight(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, boolean ccw, double chordHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Here ccw comes last, after center and radius, unlike the end-point members. This is the last
   * of 34 methods declared here. IConstructCircularArc2Proxy starts its own members at slot 37,
   * which equals 3 + 34, using the first slot of 3 that the Bezier proxy registers.
   */
  public void constructCircle(com.esri.arcgis.geometry.IPoint center, double radius, boolean ccw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
