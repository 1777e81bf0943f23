/*
 * Defines a circle by two shapelet patterns and forwards matching to the PatternMatcher helpers
 * with them. The centerline is built by Ellipse's routine.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;

import java.util.List;

public class Circle extends PatternMatcher {
  /**
   * Shape tag stored in every ShapeletMatchResult built here.
   */
  public final static SimpleShapeType type = SimpleShapeType.CIRCLE;
  // Shapelet patterns for defining circle shape
  public final static String[] patterns = { "p=0p5*;t=0", "p=20t30*;t=0" };

  public static boolean match(Shapelet shapelet,boolean isStrict) {
    return match(patterns, shapelet, isStrict);
  }
  
  public static ShapeletMatchResult matchResult(Shapelet shapelet, boolean isStrict) {
   return matchResult(type, patterns, shapelet, isStrict);
  }
  
  public static List<CenterPoint> computeCenterline(ShapeletToken startToken, List<Point> pathPoints, Polygon convexHull, Point centroid, boolean isPartial) {
    // Ellipse always receives false for the partial flag, whatever isPartial is.
    return Ellipse.computeCenterline(startToken, pathPoints,convexHull, centroid,false);
  }
}
