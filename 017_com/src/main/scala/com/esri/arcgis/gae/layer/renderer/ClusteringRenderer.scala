/*
 * Supplies the fixed drawing info for clustering output: a unique-values renderer on the COLOR_ID
 * field with nine circle-marker entries. createRenderer builds the entries with mkSymbol, and the
 * result goes to DrawingInfo together with Option(10).
 */
package com.esri.arcgis.gae.layer.renderer

object ClusteringRenderer {
  
  private[gae] def getDrawingInfo: DrawingInfo = {
    DrawingInfo(createRenderer, Option(10))
  }

  private def createRenderer: UniqueValuesRenderer = {
    // index 0 is noise, reported with COLOR_ID -1
    val noiseRep = -1
    val colors = Array(
      Color(156, 156, 156, 255),
      Color(166, 206, 227, 255),
      Color(31, 120, 180, 255),
      Color(178, 223, 138, 255),
      Color(51, 160, 44, 255),
      Color(251, 154, 153, 255),
      Color(227, 26, 28, 255),
      Color(253, 191, 111, 255),
      Color(255, 127, 0, 255)
    )
    // ix 0 becomes the noise entry with value -1 and size 4; for example, ix 3 gives value 3, size
    // 8, label "Cluster Color 3" and colors(3).
    val uniqueValueSpecs = for (ix <- 0 to 8)
      yield {
        val colorId = if (ix == 0) noiseRep else ix
        val size = if (ix == 0) 4 else 8
        val label = if (ix == 0) "Noise" else s"Cluster Color $colorId"
        UniqueValueInfo(colorId, mkSymbol(colors(ix), size), Some(label))
      }
    UniqueValuesRenderer("COLOR_ID", uniqueValueInfos = uniqueValueSpecs)
  }

  private def mkSymbol(color: Color, size: Int): SimpleMarkerSymbol = {
    // Offsets and angle are fixed at zero.
    SimpleMarkerSymbol(
      color,
      SimpleMarkerSymbol.Type.simpleMarkerSymbol,
      SimpleMarkerSymbol.Style.circle,
      size,
      xoffset = Some(0),
      yoffset = Some(0),
      angle = Some(0)
    )
  }
  
}
