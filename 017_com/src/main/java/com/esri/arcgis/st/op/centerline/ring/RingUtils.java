/*
 * Walks the vertices of polygon paths as closed rings: it measures along-path distance between two
 * vertices, collects the vertices between two indices in a direction picked by a reference vertex
 * or by shorter length, and selects a peak vertex from such a list. The TrianglePoint overload of
 * getRingPoints dispatches to the shortest or reference-directed walk, and peakPointOnLinePath
 * feeds that walk into a distance-to-chord search. peakVisiblePoint filters candidates through
 * isPointOutOfSight before measuring them against the chord with getClosestPoint. All methods are
 * static and keep no state.
 */
package com.esri.arcgis.st.op.centerline.ring;

import com.esri.arcgis.st.op.centerline.AngleUtils;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.triangle.Orientation;
import com.esri.arcgis.st.op.centerline.triangle.TrianglePoint;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.OperatorDistance;
import com.esri.core.geometry.OperatorProximity2D;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.Proximity2DResult;
import com.esri.core.geometry.SegmentBuffer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RingUtils {
 
  /**
   * Returns the length walked forward from fromPointIndex to toPointIndex, wrapping past the path
   * end, and the wrap cases rely on pathLength being the closed path length. With pathLength 10,
   * lengthFrom 7 and lengthTo 2, the from > to case gives 10 - 7 + 2 = 5; equal indices away from
   * the start give 0.
   */
  public static double getDistance(Polygon polygon, int pathIndex,
      int fromPointIndex, int toPointIndex, double pathLength) {
    int pathStart = polygon.getPathStart(pathIndex);
    double lengthFrom = getDistanceFromPathStart(polygon, pathIndex, fromPointIndex);
    double lengthTo = getDistanceFromPathStart(polygon, pathIndex, toPointIndex);
    if (fromPointIndex == pathStart) {
      return lengthTo;
    } else if (toPointIndex == pathStart) {
      return pathLength - lengthFrom;
    } else if (fromPointIndex > toPointIndex) {
      return pathLength - lengthFrom + lengthTo;
    } else {
      return lengthTo - lengthFrom;
    }
  }
 
  /**
   * Sums straight distances between consecutive vertices from the path start up to pointIndex,
   * which must lie in the same path at or after its start; the start itself gives 0.
   */
  private static double getDistanceFromPathStart(Polygon polygon, int pathIndex,
      int pointIndex) {
    Point2D pt1 = new Point2D();
    Point2D pt2 = new Point2D();
    int pathStart = polygon.getPathStart(pathIndex);
    double length = 0;
    for (int i = pathStart; i < pointIndex; i++) {
      polygon.getXY(i, pt1);
      polygon.getXY(i+1, pt2);
      length += Point2D.distance(pt1, pt2);
    }
    return length;
  }
 
  /**
   * Collects vertices from fromPointIndex to toPointIndex, both included, walking the way that
   * passes refPointIndex; the wrap-around loops step through index 0 and through the last index,
   * outSize - 1, of the from path's size. Any index outside the polygon throws, and null is
   * returned when neither end lies on the reference's path.
   */
  public static ArrayList<Point> getRingPoints(Polygon ring,
      int fromPointIndex, int toPointIndex, int refPointIndex) {
    if (fromPointIndex < 0 || fromPointIndex >= ring.getPointCount() ||
        toPointIndex < 0 || toPointIndex >= ring.getPointCount() ||
        refPointIndex < 0 || refPointIndex >= ring.getPointCount()) {
      throw new RuntimeException("Point index out of range");
    }
    int fromPathIndex = ring.getPathIndexFromPointIndex(fromPointIndex);
    int toPathIndex = ring.getPathIndexFromPointIndex(toPointIndex);
    int refPathIndex = ring.getPathIndexFromPointIndex(refPointIndex);
    if (fromPathIndex != refPathIndex && toPathIndex != refPathIndex) {
      return null;
    }
    int outSize = ring.getPathSize(fromPathIndex);
    ArrayList<Point> result = new ArrayList<Point>(outSize);
    // Example with 6 vertices, from 1 and to 4: ref 3 gives 1,2,3,4, while ref 5 walks backward as
    // 1,0,5,4.
    if (fromPointIndex < toPointIndex) {
      if (refPointIndex >= fromPointIndex && refPointIndex <= toPointIndex) {
        for (int i = fromPointIndex; i <= toPointIndex; i++) {
          result.add(ring.getPoint(i));
        }
      } else {
        for (int i = fromPointIndex; i >= 0; i--) {
          result.add(ring.getPoint(i));
        }
        for (int i = outSize - 1; i >= toPointIndex; i--) {
          result.add(ring.getPoint(i));
        }
      }
    } else if (fromPointIndex > toPointIndex) {
      // Mirror case, e.g. from 4 and to 1: ref 2 gives 4,3,2,1, while ref 0 walks forward as
      // 4,5,0,1.
      if (refPointIndex <= fromPointIndex && refPointIndex >= toPointIndex) {
          for (int i = fromPointIndex; i >= toPointIndex; i--) {
          result.add(ring.getPoint(i));
        }
      } else {
        for (int i = fromPointIndex; i < outSize; i++) {
          result.add(ring.getPoint(i));
        }
        for (int i = 0; i <= toPointIndex; i++) {
          result.add(ring.getPoint(i));
        }
      }
    } else { // fromPointIndex == toPointIndex
      // Equal ends visit each vertex once, starting at from, going backward when the reference
      // precedes it and forward otherwise; with 5 vertices and from 2, ref 0 gives 2,1,0,4,3 and
      // ref 3 gives 2,3,4,0,1.
      if (refPointIndex < fromPointIndex) {
        for (int i = fromPointIndex; i >= 0; i--) {
          result.add(ring.getPoint(i));
        }
        for (int i = outSize - 1; i > toPointIndex; i--) {
          result.add(ring.getPoint(i));
        }
      } else {
        for (int i = fromPointIndex; i < outSize; i++) {
          result.add(ring.getPoint(i));
        }
        for (int i = 0; i < toPointIndex; i++) {
          result.add(ring.getPoint(i));
        }
      }
    }
    return result;
  }
 
  /**
   * Collects vertices walking forward from fromPointIndex to toPointIndex inclusive, wrapping from
   * the path end to the path start when from is greater; it throws for indices outside the polygon
   * and returns null when they lie on different paths.
   */
  static ArrayList<Point> getRingPoints(Polygon ring, int fromPointIndex, int toPointIndex) {
    if ((fromPointIndex >= ring.getPointCount() || fromPointIndex < 0) ||
        (toPointIndex < 0 || toPointIndex >= ring.getPointCount())) {
      throw new RuntimeException("Point index out of range");
    }
    int fromPathIndex = ring.getPathIndexFromPointIndex(fromPointIndex);
    int toPathIndex = ring.getPathIndexFromPointIndex(toPointIndex);
    if (fromPathIndex != toPathIndex) {
      return null;
    }
    if (fromPointIndex <= toPointIndex) {
      int outSize = toPointIndex - fromPointIndex + 1;
      ArrayList<Point> result = new ArrayList<Point>(outSize);
      for (int i = fromPointIndex; i <= toPointIndex; i++) {
        result.add(ring.getPoint(i));
      }
      return result;
    } else {
      int pathStart = ring.getPathStart(fromPathIndex);
      int pathEnd = ring.getPathEnd(toPathIndex);
      // Equals (pathEnd - from) + (to - pathStart + 1); for a path 0..5 with from 4 and to 1 it is
      // 6 - 4 + 2 = 4, giving 4,5,0,1.
      int outSize = (pathEnd - pathStart) - (fromPointIndex - toPointIndex + 1) + 2;
      ArrayList<Point> result = new ArrayList<Point>(outSize);
      for (int i = fromPointIndex; i < pathEnd; i++) {
        result.add(ring.getPoint(i));
      }
      for (int i = pathStart; i <= toPointIndex; i++) {
        result.add(ring.getPoint(i));
      }
      return result;
    }
  }
 
  /**
   * Picks the shorter way round the ring and returns it through the two-argument getRingPoints, so
   * the list starts at the lower or the higher index, not necessarily at fromPointIndex. Bad input
   * or indices on different paths give null.
   */
  private static ArrayList<Point> getShortestPathPointsBetween(Polygon ring, int fromPointIndex,
      int toPointIndex) {
    if (ring == null || (fromPointIndex < 0 || fromPointIndex >= ring.getPointCount()) ||
        (toPointIndex < 0 || toPointIndex >= ring.getPointCount())) {
      return null;
    }
    int fromPathIndex = ring.getPathIndexFromPointIndex(fromPointIndex);
    int toPathIndex = ring.getPathIndexFromPointIndex(toPointIndex);
    if (fromPathIndex != toPathIndex) {
      return null;
    }
    double ptPt = 0d;
    SegmentBuffer segmentBuffer = new SegmentBuffer();
    int min = Math.min(fromPointIndex, toPointIndex);
    int max = Math.max(fromPointIndex, toPointIndex);
    // Segment i runs from vertex i to its successor, so this sums the direct walk from min to max.
    for (int i = min; i < max; i++) {
      ring.getSegment(i, segmentBuffer, true);
      ptPt += segmentBuffer.get().calculateLength2D();
    }
    int pathIndex = ring.getPathIndexFromPointIndex(fromPointIndex);
    double pathLength = ring.calculatePathLength2D(pathIndex);
    double comp = pathLength - ptPt;
    // Ties keep the direct walk; with path length 10 and a direct walk of 8 the complement is 2,
    // so the walk starts at max and wraps round to min.
    if (ptPt <= comp) {
      return getRingPoints(ring, min, max);
    } else {
      return getRingPoints(ring, max, min);
    }
  }
 
  /**
   * All indices are applied to fromPoint's polygon; without a reference the shorter way is taken,
   * otherwise the reference-directed walk, which throws on out-of-range indices where the shorter
   * walk returns null.
   */
  public static ArrayList<Point> getRingPoints(TrianglePoint fromPoint, TrianglePoint toPoint,
      TrianglePoint refPoint, boolean reverse) {
    int fromPointIndex = fromPoint.getPointIndex();
    int toPointIndex = toPoint.getPointIndex();
    int refPointIndex = (refPoint == null) ? -1 : refPoint.getPointIndex();
    Polygon ring = fromPoint.getPolygon();
    if (reverse) {
      // XOR swap exchanges the two ends so the walk runs from toPoint to fromPoint; it also works
      // when both hold the same value.
      fromPointIndex ^= toPointIndex;
      toPointIndex ^= fromPointIndex;
      fromPointIndex ^= toPointIndex;
    }
    if (refPoint == null) {
      return getShortestPathPointsBetween(ring, fromPointIndex, toPointIndex);
    }
    return getRingPoints(ring, fromPointIndex, toPointIndex, refPointIndex);
  }
 
  /**
   * Finds a polygon point with a maximum visibility i.e. "no obstacles are  
   * encountered for a straight-line pass from this point to a reference point".
   * <p>Maximum visible point is found by calculating bearing (angle) between
   * every polygon point to a reference point and ponderating this angle with 
   * a changing cathetus. Longest cathetus then points to a most visible
   * point.
   * <p>Special care is taken to rule-out empty or inconsistent input 
   * parameters.
   * @param pathPoints Ordered path vertices to test for peak distance.
   * @param refPoint Reference points.
   * @return A most visible point.
   */
  public static Point peakVisiblePoint(List<Point> pathPoints,
                                       Point refPoint) {
    if (pathPoints == null || pathPoints.isEmpty()) {
      return null;
    }
    Point fromPoint = pathPoints.get(0);
    Point toPoint = pathPoints.get(pathPoints.size() - 1);
    if (refPoint == null || refPoint.isEmpty()) {
      // A missing reference falls back to VectorUtils.average of the two path ends.
      refPoint = VectorUtils.average(fromPoint, toPoint);
    }
    ArrayList<Point> visiblePoints = new ArrayList<Point>();
    for (Point point : pathPoints) {
      if (!isPointOutOfSight(pathPoints, point, refPoint)) {
        visiblePoints.add(point);
      }
    }
    // Double.MIN_VALUE is the smallest positive double, so a point lying on the chord never wins;
    // if no visible point lies off the chord, both passes select nothing and null is returned.
    double angleMax = Double.MIN_VALUE;
    double distanceMax = Double.MIN_VALUE;
    Point maxDistancePoint = null;
    for (Point point : visiblePoints) {
      // First pass: the visible point farthest from the chord between the path ends wins, and its
      // angle becomes the bar for the second pass.
      Point pointOnLine = getClosestPoint(new Polyline(fromPoint, toPoint), point);
      double angle = AngleUtils.normalize(
          AngleUtils.getAngleInDegrees(point, refPoint, pointOnLine), 180);
      double distance = OperatorDistance.local().execute(point, pointOnLine, null);
      if (distance > distanceMax) {
        maxDistancePoint = point;
        distanceMax = distance;
        angleMax = angle;
      }
    }
    Point maxAnglePoint = null;
    // Only when the farthest point's angle is under 40 does a second pass look for a larger angle
    // among points within 45% of the maximum distance; angleMax rises with each pick, so the
    // largest qualifying angle wins.
    if (angleMax < 40) {
      double eps = 0.45;
      for (Point point : visiblePoints) {
        Point pointOnLine = getClosestPoint(new Polyline(fromPoint, toPoint), point);
        double angle = AngleUtils.normalize(
            AngleUtils.getAngleInDegrees(point, refPoint, pointOnLine), 180);
        double distance = OperatorDistance.local().execute(point, pointOnLine, null);
        // Relative shortfall from the maximum: with distanceMax 10, a distance of 6 gives 0.4 and
        // qualifies, while 5 gives 0.5 and does not.
        double delta = Math.abs(distance - distanceMax) / distanceMax;
        if (angle > angleMax && delta < eps) {
          maxAnglePoint = point;
          angleMax = angle;
        }
      }
    }
    return (maxAnglePoint != null) ? maxAnglePoint : maxDistancePoint;
  }
 
  /**
   * Finds a path point that is the most distant point to a 
   * given reference point.
   * @param pathPoints Ordered path vertices to test for peak distance.
   * @param refPoint Reference point.
   * @return A most distant point.
   */
  public static Point peakPoint(List<Point> pathPoints, Point refPoint) {
    if (pathPoints == null || pathPoints.isEmpty() || 
        refPoint == null || refPoint.isEmpty()) {
      return null;
    }
    // Negative infinity lets the first point win even at distance zero, and the strict comparison
    // keeps the earliest of equally distant points.
    double distanceMax = Double.NEGATIVE_INFINITY;
    Point maxDistancePoint = null;
    for (Point point : pathPoints) {
      double distance = OperatorDistance.local().execute(point, refPoint, null);
      if (distance > distanceMax) {
        distanceMax = distance;
        maxDistancePoint = point;
      }
    }
    return maxDistancePoint;
  }
 
  /**
   * Finds a polygon point with a maximum distance from a line 
   * that connects two triangle points.
   * @param fromPoint First triangle point.
   * @param toPoint Second triangle point.
   * @return A most distant point from a line path.
   */
  public static Point peakPointOnLinePath(TrianglePoint fromPoint,
      TrianglePoint toPoint) {
    if (fromPoint == null || toPoint == null) {
      return null;
    }
    Point peakPoint = null;
    double peakDistance = Double.NEGATIVE_INFINITY;
    // Candidates are the vertices along the shorter way round between the two triangle points,
    // ends included, which score zero against the chord they define.
    ArrayList<Point> ringPoints = getRingPoints(fromPoint, toPoint, null, false);
    if (ringPoints == null) {
      return null;
    }
    Polyline polyline = new Polyline(fromPoint.getGeometry(), toPoint.getGeometry());
    for (Point point : ringPoints) {
      Proximity2DResult proximity2DResult = 
          OperatorProximity2D.local().getNearestCoordinate(polyline, point, false);
      if (proximity2DResult.getDistance() > peakDistance) {
        peakDistance = proximity2DResult.getDistance();
        peakPoint = point;
      }
    }
    return peakPoint;
  }
 
  /**
   * Determines whether a test point from the series is out of a sight 
   * from some reference point. 
   * <p>Method checks whether there are at least two different 
   * relative orientation values between reference-test-point segment, to 
   * every polygon point.
   * @param pathPoints Ordered path points.
   * @param testPoint Test point.
   * @param refPoint Reference point.
   * @return True if test point relative to reference point is "out of 
   * sight"; false, otherwise
   */
  public static boolean isPointOutOfSight(List<Point> pathPoints,
                                          Point testPoint,
                                          Point refPoint) {
    // Paths of three or fewer points, and test points at either end, always count as visible.
    if (pathPoints.size() <= 3) { // consistency check
      return false;
    }
    Point firstPathPoint = pathPoints.get(0);
    Point lastPathPoint = pathPoints.get(pathPoints.size() - 1);
    Point2D testPoint2D = testPoint.getXY();
    if (firstPathPoint.isEqualXY(testPoint2D) || 
        lastPathPoint.isEqualXY(testPoint2D)) {
      return false;
    }
    // Check intermediate ring points.
    int forwardIndex = 1;
    Point forwardPoint;
    // Collinear results are skipped, so the set holds only distinct non-collinear orientations,
    // and reaching two ends the scan.
    HashSet<Orientation> orientations = new HashSet<Orientation>(2);
    // The forward scan runs from index 1 and stops after the last point, after the point equal to
    // the test point, or once two orientations are seen; the size check above guarantees index 1
    // exists.
    do {
      forwardPoint = pathPoints.get(forwardIndex);
      Orientation orientation = 
          Orientation.getOrientation(refPoint, testPoint, forwardPoint);
      if (orientation != Orientation.COLLINEAR) {
        orientations.add(orientation);
      }
      ++forwardIndex;
    } while (forwardIndex < pathPoints.size() && 
             !forwardPoint.isEqualXY(testPoint2D) &&
             orientations.size() < 2);
    if (orientations.size() >= 2) { // there's enough to stop
      return true;
    }
    // Check backward path points to the second one.
    int backwardIndex = pathPoints.size() - 1;
    orientations.clear(); // reset orientations
    Point backwardPoint;
    // The backward scan uses a fresh set and visits indices from the last down to 2, stopping
    // early the same way as the forward scan.
    do {
      backwardPoint = pathPoints.get(backwardIndex);
      Orientation orientation = 
          Orientation.getOrientation(refPoint, testPoint, backwardPoint);
      if (orientation != Orientation.COLLINEAR) {
        orientations.add(orientation);
      }
      --backwardIndex;
    } while (backwardIndex > 1 && 
        !backwardPoint.isEqualXY(testPoint2D) &&
        orientations.size() < 2);
    // Mark point as 'out-of-sight' if there are more than one 
    // triangle orientations from the backward scan.
    return (orientations.size() >= 2);
  }
   
  /**
   * Returns the nearest location on the polyline itself, which may lie between its vertices.
   */
  public static Point getClosestPoint(Polyline polyline, Point point) {
    return OperatorProximity2D.local()
        .getNearestCoordinate(polyline, point, false)
        .getCoordinate();
  }
 
  /**
   * Picks the interior vertex of the inclusive range whose VectorUtils.aggregatePairwiseDistance
   * prefix from fromPointIndex is nearest half the value for the whole range; a total of 10 with
   * prefixes 3 and 6 targets 5 and picks the second. Ties keep the earlier vertex, and a range
   * with no interior vertex returns an empty new Point.
   */
  public static Point getMidPoint(List<Point> points, int fromPointIndex,
      int toPointIndex) {
    List<Point> pointList = points.subList(fromPointIndex, toPointIndex + 1);
    double pathLength = VectorUtils.aggregatePairwiseDistance(pointList) / 2D;
    Point ret = new Point();
    double deltaGeodeticDist = Double.MAX_VALUE;
    for (int i = fromPointIndex + 1; i < toPointIndex; i++) {
      pointList = points.subList(fromPointIndex, i + 1);
      double pointPathLength = Math.abs(
          VectorUtils.aggregatePairwiseDistance(pointList) - pathLength);
      if (pointPathLength < deltaGeodeticDist) {
        deltaGeodeticDist = pointPathLength;
        ret = points.get(i);
      }
    }
    return ret;
  }
 
  /**
   * Builds a new single-path polygon whose vertices start at index offset and wrap round; with 5
   * vertices, offset 2 gives 2,3,4,0,1 and offset 7 gives the same. Empty or multi-path input
   * gives null.
   */
  public static Polygon rotateVertices(Polygon ring, int offset) {
    if (ring.isEmpty() || ring.getPathCount() != 1) {
      return null;
    }
    Polygon result = new Polygon();
    int vertexCount = ring.getPointCount();
    for (int i = 0; i < vertexCount; i++) {
      int j = (i + offset) % vertexCount;
      Point point = ring.getPoint(j);
      if (result.isEmpty()) {
        result.startPath(point);
      } else {
        result.lineTo(point);
      }
    }
    return result;
  }
 
  /**
   * Only tall shapes qualify: width 1 and height 10 give 0.1 and pass, while width 10 and height 1
   * do not. Zero height makes the ratio infinite or NaN, and both compare false.
   */
  public static boolean isNarrow(Polygon convexHull) {
    Envelope envelope = getEnvelope(convexHull);
    double width = envelope.getWidth();
    double height = envelope.getHeight();
    double ratio = width / height;
    return (ratio < 0.15);
  }
 
  /**
   * Grows an initially empty envelope by every vertex of the polygon.
   */
  public static Envelope getEnvelope(Polygon convexHull) {
    Envelope envelope = new Envelope();
    for (int i = 0, size = convexHull.getPointCount(); i < size; i++) {
      Point pt = convexHull.getPoint(i);
      envelope.merge(pt);
    }
    return envelope;
  }
 
  /**
   * Fills an array sized to the polygon's point count through queryCoordinates.
   */
  public static Point[] getPoints(Polygon convexHull) {
    int size = convexHull.getPointCount();
    Point[] points = new Point[size];
    convexHull.queryCoordinates(points);
    return points;
  }
 
  /**
   * Entry i is the 2D length of path i, the kind of value getDistance takes as pathLength.
   */
  public static double[] computeRingLengths(Polygon polygon) {
    double[] ringLengths = new double[polygon.getPathCount()];
    for (int i = 0; i < ringLengths.length; i++) {
      ringLengths[i] = polygon.calculatePathLength2D(i);
    }
    return ringLengths;
  }
 
}
