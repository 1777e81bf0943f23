/*
 * Checks that DMS formatting carries rounded seconds into the minutes.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PeNotationDmsTest {

  @Test
  void secondsThatRoundUpToSixtyCarryIntoTheMinutes() {
    String[] dms = new String[1];
    // 10 59 59.6 N printed with no decimals is 11 00 00 N.
    PeNotationDms.geog_to_dms(null, 1, new double[][] {{0.0, 10 + 59 / 60.0 + 59.6 / 3600}}, 0, dms);
    // The point is given as longitude then latitude. The output puts latitude first and gives
    // longitude three-digit degrees.
    assertEquals("11 00 00N 000 00 00E", dms[0]);
  }
}
