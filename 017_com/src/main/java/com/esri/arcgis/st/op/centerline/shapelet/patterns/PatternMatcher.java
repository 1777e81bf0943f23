/*
 * Shared static helpers for the shape classes. match delegates to Shapelet.match. matchResult
 * tries each pattern in order with a strict or non-strict matcher and returns the first result
 * with a non-negative index. Otherwise it returns the last pattern's invalid result, or null if
 * the pattern array is empty.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatcher;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletNonStrictMatcher;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletStrictMatcher;

import java.util.ArrayList;

abstract public class PatternMatcher {
  public static boolean match(String [] patterns, Shapelet shapelet, boolean isStrict) {
    return shapelet.match(patterns, isStrict);
  }
  
  public static ShapeletMatchResult matchResult(SimpleShapeType shapeType, String []patterns, Shapelet shapelet, boolean isStrict) {
    ShapeletMatchResult result = null;
    for(String pattern:patterns) {
      ShapeletMatcher matcher = isStrict ? new ShapeletStrictMatcher(shapelet, pattern) : new ShapeletNonStrictMatcher(shapelet, pattern); 
      // This call runs the matcher lazily, and for the strict matcher the index is the rotation
      // offset.
      int matchIndex = matcher.getMatchIndex();
      // The tokens now carry the positions set during matching, which later centerline code reads
      // through the result.
      ArrayList<ShapeletToken>tokens= matcher.getTokens();       
      result =  new ShapeletMatchResult(matchIndex,tokens,shapeType);
      if(result.isValid()) {
        return result;
      }
    }
    return result;
  }
}
