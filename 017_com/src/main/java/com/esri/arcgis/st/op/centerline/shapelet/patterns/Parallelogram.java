/*
 * Recognizes a parallelogram by one shapelet pattern and builds its centerline. For a partial
 * region it defers to Rectangle's centerline with isPartial true. Otherwise it takes four
 * consecutive path points starting at the matched token's position, wrapping around the list. It
 * then runs a line from corner A through the centroid to the opposite corner C. Between those
 * points it inserts, when one exists, the midpoint between a corner and its projection onto a
 * nearby side.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.arcgis.st.op.centerline.shapelet.processor.ShapeProcessorUtil;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;

import java.util.List;

public class Parallelogram extends PatternMatcher {
  public final static SimpleShapeType type = SimpleShapeType.PARALLELOGRAM;
  // Shapelet patterns for defining parallelogram shape
  public final static String[] patterns = { 
    "p=90p60,0p60,90p60,0p60;t=0"
  };
  
  public static boolean match(Shapelet shapelet,boolean isStrict) {
    return match(patterns, shapelet,isStrict);
  }
  
  public static ShapeletMatchResult matchResult(Shapelet shapelet,boolean isStrict) {
    return matchResult(type, patterns, shapelet,isStrict);
  }
  
  public static List<CenterPoint> computeCenterline(ShapeletToken startToken, List<Point> pathPoints, 
      Point centroid, boolean isPartial) {
    if (isPartial) {
      return Rectangle.computeCenterline(startToken, pathPoints, centroid,true);
    } else {
      int nPoints = pathPoints.size();
      // The position set on the token during matching is used as an index into pathPoints. The
      // modulo wraps it: with 4 points and start 2, A, B, C and D are points 2, 3, 0 and 1.
      int startIndex = startToken.getPosition();
      Point ptA = pathPoints.get(startIndex % nPoints);
      Point ptB = pathPoints.get((startIndex + 1) % nPoints);
      Point ptC = pathPoints.get((startIndex + 2) % nPoints);
      Point ptD = pathPoints.get((startIndex + 3) % nPoints);
      // Squared lengths are enough for comparing sides, so no square root is taken.
      double edgeLengthAB = Point.sqrDistance2D(ptA, ptB);
      double edgeLengthAD = Point.sqrDistance2D(ptA, ptD);
      CenterPoint startPoint = new CenterPoint(ptA);
      CenterPoint midPoint = new CenterPoint(centroid);
      CenterPoint endPoint = new CenterPoint(ptC);
      CenterPoint prevMidPoint, nextMidPoint;
      // The centerline runs A, optional midpoint, centroid, optional midpoint, C. Which corner is
      // projected onto which side depends on which side is longer.
      if (edgeLengthAB > edgeLengthAD) {
        // When AB is the longer side, D is projected onto A–B after A, and B is projected onto C–D
        // before C.
        prevMidPoint = calculateCenterPoint(ptD, ptA, ptB);
        nextMidPoint = calculateCenterPoint(ptB, ptC, ptD);
      } else {
        // When AD is longer or equal, B is projected onto A–D, and D onto B–C.
        prevMidPoint = calculateCenterPoint(ptB, ptA, ptD);
        nextMidPoint = calculateCenterPoint(ptD, ptB, ptC);
      }
      CenterSegment result= new CenterSegment();
      result.addPoint(startPoint);
      // A missing projection is simply left out, so the line has fewer points.
      if(prevMidPoint != null) {
        result.addPoint(prevMidPoint);
      }
      result.addPoint(midPoint);
      if(nextMidPoint != null) {
        result.addPoint(nextMidPoint);
      }
      result.addPoint(endPoint);
      return result.getPoints();
    }
  }
  
  private static CenterPoint calculateCenterPoint(Point refPoint, Point startPoint, Point endPoint) {
    // Returns the midpoint of the reference point and its projection. For example, reference (0,0)
    // and projection (4,2) give (2,1). Both points are kept as closest points.
    Point2D projectionPt = ShapeProcessorUtil.getProjectionPointOnSegment(refPoint, startPoint, endPoint);
    if(projectionPt!= null) {
      CenterPoint result = new CenterPoint();
      result.addClosestPoint(refPoint);
      // A separate Point is made before projectionPt is changed in place below, so the stored
      // closest point keeps the projected location.
      result.addClosestPoint(new Point(projectionPt));
      projectionPt.add(refPoint.getXY());
      projectionPt.div(2);
      result.setPointXY(projectionPt);
      return result;
    }
    return null;
  }
}
