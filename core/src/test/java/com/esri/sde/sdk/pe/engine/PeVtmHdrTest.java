/*
 * Tests the grid header's clipping of rows to an extent while reading, and its height lookup on a
 * grid that wraps in longitude and across the south pole.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class PeVtmHdrTest {

  @Test
  void extentOnAnotherPrimeMeridianClipsRowsByLatitudeAlone() {
    // Three columns from -10 to 10 and seven rows from 0 to 60, each value its latitude.
    ByteBuffer b = ByteBuffer.allocate(84);
    // Integer division i / 3 gives the row, so the 21 floats form 7 rows of 3 with values 0, 10,
    // …, 60. Three floats of 4 bytes make the 12-byte reclen.
    for (int i = 0; i < 21; i++)
      b.putFloat(10f * (i / 3));
    PeVtmHdr hdr = new PeVtmHdr();
    hdr.fp = new PeBinaryStream(new ByteArrayInputStream(b.array()));
    hdr.ncols = 3;
    hdr.nrows = 7;
    hdr.lonmin = -10;
    hdr.lonmax = 10;
    hdr.latmax = 60;
    hdr.delta_lon = 10;
    hdr.delta_lat = 10;
    hdr.lat_dir = 1;
    hdr.reclen = 12;
    hdr.scale = 1;
    // Only rows from latitude 30 to 50 are kept, three of them. The first value read is 30, so
    // reading starts at that row.
    assertEquals(1, hdr.std_read_data(new PeGCSExtent(0, 35, 20, 45, 10, Math.PI / 180)));
    assertEquals(30, hdr.latmin, 1e-9);
    assertEquals(50, hdr.latmax, 1e-9);
    assertEquals(3, hdr.nrows);
    assertEquals(30f, hdr.fvals[0]);
  }

  @Test
  void onlyRowsReflectedAcrossThePoleAreShifted() {
    PeVtmHdr hdr = new PeVtmHdr();
    hdr.ncols = 5;
    hdr.nrows = 4;
    hdr.lon_wrap = true;
    hdr.spole_wrap = true;
    hdr.fvals = new float[20];
    // The value at each node is 5 × row + column.
    for (int i = 0; i < 20; i++)
      hdr.fvals[i] = i;
    float[] heights = new float[4];
    assertEquals(0, hdr.std_heights(2, 1, -1, heights));
    // Row -1 reads row 1 half a turn away; row 0 is read as it is.
    assertArrayEquals(new float[] {8, 5, 1, 2}, heights);
  }
}
