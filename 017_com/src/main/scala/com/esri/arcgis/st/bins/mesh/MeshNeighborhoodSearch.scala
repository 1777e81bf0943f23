package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY

/**
 * Finds the bins of a mesh that lie in the neighborhood of a bin.
 */
trait MeshNeighborhoodSearch extends Serializable {
  def neighborhood: MeshNeighborhood
  def neighbors(bin: BinXY): TraversableOnce[BinXY]
}
