/*
 * Checks that the point at the origin longitude and latitude of an oblique perspective cylindrical
 * aspect projects to (0, 0) on a sphere of radius 6371000.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PePrjPerspectiveCylindricalTest {

  @Test
  void originOfAnObliqueAspectMapsToZero() {
    double[] sphere = {6371000.0, 0.0};
    double[] parms = new double[24];
    parms[2] = Math.toRadians(10.0);
    parms[6] = Math.toRadians(30.0);
    parms[16] = 1.0;
    // The input point is the origin itself, copied from slots 2 and 6.
    double[][] p = {{parms[2], parms[6]}};
    assertEquals(1, PePrjPerspectiveCylindrical.fwd().func(sphere, parms, 1, p, null, null));
    assertEquals(0.0, p[0][0], 1e-6);
    assertEquals(0.0, p[0][1], 1e-6);
  }
}
