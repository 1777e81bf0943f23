/*
 * Fixed-distance form of the buffered bounding box search: the parent constructor checks the
 * method, and each call reuses the parent's variable-distance search.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.Geometry
import scala.collection.compat.IterableOnce

class FixedDistanceBufferedBBox(mesh: Mesh, method: DistanceMethod, distance: Distance) extends VariableDistanceBufferedBBox(mesh, method) with FixedDistanceBinSearch {

  /**
   * Converted once, through the near test, rather than on every call.
   */
  private val distanceDouble = near.convertDistance(distance)

  def bins(geometry: Geometry): IterableOnce[BinXY] = super.bins(geometry, distanceDouble)

}
