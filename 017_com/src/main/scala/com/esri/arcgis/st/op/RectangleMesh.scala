/*
 * Maps a point or envelope to the square grid cells covered by it once inflated by separate x and
 * y padding. Missing padding counts as zero, and null or empty geometry yields no cells. The
 * inflated envelope goes to the parent grid.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.{Envelope, Geometry => EsriGeometry, Point => EsriPoint}
import scala.collection.compat.IterableOnce

class RectangleMesh(cellSize: Double, xPad: Option[Double], yPad: Option[Double]) extends GridMesh(cellSize, cellSize) {

  override def bins(geometry: EsriGeometry, paddingRadius: Double): IterableOnce[GridBin] = {
    if (Geometry.isNullOrEmpty(geometry)) {
      Nil
    } else {
      val xflate = xPad.getOrElse(0.0)
      val yflate = yPad.getOrElse(0.0)
      val env = geometry match {
        // Point (10, 20) with xPad 5 and yPad 2 becomes envelope (5, 18) to (15, 22).
        case pt: EsriPoint => new Envelope(pt.getX - xflate, pt.getY - yflate, pt.getX + xflate, pt.getY + yflate)
        case env: Envelope => new Envelope(env.getXMin - xflate, env.getYMin - yflate, env.getXMax + xflate, env.getYMax + yflate)
        case _ => throw new Exception(s"not supported")
      }
      super.bins(env)
    }
  }
}
