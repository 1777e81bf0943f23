/*
 * Checks that a circle search on H3Mesh(5) lists the searched bin among its neighbors only when
 * includeSelf is true. The radius is two edge lengths at 5.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.h3.shims.H3ShimLoader
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class H3MeshTest {

  @Test def h3CircleSearchHoldsTheBinOnlyWhenAsked(): Unit = {
    val mesh = H3Mesh(5)
    val bin = mesh.bin1(10, 50)
    val circle = MeshNeighborhood.circleCenterToCenter(H3ShimLoader.get.edgeLength(5) * 2)
    def neighbors(includeSelf: Boolean) = mesh.neighborhoodSearch(circle, includeSelf).get.neighbors(bin).toSet
    assertFalse(neighbors(includeSelf = false).contains(bin))
    assertTrue(neighbors(includeSelf = true).contains(bin))
  }
}
