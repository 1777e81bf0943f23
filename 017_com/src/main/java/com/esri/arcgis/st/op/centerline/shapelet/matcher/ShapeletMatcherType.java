/*
 * Matcher modes with numeric codes 0 to 2. The constructor rejects any other code with
 * UnsupportedOperationException.
 */
package com.esri.arcgis.st.op.centerline.shapelet.matcher;

public enum ShapeletMatcherType {
  STRICT(0), NONSTRICT(1), UNKNOWN(2);
  public final int type;

  private ShapeletMatcherType(int type) {
    switch (type) {
    case 0:
    case 1:
    case 2:
      this.type = type;
      break;
    default:
      throw new UnsupportedOperationException("Unknown Matcher type.");
    }
  }
}
