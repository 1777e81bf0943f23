package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.Geometry.{isNullOrEmpty, near}
import com.esri.core.geometry._

class CircleMesh(cellSize: Double) extends GridMesh(cellSize, cellSize) {
  /**
    * Bins around the geometry whose centers lie within the padding radius of the geometry's center.
    *
    * @param geometry      geometry
    * @param paddingRadius padding
    * @return
    */
  override def bins(geometry: Geometry, paddingRadius: Double): TraversableOnce[GridBin] = {
    if (isNullOrEmpty(geometry)) return Nil
    // Square grid candidates are narrowed to a disc: a bin survives only if its center lies within
    // paddingRadius of the point or envelope center.
    super.bins(geometry, paddingRadius).filter { bin =>
      val point = geometry match {
        case pt: Point => pt
        case env: Envelope => env.getCenter
        // Thrown while filtering, so it only fires when the grid yields at least one candidate
        // bin.
        case _ => throw new UnsupportedOperationException(s"not supported: ${geometry.getType}")
      }
      val nbrCtr: Point = binCenter(bin)
      near(paddingRadius, point, nbrCtr)
    }
  }
}
