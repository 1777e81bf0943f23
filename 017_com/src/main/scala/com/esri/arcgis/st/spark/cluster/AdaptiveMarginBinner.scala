package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.bins.{Bin, BinXY, MeshBinner}
import com.esri.arcgis.st.geometry.{Geometry, _}
import com.esri.arcgis.st.time.Time

// Assigns geometries to all the bins which overlap them but with an adaptive margin around each bin
// The margin is a ratio of the bin's width i.e. a ratio of the mesh size
// No geometry is expected to lie beyond the margin
// A geometry may fall into more than one bin if it falls into the margin
class AdaptiveMarginBinner(mesh: Mesh, marginRatio: Double) extends MeshBinner(mesh) {

  // Both bounds are exclusive, so the margin is a positive fraction of a bin's side.
  require(marginRatio > 0 && marginRatio < 1)

  override def bins(geometry: Geometry, time: Time): TraversableOnce[Bin] = geometry match {
    case g if Geometry.isNullOrEmpty(g) =>
      // A null or empty geometry falls into no bin.
      None
    case g =>
      val binEnv = Envelope2D()
      queryBinExtent(bin1(g, time), binEnv)
      val ext1d0 = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth
      // The query buffer is twice the first bin's margin, which reaches neighbours whose own
      // margin covers the geometry.
      mesh.bins(g, ext1d0 * marginRatio * 2).flatMap {
        case binId: BinXY =>
          val binEnv = Envelope()
          queryBinExtent(binId, binEnv)
          val ext1d1 = if (binEnv.getHeight > binEnv.getWidth) binEnv.getHeight else binEnv.getWidth
          // For example, with bin side 10 and ratio 0.1, a bin is kept when the distance is at
          // most 1.
          if (Geometry.distance(g, binEnv) > ext1d1 * marginRatio) None else Some(binId)
      }
  }
}
