/*
 * Exercises centerline helpers on small hand-built shapes. It covers densifying a segment, finding
 * corner peaks along an open path, and where the parallelogram and semicircle pattern centerlines
 * end.
 */
package com.esri.arcgis.st.op.centerline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Parallelogram;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.SemiCircle;
import com.esri.core.geometry.Point;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CenterlineShapesTest {

  /**
   * Pairs consecutive values into points, so (0, 0, 5, 0) gives two points; the integer division
   * drops an odd trailing value.
   */
  static List<Point> points(double... xy) {
    Point[] points = new Point[xy.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new Point(xy[2 * i], xy[2 * i + 1]);
    }
    return Arrays.asList(points);
  }

  /**
   * Returns the geometry of the final center point; the list must not be empty.
   */
  static Point last(List<CenterPoint> centerline) {
    return centerline.get(centerline.size() - 1).getGeometry();
  }

  @Test
  void densifiedPointsAtTheTailRunInPathOrder() {
    CenterSegment segment = new CenterSegment(
        Arrays.asList(new CenterPoint(0, 0), new CenterPoint(8, 0), new CenterPoint(16, 0)), true);
    // Only the span next to the given point gains points, two units apart at x 2, 4 and 6. The
    // span from 8 to 16 stays whole, and the list keeps increasing x.
    ThreeWayIntersection.densifySegment(segment, new Point(0, 0));
    assertEquals(Arrays.asList(0.0, 2.0, 4.0, 6.0, 8.0, 16.0),
        segment.getPoints().stream().map(p -> p.getGeometry().getX()).collect(Collectors.toList()));
  }

  @Test
  void peakPositionsAreInputVertexIndexes() {
    // An open path with right-angle corners at vertices 2 and 4.
    List<Point> path = points(0, 0, 0, 5, 0, 10, 5, 10, 10, 10, 10, 5, 10, 0);
    // Both pairs of numeric arguments must give the same answer, so the positions are counted in
    // the input path's own vertex numbering whatever those arguments are.
    assertEquals(Arrays.asList(2, 4), Shapelet.build(path, 1, 1, false).findPeakPositions(45, true));
    assertEquals(Arrays.asList(2, 4), Shapelet.build(path, 2, 4, false).findPeakPositions(45, true));
  }

  @Test
  void fullShapeCenterlinesEndAtTheFarSide() {
    ShapeletToken start = new ShapeletToken();
    // Both shapes start their centerline at vertex 0 of their point list.
    start.setPosition(0);
    List<Point> parallelogram = points(0, 0, 10, 0, 12, 3, 2, 3);
    // From (0, 0), the parallelogram centerline ends at (12, 3), which is vertex 2, the corner
    // diagonally opposite the start.
    Point end = last(Parallelogram.computeCenterline(start, parallelogram, new Point(6, 1.5), false));
    assertEquals(12, end.getX());
    assertEquals(3, end.getY());

    List<Point> semiCircle = points(-10, 0, 10, 0, 7, 7, 0, 10, -7, 7);
    // From (-10, 0), the semicircle centerline ends at (10, 0), the other end of its straight
    // side.
    end = last(SemiCircle.computeCenterline(start, semiCircle, new Point(0, 4), false));
    assertEquals(10, end.getX());
    assertEquals(0, end.getY());
  }
}
