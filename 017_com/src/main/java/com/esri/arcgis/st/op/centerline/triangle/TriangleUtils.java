package com.esri.arcgis.st.op.centerline.triangle;

import com.esri.arcgis.st.op.centerline.CenterPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Mid points of a triangle's open (not constrained) edges, and the choice of those the
 * centerline walk goes on through.
 */
public class TriangleUtils {
  /** Score above which the ring path cut off by an edge is a branch rather than a bump. */
  static final double BRANCH_SCORE = 1.25;

  /** A center point at the middle of each edge that is not constrained. */
  public static ArrayList<CenterPoint> getMidPoints(Triangle triangle) {
    ArrayList<CenterPoint> midPoints = new ArrayList<CenterPoint>();
    for (int i = 0; i < 3; i++) {
      if (!triangle.isConstrainedEdge(i)) {
        midPoints.add(new CenterPoint(triangle, i));
      }
    }
    return midPoints;
  }

  /** The mid points but the one at the point the walk came in through. */
  public static ArrayList<CenterPoint> getMidPoints(Triangle triangle, CenterPoint prevPoint) {
    ArrayList<CenterPoint> midPoints = getMidPoints(triangle);
    midPoints.removeIf(midPoint -> midPoint.equalsXY(prevPoint));
    return midPoints;
  }

  /** The first interior ear, else the first interior triangle; null when there is none. */
  public static Triangle findStartTriangle(List<Triangle> triangles) {
    Triangle start = null;
    for (Triangle triangle : triangles) {
      if (triangle.isInterior() && triangle.getType() == TriangleType.EAR) {
        return triangle;
      }
      if (start == null && triangle.isInterior()) {
        start = triangle;
      }
    }
    return start;
  }

  public static ArrayList<CenterPoint> findPathPoints(Triangle triangle, boolean skipBumps) {
    return findPathPoints(triangle, getMidPoints(triangle), skipBumps);
  }

  /**
   * The mid points that lead on into an interior triangle not yet visited; with skipBumps, only
   * those whose edge cuts off a branch (a score above BRANCH_SCORE).
   */
  public static ArrayList<CenterPoint> findPathPoints(Triangle triangle, List<CenterPoint> midPoints,
      boolean skipBumps) {
    ArrayList<CenterPoint> pathPoints = new ArrayList<CenterPoint>();
    for (CenterPoint midPoint : midPoints) {
      Triangle next = midPoint.getNeighborTriangle();
      if (next != null && next.isInterior() && !next.isVisited() && (!skipBumps || midPoint.score() > BRANCH_SCORE)) {
        pathPoints.add(midPoint);
      }
    }
    return pathPoints;
  }
}
