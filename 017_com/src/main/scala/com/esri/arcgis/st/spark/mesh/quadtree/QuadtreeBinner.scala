package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.{MeshBinner, PaddingXY}

/**
 * No padding is applied unless paddingXY is given.
 */
object QuadtreeBinner {

  /**
    *
    * @param qtMesh QuadtreeMesh to bin with
    * @param paddingXY optional padding
    * @return MeshBinner
    */
  def apply(qtMesh: QuadtreeMesh, paddingXY: Option[PaddingXY] = None): MeshBinner = new MeshBinner(qtMesh, paddingXY)
}
