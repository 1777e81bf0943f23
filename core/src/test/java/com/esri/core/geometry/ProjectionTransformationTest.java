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
    assertEquals(-76.9999979061, p.getX(), 1e-9);
    assertEquals(37.9999924113, p.getY(), 1e-9);
    // The horizon routines of Transverse Mercator are not in the engine.
    String utm = "PROJCS[\"WGS_1984_UTM_Zone_32N\",GEOGCS[\"GCS_WGS_1984\",DATUM[\"D_WGS_1984\","
        + "SPHEROID[\"WGS_1984\",6378137.0,298.257223563]],PRIMEM[\"Greenwich\",0.0],"
        + "UNIT[\"Degree\",0.0174532925199433]],PROJECTION[\"Transverse_Mercator\"],"
        + "PARAMETER[\"False_Easting\",500000.0],PARAMETER[\"False_Northing\",0.0],"
        + "PARAMETER[\"Central_Meridian\",9.0],PARAMETER[\"Scale_Factor\",0.9996],"
        + "PARAMETER[\"Latitude_Of_Origin\",0.0],UNIT[\"Meter\",1.0]]";
    assertThrows(IllegalArgumentException.class, () -> SpatialReference.create(utm));
  }
}
