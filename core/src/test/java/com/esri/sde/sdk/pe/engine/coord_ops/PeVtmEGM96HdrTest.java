/*
 * Checks that an EGM96 grid header is read correctly whether its floats are big- or little-endian.
 * The header's southern bound lies on the equator.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class PeVtmEGM96HdrTest {

  static PeVtmHdr read(ByteOrder order) {
    // A northern grid: latitudes 0 to 60, longitudes -10 to 10, quarter-degree spacing.
    ByteBuffer b = ByteBuffer.allocate(24).order(order);
    for (float f : new float[] {0f, 60f, -10f, 10f, 0.25f, 0.25f})
      b.putFloat(f);
    PeVtmHdr hdr = new PeVtmHdr();
    hdr.fp = new PeBinaryStream(new ByteArrayInputStream(b.array()));
    // from_file returns 0 once the header has been read.
    assertEquals(0, PeVtmEGM96Hdr.from_file(hdr, 20, 0));
    return hdr;
  }

  @Test
  void headerWithSouthernBoundOnTheEquatorIsReadInEitherByteOrder() {
    for (ByteOrder order : new ByteOrder[] {ByteOrder.BIG_ENDIAN, ByteOrder.LITTLE_ENDIAN}) {
      PeVtmHdr hdr = read(order);
      assertEquals(60.0, hdr.latmax, 0.0);
      assertEquals(-10.0, hdr.lonmin, 0.0);
      // Rows are (60 − 0) / 0.25 + 1 = 241 and columns are (10 − −10) / 0.25 + 1 = 81.
      assertEquals(241, hdr.nrows);
      assertEquals(81, hdr.ncols);
      // qbyteflip is set only for the little-endian file, so big-endian is read without flipping.
      assertEquals(order == ByteOrder.LITTLE_ENDIAN, hdr.qbyteflip);
    }
  }
}
