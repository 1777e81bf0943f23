/*
 * Pseudo vertex whose construction fails with IllegalArgumentException unless the id is negative
 * and the flag stays true.
 */
package com.esri.arcgis.st.spark.snap.route

private case class GhostVertex(id: Long, isPseudoVertex: Boolean = true) extends Vertex {
  require(id < 0 && isPseudoVertex)
}
