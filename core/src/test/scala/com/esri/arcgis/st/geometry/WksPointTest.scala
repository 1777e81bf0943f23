/*
 * Checks that projecting a point onto a segment stops at the nearer end unless the extension flag
 * allows going past that end.
 */
package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.geometry.WksPoint._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class WksPointTest {

  @Test def projectedPointStaysOnTheSegmentUnlessExtended(): Unit = {
    val (from, to) = (WksPoint(0, 0), WksPoint(2, 0))
    // The point sits one unit above the segment from (0,0) to (2,0), so its foot is (x, 0).
    def project(x: Double, extension: Int) = WksPoint(x, 1).projectedPoint(from, to, extension, null, null, null)
    assertEquals(WksPoint(0, 0), project(-1, NoExtension))
    assertEquals(WksPoint(2, 0), project(3, NoExtension))
    assertEquals(WksPoint(-1, 0), project(-1, ExtendAtFrom))
    assertEquals(WksPoint(3, 0), project(3, ExtendAtTo))
  }
}
