/*
 * Classifies three points as clockwise, counterclockwise or collinear from the sign of their
 * signed triangle area, treating areas very close to zero as collinear; getOrientation(int) maps
 * the integer codes back to constants, and any unknown code gives UNKNOWN.
 */
package com.esri.arcgis.st.op.centerline.triangle;

import com.esri.core.geometry.Point;

public enum Orientation {
  CLOCKWISE(0), COUNTERCLOCKWISE(1), COLLINEAR(2), UNKNOWN(3);


  public final int type;
  public static final double EPSILON = 1.0e-12;

  Orientation(int type) {
    this.type = type;
  }

  public static Orientation getOrientation(int type) {
    switch (type) {
      case 0:
        return CLOCKWISE;
      case 1:
        return COUNTERCLOCKWISE;
      case 2:
        return COLLINEAR;
      default:
        return UNKNOWN;
    }
  }

  private static double getOrientedTriangleArea(Point point1, Point point2, Point point3) {
    // Half the cross product of (p1 - p3) and (p2 - p3); for (0,0), (1,0), (0,1) this is 0.5 *
    // (0*(-1) - (-1)*1) = 0.5, which is positive and so counterclockwise.
    double area = 0.5 * ((point1.getX() - point3.getX()) * (point2.getY() - point3.getY()) -
            (point1.getY() - point3.getY()) * (point2.getX() - point3.getX()));
    return area;
  }

  public static Orientation getOrientation(Point point1, Point point2, Point point3) {
    double orientedArea = getOrientedTriangleArea(point1, point2, point3);
    // Any area with magnitude below 1e-12 counts as collinear, so nearly flat triples never get a
    // turn direction.
    if (orientedArea > -EPSILON && orientedArea < EPSILON) {
      return COLLINEAR;
    }
    else if (orientedArea > 0.0) {
      return COUNTERCLOCKWISE;
    }
    else {
      return CLOCKWISE;
    }
  }
}
