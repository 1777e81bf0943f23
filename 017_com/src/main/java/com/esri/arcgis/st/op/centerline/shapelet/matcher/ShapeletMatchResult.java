/*
 * Holds the outcome of matching one pattern against a shapelet: the match index, the shape type,
 * and its own copy of the token list. The list is copied, but the token objects are shared with
 * whoever supplied them. isValid treats any non-negative index as a match. Both finders scan the
 * tokens in list order and return the first hit, or null when none fits.
 */
package com.esri.arcgis.st.op.centerline.shapelet.matcher;

import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;

import java.util.ArrayList;
import java.util.List;

public class ShapeletMatchResult {
  final int index;
  final SimpleShapeType shapeType;
  final ArrayList<ShapeletToken> tokens;
  
  public ShapeletMatchResult(int index, List<ShapeletToken> tokens,
      SimpleShapeType shapeType) {
    super();
    this.shapeType = shapeType;
    this.index = index;
    // The copy means later changes to the caller's list do not change this result. Positions
    // already stored on the shared tokens are still visible here.
    this.tokens = new ArrayList<ShapeletToken>(tokens);
  }

  public ArrayList<ShapeletToken> getTokens() {
    return tokens;
  }

  public SimpleShapeType getShapeType() {
    return shapeType;
  }

  public int getIndex() {
    return index;
  }

  public boolean isValid() {
    return index >= 0;
  }

  // find the first token with the same value as the query token
  public ShapeletToken findToken(ShapeletToken queryToken) {
    ShapeletToken result = null;
    for(ShapeletToken shapeletToken: tokens) {
      // Requires exact equality of values, with no tolerance. An empty token list or no equal
      // value gives null.
      if (queryToken.getValue() == shapeletToken.getValue()) {
        result = shapeletToken;
        break;
      }
    }
    return result;
  }
  
  // find the first token that accepts the given value
  public ShapeletToken findTokenByValue(double value) {
    ShapeletToken result = null;
    for(ShapeletToken shapeletToken: tokens) {
      // Acceptance is decided by each token's isValid. If several tokens would accept the value,
      // the earlier one in pattern order wins.
      if (shapeletToken.isValid(value)) {
        result = shapeletToken;
        break;
      }
    }
    return result;
  }
}
