/*
 * Checks planar relations, buffering, area and distance, geodetic distance and area on WGS 84,
 * buffer verification, and hashing of 3D points.
 */
package com.esri.core.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GeometryOperatorsTest {

  /**
   * Builds four vertices in clockwise order from the origin and leaves the ring for the polygon to
   * close. The area check below expects a positive 100 for this order.
   */
  static Polygon square(double size) {
    Polygon p = new Polygon();
    p.startPath(0, 0);
    p.lineTo(0, size);
    p.lineTo(size, size);
    p.lineTo(size, 0);
    return p;
  }

  @Test
  void relationsOfPointAndPolygon() {
    Polygon sq = square(10);
    assertTrue(GeometryEngine.contains(sq, new Point(5, 5), null));
    // A point on the boundary is not contained, but it does touch the polygon.
    assertFalse(GeometryEngine.contains(sq, new Point(10, 5), null));
    assertTrue(GeometryEngine.touches(sq, new Point(10, 5), null));
    assertTrue(GeometryEngine.disjoint(sq, new Point(15, 5), null));
    assertTrue(GeometryEngine.within(square(2), sq, null));
    // The DE-9IM pattern requires the interiors to meet, and requires that neither the interior
    // nor the boundary of the small square reaches the exterior of the large one.
    assertTrue(GeometryEngine.relate(square(2), sq, null, "T*F**F***"));
  }

  @Test
  void bufferAndPlanarArea() {
    assertEquals(100, square(10).calculateArea2D(), 1e-9);
    Polygon disc = GeometryEngine.buffer(new Point(0, 0), null, 1);
    // The buffer is a polygon that only approximates the unit circle, so its area is allowed
    // within 0.03 of pi.
    assertEquals(Math.PI, disc.calculateArea2D(), 0.03);
    // A point inside the disc is at distance 0 from it.
    assertEquals(0, GeometryEngine.distance(disc, new Point(0.5, 0), null), 1e-12);
    assertEquals(1, GeometryEngine.distance(new Point(0, 0), new Point(0, 1), null), 1e-12);
  }

  @Test
  void geodeticDistanceAndAreaOnWgs84() {
    SpatialReference wgs84 = SpatialReference.create(4326);
    Point a = new Point(0, 0);
    Point b = new Point(1, 0);
    // One degree of longitude along the equator is 6378137 × π / 180 ≈ 111319.491 metres on the
    // WGS 84 ellipsoid.
    assertEquals(111319.491, OperatorGeodeticDistance.local().execute(a, b, wgs84, 0, null), 1e-3);
    // The one-degree square at the equator covers about 1.2309e10 square metres, checked to within
    // 100.
    assertEquals(1.2308778361e10, OperatorGeodeticArea.local().execute(square(1), wgs84, 0, null), 1e2);
    // An empty point makes the distance NaN.
    assertTrue(Double.isNaN(OperatorGeodeticDistance.local().execute(a, new Point(), wgs84, 0, null)));
    assertTrue(Double.isNaN(OperatorGeodeticDistance.local()
        .execute(a, b, wgs84, 0, null, null, null, 1000)));
    Polyline line = new Polyline();
    line.startPath(0, 0);
    line.lineTo(1, 1);
    // A polyline encloses no area, so its geodetic area is 0.
    assertEquals(0, OperatorGeodeticArea.local().execute(line, wgs84, 0, null));
  }

  @Test
  void bufferOfAPointVerifies() {
    Point p = new Point(0, 0);
    Polygon disc = GeometryEngine.buffer(p, null, 1);
    // An empty list means the verifier found nothing to report for the disc built just above.
    assertTrue(BufferVerifier.verifyBuffer(disc, p, 1, 0.01, null, null).isEmpty());
  }

  @Test
  void equalPoints3DAreFoundInAHashSet() {
    Set<Point3D> set = new HashSet<>();
    set.add(new Point3D(1, 2, 3));
    // A different instance with the same coordinates must be found, so Point3D has to hash
    // consistently with equals.
    assertTrue(set.contains(new Point3D(1, 2, 3)));
  }
}
