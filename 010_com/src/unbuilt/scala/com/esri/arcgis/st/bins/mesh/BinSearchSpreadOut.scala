/*
 * Builds fixed- and variable-distance spread-out bin searches over a mesh. Each factory first
 * checks that the mesh offers a MeshSpreadingNeighborhood search and throws
 * UnsupportedOperationException if not, then passes that search into the new search object.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.DistanceMethod

import scala.language.implicitConversions

private[mesh] object BinSearchSpreadOut {
  /**
   * The distance method is not consulted; support depends only on whether the mesh returns a
   * spreading neighborhood search.
   */
  def supports(mesh: Mesh, method: DistanceMethod): Boolean = mesh.neighborhoodSearch(MeshSpreadingNeighborhood, false).isDefined

  def fixed(mesh: Mesh, method: DistanceMethod, distance: Distance): FixedDistanceBinSearch = {
    if (!supports(mesh, method)) {
      throw new UnsupportedOperationException("Cannot use spread out search on this mesh.")
    } else {
      new FixedDistanceSpreadOut(mesh, method, distance, getAdjacencyNeighborhood(mesh))
    }
  }

  def variable(mesh: Mesh, method: DistanceMethod): VariableDistanceBinSearch = {
    if (!supports(mesh, method)) {
      throw new UnsupportedOperationException("Cannot use spread out search on this mesh.")
    }else {
      new VariableDistanceSpreadOut(mesh, method, getAdjacencyNeighborhood(mesh))
    }
  }

  /**
   * This repeats the lookup done in supports; its None branch names the mesh class in the error
   * message.
   */
  private def getAdjacencyNeighborhood(mesh: Mesh): MeshNeighborhoodSearch = mesh.neighborhoodSearch(MeshSpreadingNeighborhood, false) match {
    case Some(search) => search
    case None => throw new UnsupportedOperationException(mesh.getClass.getSimpleName + " does not support adjacency neighborhood search.")
  }
}
