/*
 * Chooses drawing info for dwell detection output from the output type and the feature schema. For
 * all-features output it builds class breaks on the attribute tagged as the symbology field, and
 * yields None when no attribute carries that tag; other output types always get a simple renderer
 * in the second fill color.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.output.OutputType

/**
  * Renderer for dwells
  */
object FindDwellRenderer {

  private[core] def getDrawingInfo(outputType: OutputType, featureSchema: FeatureSchema): Option[DrawingInfo] = {
    val fillColors = Array(
      Color(156, 156, 156, 128),
      Color(0, 100, 255, 140)
    )
    // Manual breaks starting at minValue 0: values up to 1 fall in Non-dwell with size-4 markers,
    // anything above, up to Int.MaxValue, is Dwell with size-8 markers.
    val dwellClassBreaks = Seq(
      ClassBreakInfo("Non-dwell", "", 1, mkPointSymbol(fillColors(0), 4)),
      ClassBreakInfo("Dwell", "", Int.MaxValue, mkPointSymbol(fillColors(1), 8))
    )
    // find keeps only the first attribute carrying the tag; later tagged attributes are ignored.
    val symbolizeOnAttribute = featureSchema.attributes
      .find(_.tags.contains(OperatorDwellDetection.symbologyFieldTag))

    outputType match {
      case OutputType.AllFeatures =>
        symbolizeOnAttribute.map { attribute =>
          DrawingInfo(
            renderer = ClassBreaksRenderer(
              field = attribute.name,
              defaultSymbol = None,
              minValue = 0.0,
              classificationMethod = "esriClassifyManual",
              classBreakInfos = dwellClassBreaks
            )
          )
        }
      case _ =>
        val outlineColor = Some(Color(0, 100, 255, 0))
        // A schema without a geometry type passes null to Renderer.simple.
        Some(DrawingInfo(renderer = Renderer.simple(featureSchema.geometryType.orNull, Some(fillColors(1)), outlineColor)))
    }
  }

  private def mkPointSymbol(fillColor: Color, size: Int): SimpleMarkerSymbol = {
    SimpleMarkerSymbol(
      color = fillColor, `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol,
      style = SimpleMarkerSymbol.Style.circle, size = size,
      xoffset = Some(0), yoffset = Some(0), angle = Some(0)
    )
  }

}
