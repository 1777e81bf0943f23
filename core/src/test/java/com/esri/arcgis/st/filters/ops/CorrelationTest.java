/*
 * Checks one-dimensional correlation of three samples with an asymmetric kernel and replicated
 * borders.
 */
package com.esri.arcgis.st.filters.ops;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.esri.arcgis.st.filters.borders.BorderType;
import org.junit.jupiter.api.Test;

class CorrelationTest {

  @Test
  void asymmetricKernelWeighsEachNeighbourWithItsOwnTap() {
    // Each output is -x[i-1] + x[i+1], with edge samples repeated: 1 gives -1 + 2 = 1, 2 gives -1
    // + 4 = 3, and 4 gives -2 + 4 = 2.
    double[] out = Correlation.correlate1D(new double[] {1, 2, 4}, new double[] {-1, 0, 1}, BorderType.REPLICATE, 0);
    assertArrayEquals(new double[] {1, 3, 2}, out, 1e-12);
  }
}
