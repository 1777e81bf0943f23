/*
 * Checks that PeFactory.metadata_vector returns exactly one entry for the two given arguments. The
 * call runs under a preemptive twenty-second limit, so a hung call fails the test instead of
 * stalling it.
 */
package com.esri.sde.sdk.pe.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Vector;

import com.esri.sde.sdk.pe.engine.PeMetadata;
import org.junit.jupiter.api.Test;

class PeFactoryTest {

  @Test
  void metadataVectorOfAnAreaHoldsItsOneExtent() {
    Vector<PeMetadata> v = assertTimeoutPreemptively(Duration.ofSeconds(20),
        () -> PeFactory.metadata_vector(16777216, 1226));
    assertEquals(1, v.size());
  }
}
