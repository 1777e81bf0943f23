/*
 * Bin search that takes the search distance, as a Double, on each call.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.core.geometry.Geometry
import scala.collection.compat.IterableOnce

trait VariableDistanceBinSearch extends BinSearch {

  def bins(geometry: Geometry, distance: Double): IterableOnce[BinXY]

}
