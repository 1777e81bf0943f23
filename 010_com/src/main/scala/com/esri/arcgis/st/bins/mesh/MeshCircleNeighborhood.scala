package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.mesh.MeshCircleNeighborhood.Method

/**
  * Adjacent cells are circle radius distance under the specified method.
  *
  * @param radius number
  * @param method MeshCircleNeighborhood.CenterToNearest or CenterToCenter
  */
case class MeshCircleNeighborhood(radius: Double, method: Method) extends MeshNeighborhood {
  // Zero is allowed; a negative radius throws IllegalArgumentException at construction.
  require(radius >= 0, "MeshCircleNeighborhood: negative radius")
}

object MeshCircleNeighborhood {

  /**
   * Sealed: matches over methods get exhaustiveness checks.
   */
  sealed trait Method

  case object CenterToCenter extends Method

  case object CenterToNearest extends Method

}
