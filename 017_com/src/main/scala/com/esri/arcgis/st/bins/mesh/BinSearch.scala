/*
 * Picks a bin search implementation over a mesh, for either one fixed search distance or variable
 * distances, from a requested search method. SpreadOut and BufferedBBox map straight to their
 * implementations, while BestAvailable asks each implementation in turn whether it supports the
 * mesh and distance method.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod

private[esri] trait BinSearch extends Serializable

object BinSearch extends Serializable {
  /**
   * Sealed, so the matches below must cover every case; adding a method means adding cases to both
   * fixedDistance and variableDistance.
   */
  sealed trait SearchMethod
  object SearchMethod {
    case object BestAvailable extends SearchMethod
    case object SpreadOut extends SearchMethod
    case object BufferedBBox extends SearchMethod
  }

  import SearchMethod._

  /**
   * BestAvailable tries SpreadOut first, then BufferedBBox, and throws
   * UnsupportedOperationException if neither supports this mesh and method. Naming a method
   * directly skips the supports check.
   */
  def fixedDistance(mesh: Mesh, method: DistanceMethod, searchMethod: SearchMethod, distance: Distance): FixedDistanceBinSearch = {
    // Guards are tried top to bottom, so a mesh and method that both implementations support get
    // SpreadOut, and an unsupported pair calls both supports checks before throwing.
    searchMethod match {
      case BestAvailable if BinSearchSpreadOut.supports(mesh, method) =>
        BinSearchSpreadOut.fixed(mesh, method, distance)
      case BestAvailable if BinSearchBufferedBBox.supports(mesh, method) =>
        BinSearchBufferedBBox.fixed(mesh, method, distance)
      case BestAvailable =>
        throw new UnsupportedOperationException("No search method available")
      case SpreadOut =>
        BinSearchSpreadOut.fixed(mesh, method, distance)
      case BufferedBBox =>
        BinSearchBufferedBBox.fixed(mesh, method, distance)
    }
  }

  /**
   * Uses the same preference order as fixedDistance, so the two should change together.
   */
  def variableDistance(mesh: Mesh, method: DistanceMethod, searchMethod: SearchMethod): VariableDistanceBinSearch = {
    searchMethod match {
      case BestAvailable if BinSearchSpreadOut.supports(mesh, method) =>
        BinSearchSpreadOut.variable(mesh, method)
      case BestAvailable if BinSearchBufferedBBox.supports(mesh, method) =>
        BinSearchBufferedBBox.variable(mesh, method)
      case BestAvailable =>
        throw new UnsupportedOperationException("No search method available")
      case SpreadOut =>
        BinSearchSpreadOut.variable(mesh, method)
      case BufferedBBox =>
        BinSearchBufferedBBox.variable(mesh, method)
    }
  }
}
