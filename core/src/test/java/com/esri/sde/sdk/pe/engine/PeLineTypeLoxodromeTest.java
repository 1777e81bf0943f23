package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PeLineTypeLoxodromeTest {

  @Test
  void headingNorthOrSouthOnASphereReachesThePoleAfterTheRemainingArc() {
    // From 30N on the unit sphere the pole lies 60 degrees of arc to the north, or 120 to the south.
    assertEquals(Math.PI / 3, PeLineTypeLoxodrome.loxodrome_poledistance(1.0, 0.0, Math.PI / 6, 0.0), 1e-12);
    assertEquals(2 * Math.PI / 3, PeLineTypeLoxodrome.loxodrome_poledistance(1.0, 0.0, Math.PI / 6, Math.PI), 1e-12);
  }
}
