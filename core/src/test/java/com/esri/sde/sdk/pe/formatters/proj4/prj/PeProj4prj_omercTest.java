/*
 * Parses a well-known-text projected coordinate system that uses the Hotine oblique Mercator
 * azimuth-natural-origin projection. It writes that system back out with toString under the given
 * flag, parses the text again, and checks that the projection code survives the round trip.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import org.junit.jupiter.api.Test;

class PeProj4prj_omercTest {

  @Test
  void azimuthNaturalOriginKeepsItsCodeThroughProj4() throws Exception {
    PeProjcs pcs = (PeProjcs) PeObject.fromString("PROJCS[\"t\",GEOGCS[\"GCS_WGS_1984\","
        + "DATUM[\"D_WGS_1984\",SPHEROID[\"WGS_1984\",6378137.0,298.257223563]],"
        + "PRIMEM[\"Greenwich\",0.0],UNIT[\"Degree\",0.0174532925199433]],"
        + "PROJECTION[\"Hotine_Oblique_Mercator_Azimuth_Natural_Origin\"],"
        + "PARAMETER[\"False_Easting\",0.0],PARAMETER[\"False_Northing\",0.0],"
        + "PARAMETER[\"Scale_Factor\",0.9996],PARAMETER[\"Azimuth\",30.0],"
        + "PARAMETER[\"Longitude_Of_Center\",10.0],PARAMETER[\"Latitude_Of_Center\",45.0],"
        + "UNIT[\"Meter\",1.0]]");
    // The reparsed text must again describe a projected system; otherwise this cast throws
    // ClassCastException and the test fails.
    PeProjcs back = (PeProjcs) PeObject.fromString(pcs.toString(0x00040000));
    assertEquals(43036, back.getProjection().getCode());
  }
}
