/*
 * Builds drawing info for dwell-detection output from the operator's output type and the feature
 * schema. For all-features output it classifies points on the attribute tagged for symbology into
 * small gray and larger blue circles; any other output type gets one blue simple symbol.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection.{symbologyFieldTag, OutputType}
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection

object FindDwellRenderer {

  private[gae] def getDrawingInfo(op: OperatorDwellDetection,
                                  featureSchema: FeatureSchema): Option[DrawingInfo] = {

    import Renderer._

    val fillColors = Array(
      Color(156, 156, 156, 128), //gray
      Color(0, 100, 255, 140) //blue
    )

    // Given the renderer minimum of 0.0, a value such as 1 falls in the gray size-4 Non-dwell
    // class, while 2 falls in the blue size-8 Dwell class.
    val dwellClassBreaks = Seq(
      ClassBreakInfo("Non-dwell", "", 1.0, mkPointSymbol(fillColors(0), 4)),
      ClassBreakInfo("Dwell", "", Int.MaxValue, mkPointSymbol(fillColors(1), 8))
    )

    val symbolizeOnAttribute = featureSchema.attributes.find { attribute =>
      attribute.tags.contains(symbologyFieldTag)
    }

    op.outputType match {

      case OutputType.AllFeatures =>
        // Yields None when no schema attribute carries the symbology tag; otherwise find uses the
        // first tagged attribute.
        symbolizeOnAttribute map { attribute =>
          val renderer = ClassBreaksRenderer(attribute.name, None, 0.0, "esriClassifyManual", dwellClassBreaks)
          DrawingInfo(renderer)
        }

      case _ =>
        //symbolize with a single blue symbol and a transparent outline
        val outlineColor = Some(Color(0, 100, 255, 0))
        // A schema without a geometry type passes null to simple.
        val renderer = simple(featureSchema.geometryType.getOrElse(null), Some(fillColors(1)), outlineColor)
        Some(DrawingInfo(renderer))
    }
  }

  private def mkPointSymbol(fillColor: Color, size: Int): SimpleMarkerSymbol = SimpleMarkerSymbol(
    fillColor,
    SimpleMarkerSymbol.Type.simpleMarkerSymbol,
    SimpleMarkerSymbol.Style.circle,
    size,
    None,
    Some(0),
    Some(0),
    Some(0)
  )

}
