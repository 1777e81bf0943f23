/*
 * Projects geographic points into a UTM zone 32N definition and back, and checks that an unknown
 * code and malformed text are rejected.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.sde.sdk.pe.factory.PeFactory;
import org.junit.jupiter.api.Test;

class PeCSTransformationsTest {

  /**
   * The %s takes the GEOGCS text of the WGS 1984 system, so the projected system is built on it.
   */
  static final String UTM32N = "PROJCS[\"WGS_1984_UTM_Zone_32N\"," + "%s"
      + ",PROJECTION[\"Transverse_Mercator\"],PARAMETER[\"False_Easting\",500000.0],"
      + "PARAMETER[\"False_Northing\",0.0],PARAMETER[\"Central_Meridian\",9.0],"
      + "PARAMETER[\"Scale_Factor\",0.9996],PARAMETER[\"Latitude_Of_Origin\",0.0],UNIT[\"Meter\",1.0]]";

  @Test
  void projectsAndUnprojectsTransverseMercator() throws Exception {
    PeGeogcs wgs84 = PeFactory.geogcs(4326);
    assertEquals("GCS_WGS_1984", wgs84.getName());
    PeProjcs utm = PeProjcs.fromString(String.format(UTM32N, wgs84.toString()));
    // Points are longitude and latitude in degrees, converted in place; the return value is the
    // number converted.
    double[][] c = {{9.0, 48.0}, {12.0, -10.0}};
    assertEquals(2, PeCSTransformations.geogToProj(utm, 2, c));
    // On the 9° central meridian the easting equals the 500000 false easting.
    assertEquals(500000.0, c[0][0], 1e-6);
    assertEquals(5316300.224, c[0][1], 1e-3);
    assertEquals(828928.736, c[1][0], 1e-3);
    // The false northing is 0, so a point at 10S gets a negative northing.
    assertEquals(-1106908.854, c[1][1], 1e-3);
    assertEquals(2, PeCSTransformations.projToGeog(utm, 2, c));
    assertEquals(9.0, c[0][0], 1e-7);
    assertEquals(48.0, c[0][1], 1e-7);
    assertEquals(12.0, c[1][0], 1e-7);
    assertEquals(-10.0, c[1][1], 1e-7);
  }

  @Test
  void badDefinitionsAreRejected() {
    // An unknown code gives null instead of throwing.
    assertNull(PeFactory.geogcs(999999));
    PeProjectionException e = assertThrows(PeProjectionException.class,
        () -> PeProjcs.fromString("PROJCS[\"x\",GEOGCS["));
    assertTrue(e.getMessage().contains("Missing closing ]"), e.getMessage());
  }
}
