/*
 * Classifies a triangle by its number of constrained edges: none is a junction, one a path, two an
 * ear and three a single triangle; any other count throws.
 */
package com.esri.arcgis.st.op.centerline.triangle;

public enum TriangleType {
  JUNCTION(0), PATH(1), EAR(2), SINGLE(3);

  public final int type;

  TriangleType(int type) {
    this.type = type;
  }

  public static TriangleType getType(int constrainedEdgeCount) {
    switch (constrainedEdgeCount) {
      case 0:
        return JUNCTION;
      case 1:
        return PATH;
      case 2:
        return EAR;
      case 3:
        return SINGLE;
      default:
        throw new RuntimeException("Illegal Triangle. Number of constrained edges must be greater than or equal to 0 and less than 3");
    }
  }
}
