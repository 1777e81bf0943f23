/*
 * Checks that a VDATUM grid header is read in either byte order and sets nrows, ncols and the
 * latitude range.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class PeVtmVDATUMHdrTest {

  static PeVtmHdr read(ByteOrder order, int rows, int cols) {
    ByteBuffer b = ByteBuffer.allocate(40).order(order);
    // Four doubles and two ints fill the 40 bytes. The first double is the minimum latitude, so
    // latmax is 20 + 0.25 × (rows − 1).
    b.putDouble(20).putDouble(230).putDouble(0.25).putDouble(0.25).putInt(rows).putInt(cols);
    PeVtmHdr hdr = new PeVtmHdr();
    hdr.fp = new PeBinaryStream(new ByteArrayInputStream(b.array()));
    assertEquals(0, PeVtmVDATUMHdr.from_file(hdr, 20, 0));
    assertEquals(rows, hdr.nrows);
    assertEquals(cols, hdr.ncols);
    assertEquals(20, hdr.latmin, 0);
    assertEquals(20 + 0.25 * (rows - 1), hdr.latmax, 1e-9);
    return hdr;
  }

  @Test
  void headerIsReadInEitherByteOrderWhateverTheLowByteOfTheRowCount() {
    // 512 has a zero low byte and 200 does not. Detection must work in both cases, with only the
    // little-endian file setting qbyteflip.
    for (int rows : new int[] {200, 512}) {
      assertTrue(read(ByteOrder.LITTLE_ENDIAN, rows, 256).qbyteflip);
      assertFalse(read(ByteOrder.BIG_ENDIAN, rows, 256).qbyteflip);
    }
  }
}
