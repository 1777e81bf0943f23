/*
 * Narrows the square grid mesh to a circular neighborhood: the parent grid supplies candidate
 * cells for the padded geometry. Only cells whose center passes Geometry.near with the padding
 * radius are kept, measured from the input point or the envelope's center.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.{Envelope, Geometry => EsriGeometry, Point => EsriPoint}
import scala.collection.compat.IterableOnce

class CircleMesh(cellSize: Double) extends GridMesh(cellSize, cellSize) {

  override def bins(geometry: EsriGeometry, paddingRadius: Double): IterableOnce[GridBin] = {
    if (Geometry.isNullOrEmpty(geometry)) {
      Nil
    } else {
      super.bins(geometry, paddingRadius).filter(bin => {
        val point = geometry match {
          case p: EsriPoint => p
          case e: Envelope => e.getCenter
          // Runs per candidate bin, so shapes other than points and envelopes fail as soon as any
          // bin is checked.
          case _ => throw new UnsupportedOperationException(s"not supported: ${geometry.getType}")
        }
        val nbrCtr = this.binCenter(bin)
        Geometry.near(paddingRadius)(point, nbrCtr)
      })
    }
  }
}
