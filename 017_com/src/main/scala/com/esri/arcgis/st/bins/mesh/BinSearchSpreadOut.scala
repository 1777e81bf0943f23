/*
 * Builds spread-out bin searches for a mesh, with fixed or variable distance, handing each one the
 * mesh's spreading neighborhood search that leaves out the starting bin. Support depends only on
 * whether the mesh offers that search; when it doesn't, both factories throw
 * UnsupportedOperationException before building anything.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.DistanceMethod

object BinSearchSpreadOut {

  def variable(mesh: Mesh, method: DistanceMethod): VariableDistanceBinSearch = {
    if (supports(mesh, method)) {
      new VariableDistanceSpreadOut(mesh, method, getAdjacencyNeighborhood(mesh))
    } else {
      throw new UnsupportedOperationException("Cannot use spread out search on this mesh.")
    }
  }

  def fixed(mesh: Mesh, method: DistanceMethod, distance: Distance): FixedDistanceBinSearch = {
    if (supports(mesh, method)) {
      new FixedDistanceSpreadOut(mesh, method, distance, getAdjacencyNeighborhood(mesh))
    } else {
      throw new UnsupportedOperationException("Cannot use spread out search on this mesh.")
    }
  }

  def supports(mesh: Mesh, method: DistanceMethod): Boolean = mesh.neighborhoodSearch(MeshSpreadingNeighborhood, includeSelf = false).isDefined

  /**
   * Unwraps the neighborhood search; callers run supports first, so a mesh without the search is
   * rejected there.
   */
  private def getAdjacencyNeighborhood(mesh: Mesh): MeshNeighborhoodSearch = {
    mesh.neighborhoodSearch(MeshSpreadingNeighborhood, includeSelf = false) match {
      case Some(search) => search
      case None => throw new UnsupportedOperationException(mesh.getClass.getSimpleName + " does not support adjacency neighborhood search.")
    }
  }

}
