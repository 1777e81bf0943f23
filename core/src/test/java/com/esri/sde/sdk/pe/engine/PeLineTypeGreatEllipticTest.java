package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PeLineTypeGreatEllipticTest {

  @Test
  void segmentLeavingItsNorthernmostPointDueEastSpansDownToItsEnd() {
    double r = Math.PI / 180.0;
    PeDouble miny = new PeDouble();
    PeDouble maxy = new PeDouble();
    // On the sphere the great circle leaving 45N due east meets the equator 90 degrees further east.
    assertEquals(1, PeLineTypeGreatElliptic.extent_and_inflection(0.0, 0.0, 45 * r, 90 * r, 0.0,
        miny, maxy, null, null, null));
    assertEquals(0.0, miny.val, 1e-12);
    assertEquals(45 * r, maxy.val, 1e-12);
  }
}
