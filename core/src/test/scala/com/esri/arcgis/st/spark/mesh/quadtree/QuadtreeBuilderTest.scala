/*
 * Checks QuadtreeBuilder when an entry is merged at depth 2 into a node that already holds entries
 * merged at depth 1 under code 0.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.MortonCode
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class QuadtreeBuilderTest {

  @Test def mergeBelowALeafStopsAtTheMergedDepth(): Unit = {
    val qtb = new QuadtreeBuilder(0, 0, 16, 16, 4, 1, 10, GeometryType.Point)
    qtb.mergeEntry(0L, new Envelope2D(1, 1, 1, 1), 1)
    qtb.mergeEntry(0L, new Envelope2D(5, 5, 5, 5), 1)
    val quad = MortonCode.encode(1L, 1L, 2, 4)
    qtb.mergeEntry(quad, new Envelope2D(6, 6, 6, 6), 2)
    // The quad stays at depth 2 and holds two entries: the new one at (6,6) and one of the two
    // merged earlier.
    assertEquals(2, qtb.get(quad).currentDepth)
    assertEquals(2, qtb.get(quad).numEntries)
  }
}
