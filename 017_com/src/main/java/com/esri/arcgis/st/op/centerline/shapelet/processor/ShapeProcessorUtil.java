package com.esri.arcgis.st.op.centerline.shapelet.processor;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Circle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Ellipse;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.HalfSpear;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Rectangle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Spear;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Line;
import com.esri.core.geometry.OperatorProximity2D;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.Proximity2DResult;
import com.esri.core.geometry.Segment;

import java.util.ArrayList;
import java.util.List;

public class ShapeProcessorUtil {
  // General methods.
  // ------------------------------------------------------------------------
  /**
   * Calculate envelope diagonal line length.
   * 
   * @param envelope Input envelope.
   * @return Diagonal length.
   */
  private static double getEnvelopeDiagonalLength(Envelope envelope) {
    double xLength = envelope.getXMax() - envelope.getXMin();
    double yLength = envelope.getYMax() - envelope.getYMin();
    // A 3 by 4 envelope gives 5.
    return Math.sqrt(xLength * xLength + yLength * yLength);
  }

  /**
   * Calculate cluster width.
   * 
   * @param points List of points.
   * @return Cluster width.
   */
  private static double getClusterWidth(List<Point> points) {
    Envelope envelope = new Envelope();
    points.forEach(envelope::merge);
    return getEnvelopeDiagonalLength(envelope);
  }

  /**
   * Find bisection points on the normal line through the {@link CenterPoint}.
   * @param centerPoint Center point.
   * @param pathPoints List of points.
   * @return {@link List} of intersection points.
   */
  static List<Point> findClosestPoints(CenterPoint centerPoint, List<Point> pathPoints) {
    // Both neighbouring head points must exist; their direction sets the normal.
    CenterPoint prevCenterPoint = centerPoint.getPreviousHeadPoint();
    CenterPoint nextCenterPoint = centerPoint.getNextHeadPoint();
    Point2D normalVector = 
        VectorUtils.getNormalVector(prevCenterPoint.getGeometry(), nextCenterPoint.getGeometry()).getXY();
    // With a unit normal, the line from start to end is twice the cluster diagonal long, so from a
    // center point inside the cluster it crosses the whole point set.
    normalVector.scale(getClusterWidth(pathPoints));
    Point startPoint = new Point(centerPoint.getX() + normalVector.x, centerPoint.getY() + normalVector.y);
    Point endPoint = new Point(centerPoint.getX() - normalVector.x, centerPoint.getY() - normalVector.y);
    return findBisectionPoints(startPoint, endPoint, pathPoints);
  }

  /**
   * Create a line normal to segment (p1, p2) through the point at the given fraction of the segment.
   * 
   * @param p1 Start point.
   * @param p2 End point.
   * @param scale Scale factor.
   * @return {@link Line}.
   */
  static Segment createNormalBisector(Point p1, Point p2, double scale) {
    Point2D refPoint = new Point2D();
    refPoint.sub(p2.getXY(), p1.getXY());
    // refPoint = p1 + scale * (p2 - p1). For p1 (0,0), p2 (10,0) and scale 0.5 this gives (5,0).
    refPoint.scaleAdd(scale, refPoint, p1.getXY());

    Point2D normalVector = VectorUtils.getNormalVector(p2, p1).getXY();
    normalVector.scale(scale);

    Point2D start = new Point2D(refPoint);
    // The normal was already scaled once, so each end lies scale squared normal lengths from
    // refPoint; 0.25 for scale 0.5.
    start.scaleAdd(scale, normalVector, refPoint);

    Point2D end = new Point2D(refPoint);
    end.scaleAdd(-scale, normalVector, refPoint);

    return new Line(start, end);
  }

  /**
   * Find all intersection points between bisector and path segments.
   * 
   * @param bisector Bisector line.
   * @param pathPoints List of points.
   * @return {@link List} of all intersection points.
   */
  public static ArrayList<Point> findBisectionPoints(Line bisector, List<Point> pathPoints) {
    Point startPoint = new Point(bisector.getStartX(), bisector.getStartY());
    Point endPoint = new Point(bisector.getEndX(), bisector.getEndY());
    return findBisectionPoints(startPoint, endPoint, pathPoints);
  }
  
  public static ArrayList<Point> findBisectionPoints(Point startPoint, Point endPoint, List<Point> pathPoints) {
    ArrayList<Point> result = new ArrayList<>();
    int nPoints = pathPoints.size();
    for (int currentIndex = 0; currentIndex < nPoints; currentIndex++) {
      // The modulo adds the segment from the last point back to the first, so the path is always
      // treated as closed. An empty list yields an empty result.
      int nextIndex = (currentIndex + 1) % nPoints;
      Point currentPt = pathPoints.get(currentIndex);
      Point nextPt = pathPoints.get(nextIndex);
      Point intersection = 
          VectorUtils.intersect(startPoint, endPoint, currentPt, nextPt);
      if (intersection != null) {
        result.add(intersection);
      }
    }
    return result;
  }
  
