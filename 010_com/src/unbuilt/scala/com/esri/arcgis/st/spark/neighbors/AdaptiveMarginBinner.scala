/*
 * Finds the quadtree bins a point belongs to: its home bin plus nearby bins within a margin that
 * scales with bin size. The home bin's longer side sets the search radius. Each candidate is then
 * kept only if its distance is at most marginRatio times its own longer side. Points the mesh
 * rejects get no bins.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.{Bin, BinXY, MeshBinner}
import com.esri.arcgis.st.spark.mesh.quadtree._
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry => ArcGISGeometry}
import com.esri.arcgis.st.time.Time
import com.esri.core.geometry.Geometry

class AdaptiveMarginBinner(qtMesh: QuadtreeMesh, marginRatio: Double) extends MeshBinner(qtMesh) {
  // Keeps the margin a proper fraction of a bin's size, so it never reaches a whole bin width.
  require(marginRatio > 0 && marginRatio < 1)

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = {
    if (!mesh.asInstanceOf[QuadtreeMesh].isPointValid(geometry))
      return None

    val binEnv = Envelope2D()
    queryBinExtent(bin1(geometry, time), binEnv)
    // Example: a home bin 100 by 60 gives 100; with marginRatio 0.1 the search radius is 20.
    val ext1d = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth

    // keep only the candidate bins whose extent lies within the margin, scaled by each bin's own size
    mesh.asInstanceOf[QuadtreeMesh].bins(geometry, ext1d * marginRatio * 2).flatMap { binId: BinXY =>
      val binEnv = Envelope()
      queryBinExtent(binId, binEnv)
      val ext1d = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth

      // Each bin uses its own size: a 50-wide candidate survives only within distance 5 when
      // marginRatio is 0.1.
      if (ArcGISGeometry.distance(geometry, binEnv) > ext1d * marginRatio)
        None
      else
        Some(binId)
    }
  }
}
