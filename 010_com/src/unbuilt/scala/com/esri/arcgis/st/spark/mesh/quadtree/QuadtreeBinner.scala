/*
 * Wraps a quadtree mesh in a MeshBinner, with optional XY padding.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.{MeshBinner, PaddingXY}

object QuadtreeBinner {

  def apply(qtMesh: QuadtreeMesh, paddingXY: Option[PaddingXY] = None): MeshBinner = new MeshBinner(qtMesh, paddingXY)

}
