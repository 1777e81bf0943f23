package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty
import com.esri.core.geometry._

class RectangleMesh(cellSize: Double, xPad: Option[Double], yPad: Option[Double]) extends GridMesh(cellSize, cellSize) {
  /**
    * Bins covering the geometry's envelope, inflated by the x and y padding.
    *
    * @param geometry      geometry
    * @param paddingRadius (unused) padding
    * @return
    */
  override def bins(geometry: Geometry, paddingRadius: Double): TraversableOnce[GridBin] = {
    if (isNullOrEmpty(geometry)) return Nil
    // Missing padding counts as zero. With no padding, a point becomes a zero-area envelope.
    val xflate = xPad.getOrElse(0.0)
    val yflate = yPad.getOrElse(0.0)
    val env = geometry match {
      // Example: point (10, 20) with xPad 5 and yPad 2 gives the envelope (5, 18, 15, 22).
      case pt: Point => new Envelope(pt.getX - xflate, pt.getY - yflate, pt.getX + xflate, pt.getY + yflate)
      case em: Envelope => new Envelope(em.getXMin - xflate, em.getYMin - yflate, em.getXMax + xflate, em.getYMax + yflate)
      case _ => throw new Exception("not supported")
    }
    // Only xPad and yPad inflate the envelope; paddingRadius never reaches the grid.
    super.bins(env)
  }
}
