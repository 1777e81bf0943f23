package com.esri.arcgis.st.bins.mesh

/**
  * Order one neighbors are those which touch the cell's boundary or vertex, order two neighbors are those
  * which touch order one neighbors boundary or vertex, etc.
  *
  * @param order positive integer
  */
case class MeshQueenContiguityNeighborhood(order: Int) extends MeshNeighborhood {
  // Order one is the minimum; zero or negative throws IllegalArgumentException at construction.
  require(order > 0, "MeshQueenContiguityNeighborhood: self isn't really a neighbor")
}
