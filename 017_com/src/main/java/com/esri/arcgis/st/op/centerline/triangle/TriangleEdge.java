/*
 * Stores an edge with its endpoints ordered by y, then by x on an exact y tie, and registers it
 * with its endpoints: in the edge list of the higher point only, and in the neighbor list of both
 * points.
 */
package com.esri.arcgis.st.op.centerline.triangle;

public class TriangleEdge {
  TrianglePoint lowPoint;
  TrianglePoint highPoint;

  TriangleEdge(final TrianglePoint p1, final TrianglePoint p2) {
    if (p1.getY() > p2.getY()) {
      lowPoint = p2;
      highPoint = p1;
    }
    else if (p1.getY() == p2.getY()) {
      if (p1.getX() > p2.getX()) {
        lowPoint = p2;
        highPoint = p1;
      }
      else  {
        lowPoint = p1;
        highPoint = p2;
      }
    }
    else {
      lowPoint = p1;
      highPoint = p2;
    }
    highPoint.addEdge(this);
    lowPoint.addNeighbor(this);
    highPoint.addNeighbor(this);
  }


}
