/*
 * Builds the drawing info for cluster output: a unique-values renderer on the COLOR_ID field with
 * nine circle marker symbols, one for noise and eight cluster colors, at transparency 10.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

/**
  * Renderer for clustering
  */
object ClusteringRenderer {

  private[core] def getDrawingInfo: DrawingInfo = {
    DrawingInfo(renderer = createRenderer, transparency = Option(10))
  }

  private def createRenderer: UniqueValuesRenderer = {
    val noiseRep = -1
    val colors = Array(
      Color(156, 156, 156, 255), // Noise
      Color(166, 206, 227, 255),
      Color(31, 120, 180, 255),
      Color(178, 223, 138, 255),
      Color(51, 160, 44, 255),
      Color(251, 154, 153, 255),
      Color(227, 26, 28, 255),
      Color(253, 191, 111, 255),
      Color(255, 127, 0, 255)
    )
    // Index 0 maps to the noise value -1, size 4 and label Noise; indices 1 to 8 keep their index
    // as value, size 8 and label, e.g. ix 3 gives value 3, label Cluster Color 3, drawn with
    // colors(3). The range must stay within the nine entries of colors.
    val uniqueValueSpecs = (0 to 8).map { ix =>
      val colorId = if (ix == 0) noiseRep else ix
      val size = if (ix == 0) 4 else 8
      val label = if (ix == 0) "Noise" else s"Cluster Color $colorId"
      UniqueValueInfo(value = colorId, symbol = mkSymbol(colors(ix), size), label = Some(label))
    }
    UniqueValuesRenderer(field1 = "COLOR_ID", uniqueValueInfos = uniqueValueSpecs)
  }

  private def mkSymbol(color: Color, size: Int): SimpleMarkerSymbol = {
    SimpleMarkerSymbol(
      `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol,
      color = color, style = SimpleMarkerSymbol.Style.circle, size = size,
      xoffset = Some(0), yoffset = Some(0), angle = Some(0)
    )
  }

}
