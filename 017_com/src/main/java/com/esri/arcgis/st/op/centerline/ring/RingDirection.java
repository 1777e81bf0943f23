/*
 * Maps integer codes 0, 1 and 2 to CLOCKWISE, COUNTERCLOCKWISE and SHORTEST, maps other codes to
 * UNKNOWN, and infers a direction from vertex indices.
 */
package com.esri.arcgis.st.op.centerline.ring;

public enum RingDirection {
  CLOCKWISE(0), COUNTERCLOCKWISE(1), SHORTEST(2), UNKNOWN(3);
 
  public final int type;
 
  RingDirection(int type) {
    this.type = type;
  }
 
  public static RingDirection getDirection(int type) {
    switch(type) {
      case 0:
        return CLOCKWISE;
      case 1:
        return COUNTERCLOCKWISE;
      case 2:
        return SHORTEST;
      default:
        return UNKNOWN;
    }
  }
 
  /**
   * A -1 end index gives UNKNOWN and a -1 reference gives SHORTEST; a reference inside inclusive
   * [from, to], e.g. from 2, to 5, ref 3, gives CLOCKWISE, which is flipped when reverse is set.
   */
  public static RingDirection getDirection(int fromPointIndex,
      int toPointIndex, int refPointIndex, boolean reverse) {
    if (fromPointIndex == -1 ||
        toPointIndex == -1) {
      return UNKNOWN;
    }
    if (refPointIndex == -1) {
      return SHORTEST;
    }
    RingDirection direction = UNKNOWN;
    if (refPointIndex >= fromPointIndex && refPointIndex <= toPointIndex) {
      direction = CLOCKWISE;
    } else {
      direction = COUNTERCLOCKWISE;
    }
    if (reverse) {
      return reverse(direction);
    }
    return direction;
  }
 
  /**
   * SHORTEST and UNKNOWN are returned unchanged.
   */
  public static RingDirection reverse(RingDirection direction) {
    switch (direction) {
      case CLOCKWISE:
        return COUNTERCLOCKWISE;
      case COUNTERCLOCKWISE:
        return CLOCKWISE;
      default:
        return direction;
    }
  }
 
}
