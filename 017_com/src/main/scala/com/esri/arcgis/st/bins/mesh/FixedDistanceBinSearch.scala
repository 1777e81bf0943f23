/*
 * Bin search whose distance is fixed, so callers pass only the geometry.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.core.geometry.Geometry
import scala.collection.compat.IterableOnce

trait FixedDistanceBinSearch extends BinSearch {

  def bins(geometry: Geometry): IterableOnce[BinXY]

}
