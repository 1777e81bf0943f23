/*
 * Defines a half spear by two shapelet patterns, which matchResult tries in order, returning the
 * first valid result. The branch end point comes from RingUtils.peakVisiblePoint for the given
 * ring points and reference point.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.core.geometry.Point;

import java.util.List;

public class HalfSpear extends PatternMatcher{
  /**
   * Shape tag stored in every ShapeletMatchResult built here.
   */
  public final static SimpleShapeType type = SimpleShapeType.HALF_SPEAR;
  // Shapelet patterns for defining half spear shape
  public final static String[] patterns =
     { 
       "p=10*,45t25,10*,90t30,10*,45t25,10*;t=10",
       "p=10*,90p90,10*;t=10"

     };
  
  public static boolean match(Shapelet shapelet,boolean isStrict) {
    return match(patterns, shapelet, isStrict);
  }
  
  public static ShapeletMatchResult matchResult(Shapelet shapelet,boolean isStrict) {
   return matchResult(type, patterns, shapelet, isStrict);
  }
  
  /**
   * Passes the ring points and reference point straight through without checking them.
   */
  public static Point computeBranchEndPoint(List<Point> ringPoints, Point refPoint) {
    return RingUtils.peakVisiblePoint(ringPoints, refPoint);
  }
}
