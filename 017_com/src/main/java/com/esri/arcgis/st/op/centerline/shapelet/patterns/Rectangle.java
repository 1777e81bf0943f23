/*
 * Defines a rectangle by two shapelet patterns and adds two geometric helpers.
 * computeBranchEndPoint locates a point along the ring between its two detected peaks.
 * computeCenterline builds a three-point line: from the midpoint of side AB, through the centroid,
 * to the midpoint of side CD.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.arcgis.st.op.centerline.shapelet.processor.ShapeProcessorUtil;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class Rectangle extends PatternMatcher {
  public final static SimpleShapeType type = SimpleShapeType.RECTANGLE;
  // Shapelet patterns for defining rectangle shape
  public final static String[] patterns = { 
    "p=90t25,90t25,90t25,90t25;t=0",
    "p=90t25,10*,90t25,10*,90t25,10*,90t25;t=10"
  };
  
  public static boolean match(Shapelet shapelet,boolean isStrict) {
    return match(patterns, shapelet,isStrict);
  }
  
  public static ShapeletMatchResult matchResult(Shapelet shapelet,boolean isStrict) {
    return matchResult(type, patterns, shapelet,isStrict);
  }
  
  public static Point computeBranchEndPoint(List<Point>ringPoints) {
    Shapelet shapelet = Shapelet.build(ringPoints,2,4,false);
    // Any peak count other than exactly two gives null.
    List<Integer> peakPositions = shapelet.findPeakPositions(45,true);
    if(peakPositions.size() != 2) return null;
    int startPointIndex = peakPositions.get(0);
    int endPointIndex = peakPositions.get(1);
    // subList excludes its end index, so the +1 keeps the second peak point. subList throws
    // IllegalArgumentException if the first peak index is greater than the second.
    List<Point> slice = ringPoints.subList(startPointIndex, endPointIndex+1);
    double sliceLength = VectorUtils.aggregatePairwiseDistance(slice);
    // The slice is densified before the search, and the search is given the start peak together
    // with half the slice's total length.
    ArrayList<Point> densifiedRingPoints = VectorUtils.densifyPairwiseByCount(slice, 4);
    Point startPoint = ringPoints.get(startPointIndex);
    return VectorUtils.findMinDistancePoint(startPoint, densifiedRingPoints, sliceLength/2);
  }
  
  public static List<CenterPoint> computeCenterline(ShapeletToken startToken, List<Point> pathPoints, 
      Point centroid, boolean isPartial) {
    CenterSegment result = new CenterSegment();

    int nPoints = pathPoints.size();
  //partial region
    int startIndex =  isPartial?nPoints-1:ShapeProcessorUtil.findShortestSegment(pathPoints);

    Point ptA = pathPoints.get(startIndex % nPoints);
    Point ptB = pathPoints.get((startIndex + 1) % nPoints);
    Point ptC = pathPoints.get((startIndex + 2) % nPoints);
    Point ptD = pathPoints.get((startIndex + 3) % nPoints);
    Point midPtAB = VectorUtils.average(ptA, ptB);
    Point midPtBC = VectorUtils.average(ptB, ptC);
    Point midPtCD = VectorUtils.average(ptC, ptD);
    Point midPtDA = VectorUtils.average(ptD, ptA);

    // The end points sit at the midpoints of AB and CD, each remembering its two corners. The
    // middle point is the centroid, remembering the midpoints of the other two sides.
    CenterPoint startPoint = new CenterPoint(midPtAB);
    startPoint.addClosestPoint(ptA);
    startPoint.addClosestPoint(ptB);
    result.addPoint(startPoint);

    CenterPoint midPoint = new CenterPoint(centroid);
    midPoint.addClosestPoint(midPtBC);
    midPoint.addClosestPoint(midPtDA);
    result.addPoint(midPoint);

    CenterPoint endPoint = new CenterPoint(midPtCD);
    endPoint.addClosestPoint(ptC);
    endPoint.addClosestPoint(ptD);
    result.addPoint(endPoint);
    result.reconnect();
    return result.getPoints();
  }
}
