/*
 * Checks one forward projection of the Berghaus star on a unit sphere.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PePrjBerghausStarNPTest {

  @Test
  void southernPointKeepsItsDistanceFromThePoleWhereTheArmTermVanishes() {
    double[] sphere = {1.0, 0.0};
    // At this longitude 2cos(72°) - cos(lon) is zero for the 72° arm.
    double lon = Math.acos(2.0 * Math.cos(Math.toRadians(72.0)));
    double[][] p = {{lon, Math.toRadians(-30.0)}};
    assertEquals(1, PePrjBerghausStarNP.fwd().func(sphere, new double[24], 1, p, null, null));
    // 30S lies 120° of arc from the north pole, and the projected point lies that far from the
    // origin.
    assertEquals(Math.toRadians(120.0), Math.hypot(p[0][0], p[0][1]), 1e-12);
  }
}
