package com.esri.arcgis.st.bins.mesh

/**
  * The degree of neighbor separation is a rectangular box.
  *
  * @param width  number
  * @param height number
  */
case class MeshRectangleNeighborhood(width: Double, height: Double) extends MeshNeighborhood