  /**
   * Locate the closest point to refPoint on the pathPoints. 2D distance is used in the search.
   * 
   * @param refPoint Reference point.
   * @param pathPoints List of points.
   * @param interpolate True - Search closest segment, False - Search closest point.
   * @return Closest point.
   */
  public static Point findClosestPointOnPath(Point refPoint, List<Point> pathPoints, boolean interpolate) {
    Point closestPoint = new Point();
    double minDistance = Double.MAX_VALUE;
    if (!interpolate) {
      for (Point current : pathPoints) {
        double distance = Point.sqrDistance2D(refPoint, current);
        if (distance < minDistance) {
          // Returns the list element itself, not a copy. An empty list yields a new empty Point.
          closestPoint = current;
          minDistance = distance;
        }
      }
    } else {
      int nPoints = pathPoints.size();
      for (int currentIndex = 0; currentIndex < nPoints; currentIndex++) {
        // Includes the closing segment; on equal distances the earlier segment is kept.
        int nextIndex = (currentIndex + 1) % nPoints;
        Point current = pathPoints.get(currentIndex);
        Point next = pathPoints.get(nextIndex);
        Polyline line = new Polyline(current, next);
        Proximity2DResult result = OperatorProximity2D.local().getNearestCoordinate(line, refPoint, false);
        double resultDistance = result.getDistance();
        if (resultDistance < minDistance) {
          closestPoint = result.getCoordinate();
          minDistance = resultDistance;
        }
      }
    }
    return closestPoint;
  }
  
  /**
   * Find shortest segment in path.
   * 
   * @param pathPoints List of points.
   * @return Shortest segment index. It is base index.
   */
  public static int findShortestSegment(List<Point> pathPoints) {
    int shortestSegmentIndex = -1;
    double minLength = Double.MAX_VALUE;
    int nPoints = pathPoints.size();
    for (int currentIndex = 0; currentIndex < nPoints; currentIndex++) {
      Point current = pathPoints.get(currentIndex);
      int nextIndex = (currentIndex + 1) % nPoints;
      Point next = pathPoints.get(nextIndex);
      // Squared lengths keep the same order as lengths without a square root. Ties keep the lower
      // index, and -1 is returned only for an empty list. Index i means the segment from i to i+1,
      // wrapping at the end.
      double sqSegmentLength = Point.sqrDistance2D(current, next);
      if (sqSegmentLength < minLength) {
        shortestSegmentIndex = currentIndex;
        minLength = sqSegmentLength;
      }
    }
    return shortestSegmentIndex;
  }
  
  /**
   * Get projection point on a segment(start, end).
   * @param refPoint Point to project.
   * @param segmentStart Segment start point.
   * @param segmentEnd Segment end point.
   * @return Projection point or {@code null} if it falls outside the segment.
   */
  public static Point2D getProjectionPointOnSegment(Point refPoint, Point segmentStart, Point segmentEnd) {
    Point2D start2D = segmentStart.getXY();
    Point2D end2D = segmentEnd.getXY();
    Point2D poi2D = refPoint.getXY();
    double interpolationFactor = Point2D.getClosestCoordinate(start2D, end2D, poi2D, true);
    // For segment (0,0)-(10,0), ref (3,5) gives factor 0.3 and (3,0); ref (-2,1) gives a negative
    // factor and null.
    if (interpolationFactor < 0 || interpolationFactor > 1) {
      return null;
    } else {
      Point2D result = new Point2D();
      Point2D.lerp(start2D, end2D, interpolationFactor, result);
      return result;
    }
  }
  
  /**
   * Adjust base line end points: each end point is moved to the projection of its outer neighbour on the base line.
   * @param pathPoints List of points.
   * @param baseIndex Index of the base line start point.
   */
  public static void adjustBaseLinePoints(List<Point> pathPoints, int baseIndex) {
    int nPoints = pathPoints.size();
    // Indices must be at least -nPoints for wrapIndex. With 4 points and baseIndex -1 this reads
    // P=2, A=3, B=0, R=1.
    Point ptP = pathPoints.get(wrapIndex(baseIndex - 1, nPoints));
    Point ptA = pathPoints.get(wrapIndex(baseIndex, nPoints));
    Point ptB = pathPoints.get(wrapIndex(baseIndex + 1, nPoints));
    Point ptR = pathPoints.get(wrapIndex(baseIndex + 2, nPoints));

    Point2D adjustedPtA = getProjectionPointOnSegment(ptP, ptA, ptB);
    if (adjustedPtA != null) {
      ptA.setXY(adjustedPtA);
    }
    // A is moved first, so B is projected onto the already adjusted base line.
    Point2D adjustedPtB = getProjectionPointOnSegment(ptR, ptA, ptB);
    if (adjustedPtB != null) {
      ptB.setXY(adjustedPtB);
    }
  }
  
