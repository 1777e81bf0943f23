/*
 * Path storing a total cost and vertex list; reversing flips order but keeps the cost.
 */
package com.esri.arcgis.st.spark.snap.route

private case class GenericPath(cost: Double, vertices: List[Vertex]) extends Path {

  def reverse: Path = GenericPath(cost, vertices.reverse)

  override def isEmpty: Boolean = vertices.isEmpty
}
