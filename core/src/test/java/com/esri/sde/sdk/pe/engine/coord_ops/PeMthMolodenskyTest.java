/*
 * Checks that the Molodensky inverse returns a point at 100W 40N to where it started after the
 * forward step from NAD 1927 to WGS 1984.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.factory.PeFactory;
import org.junit.jupiter.api.Test;

class PeMthMolodenskyTest {

  @Test
  void inverseUndoesForwardBetweenDifferentSpheroids() throws Exception {
    // NAD 1927 (Clarke 1866) to WGS 1984.
    PeGeogtran g = new PeGeogtran("NAD27_To_WGS84", PeFactory.geogcs(4267), PeFactory.geogcs(4326),
        new PeMethod("Molodensky"), new PeParameter[24]);
    // Only the first three of the 24 slots are set, to the translation values; the rest stay zero.
    double[] parms = new double[24];
    parms[0] = -8.0;
    parms[1] = 160.0;
    parms[2] = 176.0;
    double lon = Math.toRadians(-100.0), lat = Math.toRadians(40.0);
    double[][] x = {{lon, lat}};
    // x holds radians and is changed in place; each call returns the number of points converted,
    // 1.
    assertEquals(1, PeMthMolodensky.fwd().func(g, parms, null, 1, x, null));
    assertEquals(1, PeMthMolodensky.inv().func(g, parms, null, 1, x, null));
    assertEquals(lon, x[0][0], 1e-9);
    assertEquals(lat, x[0][1], 1e-9);
  }
}