  /**
   * Return the peak point on pathPoints if there is one.
   * @param pathPoints List of points.
   * @param start Base line left point.
   * @param end Base line right point.
   * @return Peak point or {@code null} if such a point doesn't exist.
   */
  public static Point findPeakPointOnPath(List<Point> pathPoints, Point start, Point end) {
    // Only a distance strictly above Double.MIN_VALUE counts, so points lying on the base line are
    // never picked. An empty list returns null.
    double maxDistance = Double.MIN_VALUE;
    Point result = new Point();
    Polyline baseline = new Polyline(start, end);
    for (Point point : pathPoints) {
      double distance = OperatorProximity2D.local().getNearestCoordinate(baseline, point, false).getDistance();
      if (distance > maxDistance) {
        result = point;
        maxDistance = distance;
      }
    }
    return result.isEmpty() ? null : result;
  }

  static void densifyCenterPoints() {
    
  }
  
  static void adjustTouchingHeadPoint() {
    
  }
  
  static void adjustEndPoints() {
    
  }

  static void extendClosestPoints() {
    
  }
  
  static void adjustClosestPoints() {
    
  }
  
  /**
   * Calculate wrapped index.
   * @param index Input index.
   * @param nPoints Length.
   * @return Wrapped value.
   */
  private static int wrapIndex(int index, int nPoints) {
    // Correct only for index >= -nPoints; for example -1 with 4 points gives 3.
    return (index + nPoints) % nPoints;
  }
  
  /*
   * Polygon related methods.
   * ------------------------------------------------------------------------
   */
  /**
   * Identify polygon shape.
   */
  public static SimpleShapeType identifyPolygonShape(Polygon polygon) {
    // Only the first path of the polygon is read.
    int nPoints = polygon.getPathSize(0);
    List<Point> ringPoints = new ArrayList<>(nPoints);
    for (int index = 0; index < nPoints; index++) {
      ringPoints.add(polygon.getPoint(index));
    }
    Shapelet shapelet = Shapelet.build(ringPoints, 1, 1, true);
    SimpleShapeType shapeType = SimpleShapeType.UNKNOWN;
    // The first match wins, so rectangle takes precedence over half spear, spear, circle and
    // ellipse.
    if (Rectangle.match(shapelet, false)) {
      shapeType = SimpleShapeType.RECTANGLE;
    } else if (HalfSpear.match(shapelet, false)) {
      shapeType = SimpleShapeType.HALF_SPEAR;
    } else if (Spear.match(shapelet, false)) {
      shapeType = SimpleShapeType.SPEAR;
    } else if (Circle.match(shapelet, false)) {
      shapeType = SimpleShapeType.CIRCLE;
    } else if (Ellipse.match(shapelet, false)) {
      shapeType = SimpleShapeType.ELLIPSE;
    }
    return shapeType;
  }
  
  /**
   * Identify branch shape.
   * @param ringPoints Ring points list.
   * @return {@link SimpleShapeType}.
   */
  public static SimpleShapeType identifyBranchType(List<Point> ringPoints) {
    // Fewer than 5 points return UNKNOWN before a shapelet is built.
    if (ringPoints.size() < 5) {
      return SimpleShapeType.UNKNOWN;
    }
    Shapelet shapelet = Shapelet.build(ringPoints, 2, 4, false);
    SimpleShapeType shapeType = SimpleShapeType.match(shapelet, false);
    return shapeType;
  }
  
  /**
   * Compute branch end point.
   * @param shapeType Branch shape type.
   * @param pathPoints Branch polygon points.
   * @param refPoint Reference point.
   * @return Branch end point.
   */
  public static Point computeBranchEndPoint(SimpleShapeType shapeType, List<Point> pathPoints, Point refPoint) {
    if (shapeType == SimpleShapeType.HALF_SPEAR) {
      return HalfSpear.computeBranchEndPoint(pathPoints, refPoint);
    } else if(shapeType == SimpleShapeType.RECTANGLE) {
      return Rectangle.computeBranchEndPoint(pathPoints);
    }
    // Types other than HALF_SPEAR and RECTANGLE have no end point rule and give null.
    return null;
  }
  
}
