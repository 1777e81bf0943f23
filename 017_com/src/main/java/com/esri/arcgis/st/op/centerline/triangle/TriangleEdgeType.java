/*
 * Names edge positions 0 to 2 with their index and other roles with negative codes; getType maps a
 * code back, and any unlisted code, including 3, gives UNKNOWN.
 */
package com.esri.arcgis.st.op.centerline.triangle;

public enum TriangleEdgeType {
  FIRST(0), SECOND(1), THIRD(2), JUNCTION(-1), ENDING(-2), BUMP(-3), UNKNOWN(-4);

  public final int index;

  TriangleEdgeType(int index){
    this.index = index;
  }

  public static TriangleEdgeType getType(int index) {
    switch (index) {
      case 0:
        return FIRST;
      case 1:
        return SECOND;
      case 2:
        return THIRD;
      case -1:
        return JUNCTION;
      case -2:
        return ENDING;
      case -3:
        return BUMP;
      default:
        return UNKNOWN;
    }
  }
}
