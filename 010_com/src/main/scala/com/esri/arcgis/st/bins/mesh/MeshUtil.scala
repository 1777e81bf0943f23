/*
 * Draws a visual check of how mesh bins cover a geometry. One image stacks the gray mesh, the bins
 * chosen for the geometry with padding in translucent red, the geometry in blue, and its padded
 * outline dashed, then displays it.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.tools.ImageBuilder._
import com.esri.arcgis.st.tools.ImageBuilder
import com.esri.arcgis.st.tools.draw.SimpleSymbologyBuilder._
import com.esri.arcgis.st.tools.draw.Symbology

import java.awt.Color

object MeshUtil {
  /**
   * The dashed outline buffers the geometry by the same padding given to mesh.bins, so red bins
   * can be compared directly against the area the padding should reach.
   */
  def displayCoverage(mesh: Mesh, geometry: Geometry, padding: Double): Unit = {
    (ImageBuilder()
      addMeshLayer(mesh, symbol = Symbology.implyFromColor(Color.LIGHT_GRAY))
      addGeometryLayer(mesh.bins(geometry, padding).map(mesh.mkBinPolygon),
        symbol = symbol.fill(new Color(255, 0, 0, 100)))
      addGeometryLayer(List(geometry), symbol = symbol.fill(new Color(0, 0, 255, 100)).stroke(Color.BLUE))
      addGeometryLayer(List(geometry.buffer(padding)), symbol = symbol.stroke(Color.BLUE, style=ImageBuilder.LineStyle.Dash))
      display())
  }
}
