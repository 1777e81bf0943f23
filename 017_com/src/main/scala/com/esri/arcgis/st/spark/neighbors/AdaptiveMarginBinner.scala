/*
 * Assigns a point to every quadtree bin it lies near: its own bin plus neighbours within a margin
 * scaled to each bin's size.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.bins.{Bin, MeshBinner}
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.time.Time

class AdaptiveMarginBinner(qtMesh: QuadtreeMesh, marginRatio: Double) extends MeshBinner(qtMesh) {
  // The ratio must lie strictly between 0 and 1; otherwise construction throws
  // IllegalArgumentException.
  require(marginRatio > 0 && marginRatio < 1)

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = {
    // check if the point is outside the mesh
    if (!mesh.asInstanceOf[QuadtreeMesh].isPointValid(geometry)) return None
    val binEnv = Envelope2D()
    queryBinExtent(bin1(geometry, time), binEnv)
    // The longer side of the point's own bin sets the search radius. For a 100×50 bin with ratio
    // 0.1, the mesh is searched within 20.
    val ext1d = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth
    mesh.asInstanceOf[QuadtreeMesh].bins(geometry, ext1d * marginRatio * 2).flatMap(binId => {
      val binEnv = Envelope()
      queryBinExtent(binId, binEnv)
      val ext1d = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth
      // Each candidate is then checked against its own longer side. Larger neighbours keep a point
      // from further away than smaller ones do.
      if (Geometry.distance(geometry, binEnv) > ext1d * marginRatio) None
      else Some(binId)
    })
  }
}
