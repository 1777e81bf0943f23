package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.output.OutputType

/**
  * Generates a DrawingInfo object for FindDwell layers.
  */
object FindDwellRenderer {

  /**
    * Get a DrawingInfo object for FindDwell layers.
    *
    * @param outputType The output type of find dwell operation.
    * @param featureSchema The feature schema of the result feature class.
    * @return A DrawingInfo object.
    */
  private[core] def getDrawingInfo(outputType: OutputType, featureSchema: FeatureSchema): Option[DrawingInfo] = {
    val fillColors = Array(new Color(156, 156, 156, 128), new Color(0, 100, 255, 140))
    // Each break's number is its upper bound above the renderer's minimum of 0: values up to 1
    // draw as small grey points, larger values as bigger blue dwell points.
    val dwellClassBreaks = Seq(
      ClassBreakInfo("Non-dwell", "", 1, mkPointSymbol(fillColors(0), 4)),
      ClassBreakInfo("Dwell", "", Integer.MAX_VALUE, mkPointSymbol(fillColors(1), 8))
    )

    val symbolizeOnAttribute = featureSchema.attributes.find(_.tags contains OperatorDwellDetection.symbologyFieldTag)

    if (OutputType.AllFeatures == outputType) {
      // Without an attribute carrying the symbology tag, no renderer is returned.
      symbolizeOnAttribute.map { attribute =>
        DrawingInfo(
          ClassBreaksRenderer(
            attribute.name, None, 0, "esriClassifyManual", dwellClassBreaks
          )
        )
      }
    } else {
      // Alpha 0 hides the outline, leaving only the blue fill.
      val outlineColor = Some(new Color(0, 100, 255, 0))
      Some(DrawingInfo(Renderer.simple(
        featureSchema.geometryType.orNull, Some(fillColors(1)), outlineColor
      )))
    }
  }

  private def mkPointSymbol(fillColor: Color, size: Int) =
    SimpleMarkerSymbol(
      fillColor,
      SimpleMarkerSymbol.Type.simpleMarkerSymbol,
      SimpleMarkerSymbol.Style.circle,
      size,
      None, Some(0), Some(0), Some(0)
    )

}
