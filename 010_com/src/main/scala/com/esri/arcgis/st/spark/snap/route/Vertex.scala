/*
 * Models graph vertices, where a negative id marks a ghost vertex.
 */
package com.esri.arcgis.st.spark.snap.route

sealed trait Vertex {
  def id: Long

  def isGhostVertex: Boolean = id < 0

  def isPseudoVertex: Boolean
}

private case class GenericVertex(id: Long, isPseudoVertex: Boolean) extends Vertex

private case class GhostVertex(id: Long, isPseudoVertex: Boolean = true) extends Vertex {
  require(id < 0 && isPseudoVertex)
}

private[snap] object Vertex {
  /**
   * Ghost needs both conditions: id -5 with isDegreeTwo false becomes a GenericVertex, yet
   * isGhostVertex still reports true.
   */
  def apply(id: Long, isDegreeTwo: Boolean): Vertex = if (id < 0 && isDegreeTwo) {
    GhostVertex(id)
  } else {
    GenericVertex(id, isDegreeTwo)
  }
}
