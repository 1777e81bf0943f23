/*
 * Splits a triangle at the edge midpoint that divides the ring path between that edge's endpoints
 * most evenly, then builds a chain of three center points: a peak on the shorter path, the split
 * point, and a peak on the other path. The constructor runs the split, so getCenterPoints can be
 * called right after construction. splitPoint stays null when no midpoint yields a ratio above
 * zero.
 */
package com.esri.arcgis.st.op.centerline.triangle;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class SplitTriangle {
  Triangle triangle;
  CenterPoint splitPoint;
  PathDirection shorterPathDirection;

  public SplitTriangle(Triangle triangle) {
    this.triangle = triangle;
    split();
  }

  private void split() {
    double bestSplitValue = 0.0;
    final ArrayList<CenterPoint> midPoints = TriangleUtils.getMidPoints(triangle);
    for (CenterPoint midPoint : midPoints) {
      double forwardSplit = midPoint.getPathLengthBetweenEdgePoints(false);
      double reverseSplit = midPoint.getPathLengthBetweenEdgePoints(true);
      // Shorter path over longer path, at most 1: lengths 3 and 9 give 0.33 and lengths 6 and 6
      // give 1.0, so the highest ratio marks the most even split.
      double split = Math.min(forwardSplit, reverseSplit) / Math.max(forwardSplit, reverseSplit);
      if (split > bestSplitValue) {
        // FORWARD is recorded when the forward path is the shorter one; equal lengths give REVERSE.
        shorterPathDirection = (forwardSplit < reverseSplit) ? PathDirection.FORWARD : PathDirection.REVERSE;
        bestSplitValue = split;
        splitPoint = midPoint;
      }
    }
  }

  private List<Point> getForwardPath() {
    return splitPoint.getRingPoints(false);
  }

  private List<Point> getReversePath() {
    return splitPoint.getRingPoints(true);
  }

  public CenterPoint[] getCenterPoints() {
    CenterPoint[] centerPoints = new CenterPoint[3];
    centerPoints[0] = getPreviousCenterPoint();
    centerPoints[1] = splitPoint;
    // Order matters here: the next peak is searched from the previous peak's geometry, and the two
    // helper calls link the points through addNextPoint into the chain previous, split, next.
    centerPoints[2] = getNextCenterPoint(centerPoints[0]);
    return centerPoints;
  }

  private CenterPoint getPreviousCenterPoint() {
    final Point prevPeakPoint = getPreviousPeakPoint();


    CenterPoint centerPoint = new CenterPoint(prevPeakPoint, triangle, TriangleEdgeType.ENDING);

    centerPoint.addNextPoint(splitPoint);

    return centerPoint;
  }

  private CenterPoint getNextCenterPoint(CenterPoint previousCenterPoint) {
    final Point nextPeakPoint = getNextPeakPoint(previousCenterPoint.getGeometry());


    CenterPoint centerPoint = new CenterPoint(nextPeakPoint, triangle, TriangleEdgeType.ENDING);
    splitPoint.addNextPoint(centerPoint);

    return centerPoint;
  }

  private Point getPreviousPeakPoint() {
    // The previous peak is found on the shorter path, measured from the split point;
    // getNextPeakPoint then searches the opposite path from this peak.
    Point prevPeakPoint = shorterPathDirection == PathDirection.FORWARD ?
            RingUtils.peakPoint(getForwardPath(), splitPoint.getGeometry()) :
            RingUtils.peakPoint(getReversePath(), splitPoint.getGeometry());
    return prevPeakPoint;
  }

  private Point getNextPeakPoint(Point previousPeakPoint) {
    Point nextPeakPoint = shorterPathDirection == PathDirection.FORWARD ?
            RingUtils.peakPoint(getReversePath(), previousPeakPoint) :
            RingUtils.peakPoint(getForwardPath(), previousPeakPoint);
    return nextPeakPoint;
  }

  private enum PathDirection {
    FORWARD, REVERSE
  }
}
