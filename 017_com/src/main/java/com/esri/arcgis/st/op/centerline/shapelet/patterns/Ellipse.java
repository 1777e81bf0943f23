/*
 * Recognizes an ellipse shapelet through the shared PatternMatcher helpers, using one pattern
 * string, and builds a three-point centerline from the convex hull and centroid the caller passes
 * in.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;

import java.util.List;

/**
 * Ellipse shape: a closed ring turning evenly, by less than a circle's ring allows. Its centerline
 * is the major axis, from one end of the convex hull's longest diameter through the centroid to
 * the other end.
 */
public class Ellipse extends PatternMatcher {
  public final static SimpleShapeType type = SimpleShapeType.ELLIPSE;
  public final static String[] patterns = { "p=0p30*;t=0" };

  /**
   * Both entry points pass the same patterns array, so editing it changes matching and match
   * results together.
   */
  public static boolean match(Shapelet shapelet, boolean isStrict) {
    return match(patterns, shapelet, isStrict);
  }

  public static ShapeletMatchResult matchResult(Shapelet shapelet, boolean isStrict) {
    return matchResult(type, patterns, shapelet, isStrict);
  }

  public static List<CenterPoint> computeCenterline(ShapeletToken startToken, List<Point> pathPoints, Polygon convexHull,
      Point centroid, boolean isPartial) {
    // Brute-force search over every pair of hull points, n(n-1)/2 distances; the strict comparison
    // keeps the first pair found when distances tie.
    int n = convexHull.getPointCount();
    int end1 = 0, end2 = 0;
    // Starting below zero lets even a zero-length first pair be chosen, so end1 and end2 name hull
    // points whenever n is above zero.
    double max = -1;
    for (int i = 0; i < n; i++) {
      for (int j = i + 1; j < n; j++) {
        double d = Point.distance(convexHull.getPoint(i), convexHull.getPoint(j));
        if (d > max) {
          max = d;
          end1 = i;
          end2 = j;
        }
      }
    }
    CenterSegment result = new CenterSegment();
    // An empty hull gives an empty list; a one-point hull gives that point, the centroid, then the
    // same point again.
    if (n > 0) {
      result.addPoint(new CenterPoint(convexHull.getPoint(end1)));
      result.addPoint(new CenterPoint(centroid));
      result.addPoint(new CenterPoint(convexHull.getPoint(end2)));
      result.reconnect();
    }
    return result.getPoints();
  }
}
