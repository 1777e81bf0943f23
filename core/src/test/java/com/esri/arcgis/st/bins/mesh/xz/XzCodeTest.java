/*
 * Checks that the extent code stays the same when the full extent and the envelope inside it both
 * shift by one unit in x and y, with 8 as the last argument each time.
 */
package com.esri.arcgis.st.bins.mesh.xz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.core.geometry.Envelope2D;
import org.junit.jupiter.api.Test;

class XzCodeTest {

  @Test
  void extentCodeIsTheSameWhereverTheFullExtentLies() {
    long atOrigin = XzCode.getExtentXzCode(new Envelope2D(0, 0, 100, 100), new Envelope2D(0, 0, 3, 3), 8);
    assertEquals(atOrigin, XzCode.getExtentXzCode(new Envelope2D(1, 1, 101, 101), new Envelope2D(1, 1, 4, 4), 8));
  }
}
