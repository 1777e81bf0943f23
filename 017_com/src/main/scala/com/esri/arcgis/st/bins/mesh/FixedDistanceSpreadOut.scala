/*
 * Fixes one search distance for the variable-distance spread-out search, so bins around a geometry
 * can be asked for with the geometry alone.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.Geometry
import scala.collection.compat.IterableOnce

class FixedDistanceSpreadOut(mesh: Mesh, method: DistanceMethod, distance: Distance, adjacencySearch: MeshNeighborhoodSearch)
  extends VariableDistanceSpreadOut(mesh, method, adjacencySearch) with FixedDistanceBinSearch {

  /**
   * Converted once with the near check's conversion, so each call skips it.
   */
  private val distanceDouble = nearCheck.convertDistance(distance)

  /**
   * Passes the pre-converted distance to the inherited two-argument bins, matching a
   * variable-distance call given that same distance.
   */
  def bins(geometry: Geometry): IterableOnce[BinXY] = super.bins(geometry, distanceDouble)

}
