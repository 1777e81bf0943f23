package com.esri.arcgis.st.op.centerline.shapelet.processor;

import com.esri.arcgis.st.op.centerline.CenterPoint;
import com.esri.arcgis.st.op.centerline.CenterSegment;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Circle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Ellipse;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Parallelogram;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.PatternMatcher;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Rectangle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.SemiCircle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.SemiEllipse;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Spear;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Trapezoid;
import com.esri.core.geometry.OperatorCentroid2D;
import com.esri.core.geometry.OperatorConvexHull;
import com.esri.core.geometry.OperatorGeneralize;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shape process class.
 */
public class ShapeProcessor {

  final List<Point> points;

  final boolean isPartial;

  ArrayList<CenterSegment> centerline = new ArrayList<>();

  /**
   * Constructor.
   *
   * @param points {@link List} of {@link Point}.
   * @param isPartial {@code boolean} value.
   */
  public ShapeProcessor(List<Point> points, boolean isPartial) {
    super();
    this.points = points;
    this.isPartial = isPartial;
  }


  /**
   * Constructor.
   *
   * @param point {@link CenterPoint}.
   * @param isPartial {@code boolean} value.
   */
  public ShapeProcessor(CenterPoint point, boolean isPartial) {
    this.points = point.getRingPoints(false);
    this.isPartial = isPartial;
  }

  /**
   * Make a {@link Polygon}.
   *
   * @return {@link Polygon}.
   */
  private Polygon mkPolygon() {
    Polygon polygon  = new Polygon();
    int nPoints = points.size();
    for (int index = 0; index < nPoints; index++) {
      Point point = points.get(index);
      if (index == 0) {
        polygon.startPath(point);
      } else {
        polygon.lineTo(point);
      }
    }
    return polygon;
  }

  /**
   * Calculate max deviation value.
   *
   * @param boundaryLength Polygon boundary length.
   * @param nPoints Number of input points.
   * @return Max deviation.
   */
  private double getMaxDeviation(double boundaryLength, int nPoints) {
    double maxDeviation;
    if (isPartial) {
      maxDeviation = boundaryLength * 0.01;
    } else {
      // Closed rings with five or fewer points get a looser tolerance. A boundary of 200 with 5
      // points gives 5.0; with 6 points, or for any partial path, it gives 2.0.
      final double deviationFactor = nPoints <= 5 ? 0.025 : 0.01;
      maxDeviation = boundaryLength * deviationFactor;
    }
    return maxDeviation;
  }

  /**
   * Simplify Polygon vertices.
   *
   * @param polygon Input {@link Polygon}.
   * @return Simplified {@link Polygon}.
   */
  Polygon simplifyPolygon(Polygon polygon) {
    double boundaryLength = polygon.calculateLength2D();
    double maxDeviation = getMaxDeviation(boundaryLength, points.size());
    Polygon result = (Polygon) OperatorGeneralize.local().execute(polygon, maxDeviation, false, null);
    if (!isPartial) {
      // For closed ring, rotate the ring by one vertex and generalize again.
      Polygon rotatedPolygon = RingUtils.rotateVertices(result, 1);
      result = (Polygon) OperatorGeneralize.local().execute(rotatedPolygon, maxDeviation, false, null);
    }
    return result;
  }

  /**
   * Generate center segment.
   *
   * @return list of {@link CenterSegment}, empty list, or {@code null} for narrow shapes.
   */
  public ArrayList<CenterSegment> execute() {
    // Each call appends to the same centerline field that getResult returns, so calling execute
    // twice on one instance adds a second segment.
    Polygon inputPolygon = mkPolygon();
    Polygon simplifiedPolygon = simplifyPolygon(inputPolygon);

    // Non-convex input returns the still-empty list, not null, so callers can tell it apart from
    // the narrow case below.
    boolean isConvex = OperatorConvexHull.local().isConvex(simplifiedPolygon, null);
    // Non-convex shapes are not handled here.
    if (!isConvex) {
      SimpleShapeType shapeType = SimpleShapeType.COMPLEX;
      return centerline;
    }
    Point[] simplifiedPoints = RingUtils.getPoints(simplifiedPolygon);
    final int nPoints = simplifiedPoints.length;

    // An index of -1 wraps to the last point. With 4 points the base line runs from index 3 to
    // index 0, which is the segment closing the open path. The points are moved in place, so the
    // shapelet below sees the adjusted coordinates.
    if (isPartial && simplifiedPoints.length == 4) {
      // Adjust the end points of the base line closing the path.
      ShapeProcessorUtil.adjustBaseLinePoints(Arrays.asList(simplifiedPoints), -1);
    }

    // Build shapelet of simplifiedPointList.
    Shapelet shapelet = Shapelet.build(Arrays.asList(simplifiedPoints), 1, 1, true);
    // Identify shape based on shapelet
    ShapeletMatchResult shapeletMatchResult = identifyShape(shapelet);
    
    // Get original polygon convex hull.
    Polygon convexHull = (Polygon) OperatorConvexHull.local().execute(inputPolygon, null);
    // Uses the vertex count of the simplified ring but the hull of the unsimplified input. Null
    // here signals a narrow shape, distinct from the empty list.
    if (nPoints <= 4 && RingUtils.isNarrow(convexHull)) {
      return null;
    }
    // The centroid comes from the hull, not the ring, so concave notches in the input do not shift
    // it.
    Point2D centroid = OperatorCentroid2D.local().execute(convexHull, null);

    // Call shape related algorithm to generate shapes.
    List<CenterPoint> centerPoints = computeCenterline(shapeletMatchResult, Arrays.asList(simplifiedPoints),
        convexHull, new Point(centroid), isPartial);
    // Shapes with no centerline rule leave centerline empty, so isValidResult stays false.
    if (!centerPoints.isEmpty()) {
      CenterSegment segment = new CenterSegment(centerPoints, false);
      segment.reindex();
      centerline.add(segment);
    }
    return centerline;
  }

