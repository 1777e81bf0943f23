/*
 * Checks coordinate projection in several cases. These are a datum shift between two geographic
 * systems, refusal of a projected system at creation, and projection into and out of an image
 * reference defined by a custom transform. It also checks unit conversion of heights and folding
 * of an envelope wider than one turn.
 */
package com.esri.core.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ProjectionTransformationTest {

  @Test
  void datumShiftAndSystemsWithoutEngineRoutines() {
    // WGS 84 to NAD 83 goes through NAD_1983_To_WGS_1984_5, a coordinate frame rotation.
    ProjectionTransformation pt = ProjectionTransformation.create(SpatialReference.create(4326),
        SpatialReference.create(4269));
    Point p = (Point) OperatorProject.local().execute(new Point(-77, 38), pt, null);
    // The shift is a few millionths of a degree, about -2.1e-6 in x and -7.6e-6 in y, so the 1e-9
    // tolerance pins the transformation exactly.
    assertEquals(-76.9999979061, p.getX(), 1e-9);
    assertEquals(37.9999924113, p.getY(), 1e-9);
    // The horizon routines of Transverse Mercator are not in the engine.
    String utm = "PROJCS[\"WGS_1984_UTM_Zone_32N\",GEOGCS[\"GCS_WGS_1984\",DATUM[\"D_WGS_1984\","
        + "SPHEROID[\"WGS_1984\",6378137.0,298.257223563]],PRIMEM[\"Greenwich\",0.0],"
        + "UNIT[\"Degree\",0.0174532925199433]],PROJECTION[\"Transverse_Mercator\"],"
        + "PARAMETER[\"False_Easting\",500000.0],PARAMETER[\"False_Northing\",0.0],"
        + "PARAMETER[\"Central_Meridian\",9.0],PARAMETER[\"Scale_Factor\",0.9996],"
        + "PARAMETER[\"Latitude_Of_Origin\",0.0],UNIT[\"Meter\",1.0]]";
    // The failure happens when the reference is created from its text, before any transformation
    // is built.
    assertThrows(IllegalArgumentException.class, () -> SpatialReference.create(utm));
  }

  // Image x is the base longitude plus 1000; no clipping.
  static class ShiftedImage extends ExternalTransform {
    /**
     * Forward maps image to base by subtracting 1000 from x, and inverse adds it back. Y is
     * untouched, and only the first count entries change.
     */
    @Override
    public void transform(TransformDirection direction, Point2D[] points, int count) {
      for (int i = 0; i < count; i++)
        points[i].x += direction == TransformDirection.forward ? -1000 : 1000;
    }

    /**
     * Geometry passes through unclipped in both directions.
     */
    @Override
    public Geometry clipImage(Geometry geometry, boolean input) {
      return geometry;
    }

    /**
     * Like clipImage, this does no clipping on the base side.
     */
    @Override
    public Geometry clipBase(Geometry geometry, boolean input) {
      return geometry;
    }

    @Override
    public SpatialReference getBaseSpatialReference() {
      return SpatialReference.create(4326);
    }

    /**
     * Leaves the descriptor as the caller passed it.
     */
    @Override
    public void queryPrecisionDescriptor(SpatialReferencePrecisionDescriptor descriptor) {
    }

    /**
     * Every instance reports the same hash code.
     */
    @Override
    public int getHashCode() {
      return 1;
    }
  }

  @Test
  void pointsAreProjectedIntoAndOutOfAnImageReference() {
    // The custom transform becomes the image spatial reference.
    SpatialReference image = SpatialReference.createImage(new ShiftedImage());
    SpatialReference wgs84 = SpatialReference.create(4326);
    // 40 points take the multipoint clipping path.
    Point2D[] pts = new Point2D[40];
    for (int i = 0; i < 40; i++)
      pts[i] = new Point2D(1000 + i, i);
    // Input and output are the same array, so the points change in place: x goes from 1000 + i to
    // i, and y stays i.
    OperatorProject.local().transform(ProjectionTransformation.create(image, wgs84), pts, 40, pts);
    assertEquals(0, pts[0].x, 1e-9);
    assertEquals(39, pts[39].x, 1e-9);
    assertEquals(39, pts[39].y, 1e-9);
    // The inverse direction restores x to 1000 + i.
    OperatorProject.local().transform(ProjectionTransformation.create(wgs84, image), pts, 40, pts);
    assertEquals(1000, pts[0].x, 1e-9);
    assertEquals(1039, pts[39].x, 1e-9);
  }

  @Test
  void heightsOfEveryBatchAreConvertedOnce() {
    // NAVD 88 in metres to NAVD 88 in US feet: only the height unit changes.
    ProjectionTransformation pt = ProjectionTransformation.create(SpatialReference.create(4326, 5703),
        SpatialReference.create(4326, 6360));
    // Two hundred points are transformed in one call, and only the first and last are checked.
    Point[] pts = new Point[200];
    for (int i = 0; i < 200; i++)
      pts[i] = new Point(0.1 * i, 40, 1 + i);
    // The return value is the number of points transformed.
    assertEquals(200, OperatorProject.local().transform(pt, pts, 200, pts));
    // With z = 1 + i, point 0 ends at 1 / 0.3048006096012192 ≈ 3.2808 US feet and point 199 at 200
    // times that, ≈ 656.17. A second conversion would multiply again by about 3.28.
    assertEquals(1 / 0.3048006096012192, pts[0].getZ(), 1e-9);
    assertEquals(200 / 0.3048006096012192, pts[199].getZ(), 1e-9);
  }

  @Test
  void envelopeWiderThanOneTurnFoldsOntoAllOfIt() {
    // The envelope spans 400 degrees, from 100 to 500. Folded into the interval that starts at
    // -180 and is 360 wide, it covers the whole interval.
    Envelope env = (Envelope) ProjectionUtils.foldGeometry(new Envelope(100, 0, 500, 10), -180,
        360, SpatialReference.create(4326), false, 0, true, null);
    assertEquals(-180, env.getXMin(), 0);
    assertEquals(180, env.getXMax(), 0);
    // Latitudes are not folded, so the top stays at 10.
    assertEquals(10, env.getYMax(), 0);
  }
}
