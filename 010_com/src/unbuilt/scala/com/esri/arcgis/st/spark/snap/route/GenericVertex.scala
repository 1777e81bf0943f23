/*
 * Plain Vertex holding an id and pseudo-vertex flag, compared by value.
 */
package com.esri.arcgis.st.spark.snap.route

private case class GenericVertex(id: Long, isPseudoVertex: Boolean) extends Vertex