  /**
   * Compute centerline for certain shape.
   *
   * @param result {@link ShapeletMatchResult}.
   * @param pathPoints list of points.
   * @param convexHull Convex hull of the input polygon.
   * @param centroid Polygon centroid.
   * @param isPartial True for open pathPoints.
   * @return list of {@link CenterPoint}.
   */
  private List<CenterPoint> computeCenterline(ShapeletMatchResult result, List<Point> pathPoints, Polygon convexHull,
      Point centroid, boolean isPartial) {
    List<CenterPoint> centerPoints;
    SimpleShapeType shapeType = result.getShapeType();
    switch (shapeType) {
      case CIRCLE:
        // Circle, ellipse and trapezoid always get false for the partial flag, whatever
        // this.isPartial is.
        centerPoints = Circle.computeCenterline(null, pathPoints, convexHull, centroid, false);
        break;
      case ELLIPSE:
        centerPoints = Ellipse.computeCenterline(null, pathPoints, convexHull, centroid, false);
        break;
      case PARALLELOGRAM:
        ShapeletToken startToken = result.findTokenByValue(90.0);
        centerPoints = Parallelogram.computeCenterline(startToken, pathPoints, centroid, isPartial);
        break;
      case RECTANGLE:
        centerPoints = Rectangle.computeCenterline(null, pathPoints, centroid, isPartial);
        break;
      case SEMI_CIRCLE:
        startToken = result.findTokenByValue(90.0);
        centerPoints = SemiCircle.computeCenterline(startToken, pathPoints, centroid, isPartial);
        break;
      case SEMI_ELLIPSE:
        startToken = result.findTokenByValue(90.0);
        centerPoints = SemiEllipse.computeCenterline(startToken, pathPoints, centroid, isPartial);
        break;
      case TRAPEZOID:
        // Trapezoid starts from the 85-degree token; the other anchored shapes use 90.
        startToken = result.findTokenByValue(85.0);
        centerPoints = Trapezoid.computeCenterline(startToken, pathPoints, centroid, false);
        break;
      // TRIANGLE, SPEAR, UNKNOWN and any other type produce no center points.
      default:
        centerPoints = Collections.emptyList();
    }
    return centerPoints;
  }

  /**
   * Identify shape based on shapelet (shapes list of {@link ShapeletToken}).
   *
   * @param shapelet {@link Shapelet}.
   * @return {@link ShapeletMatchResult}.
   */
  public static ShapeletMatchResult identifyShape(Shapelet shapelet) {
    ShapeletMatchResult result;
    int nPoints = shapelet.size();
    // Shapelets of size 5, or below 3, keep this UNKNOWN result with index -1.
    result = new ShapeletMatchResult(-1, Collections.emptyList(), SimpleShapeType.UNKNOWN);
    // Match circle/ellipse
    if (nPoints >= 6) {
      // The first valid match wins, so the order matters: semi-circle before circle, and rectangle
      // before parallelogram, spear and trapezoid.
      result = PatternMatcher.matchResult(SemiCircle.type, SemiCircle.patterns, shapelet, true);
      if (result.isValid()) return (result);
      result = PatternMatcher.matchResult(Circle.type, Circle.patterns, shapelet, true);
      if (result.isValid()) return (result);
      result = PatternMatcher.matchResult(SemiEllipse.type, SemiEllipse.patterns, shapelet, true);
      if (result.isValid()) return (result);
      result = PatternMatcher.matchResult(Ellipse.type, Ellipse.patterns, shapelet, true);
      if (result.isValid()) return (result);
    } else if (nPoints == 4) {
      result = PatternMatcher.matchResult(Rectangle.type, Rectangle.patterns, shapelet, true);
      if (result.isValid()) {
        return (result);
      }
      // Match Parallelogram
      result = PatternMatcher.matchResult(Parallelogram.type, Parallelogram.patterns, shapelet, true);
      if (result.isValid()) return (result);

      result = PatternMatcher.matchResult(Spear.type, Spear.patterns, shapelet, true);
      if (result.isValid()) return (result);

      result = PatternMatcher.matchResult(Trapezoid.type, Trapezoid.patterns, shapelet, true);
      if (result.isValid()) return (result);
    } else if (nPoints == 3) {
      // Three points are taken as a triangle without any pattern check.
      result = new ShapeletMatchResult(0, Collections.emptyList(), SimpleShapeType.TRIANGLE);
      if (result.isValid()) {
        return (result);
      }
    }
    return (result);
  }

  public ArrayList<CenterSegment> getResult() {
    return centerline;
  }

  public boolean isValidResult() {
    return !centerline.isEmpty();
  }

}
