package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PeVtmTest {

  @Test
  void interpolatesAtTheGridEdgeAndOverLinearBlocks() {
    // A point on the last node of a spline row takes that node's value.
    assertEquals(5.0, PeVtm.interpolate_1d_cns_nga(5.0, new double[] {0, 1, 2, 3, 4, 5}, 6), 1e-12);
    // A plane stays a plane under Akima's weights: row + 2 * col at (2.5, 2.5).
    float[] plane = new float[36];
    for (int i = 0; i < 36; i++)
      plane[i] = i / 6 + 2 * (i % 6);
    assertEquals(7.5, PeVtm.interpolate_bicubic_akima(0.5, 0.5, plane), 1e-12);
  }

  @Test
  void bilinearRetryAfterNodataStaysInTheCell() {
    PeVtmHdr hdr = new PeVtmHdr();
    hdr.ncols = 4;
    hdr.nrows = 4;
    hdr.delta_lon = 1.0;
    hdr.delta_lat = 1.0;
    hdr.empty = -9999.0;
    hdr.interp = 30;
    hdr.fvals = new float[16];
    for (int i = 0; i < 16; i++)
      hdr.fvals[i] = i % 4 + 10 * (i / 4);
    // The 3x3 block holds a NODATA node, the cell itself does not.
    hdr.fvals[0] = -9999f;
    PeDouble height = new PeDouble();
    assertEquals(0, PeVtm.std_interpolate(hdr, 1.2, 1.2, height));
    assertEquals(13.2, height.val, 1e-9);
  }
}
