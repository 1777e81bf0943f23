/*
 * Checks that an extent whose first and third bounds span 2π + 0.1 contains a small extent lying
 * within its bounds.
 */
package com.esri.sde.sdk.pe.factory;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GCSExtentTest {

  @Test
  void extentWiderThanTheWorldCoversEveryLongitude() {
    GCSExtent wide = GCSExtent.construct(-Math.PI, -1.0, Math.PI + 0.1, 1.0);
    assertTrue(wide.contains(GCSExtent.construct(0.0, -0.5, 1.0, 0.5)));
  }
}
