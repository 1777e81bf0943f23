package com.esri.arcgis.st.bins.mesh

/**
 * Every bin in this mesh has the same area, so one value serves all bins.
 */
trait UniformMesh extends Mesh {

  def binArea: Double   // for all bins

}
