/*
 * Builds optional drawing information that colors snapped track points by match status. The output
 * type picks the symbols: small gray circles for unmatched points and larger blue ones for matched
 * points, or only the matched entry when just matched features are output. A unique-value renderer
 * is returned only when the schema has an attribute tagged with the snap symbology tag; otherwise
 * the result is None.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.{Attribute, FeatureSchema}
import com.esri.arcgis.st.spark.snap.{MatchStatus, OperatorSnapTracks}
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks.OutputType

/**
  * Feature service drawing information for Snap operator.
  */
object SnapToNetworkRenderer {

  /**
    * Returns feature service drawing information for Snap operator.
    *
    * @param featureSchema Feature schema.
    * @return [[DrawingInfo]] Drawing information.
    */
  private[core] def getDrawingInfo(featureSchema: FeatureSchema, outputType: OutputType): Option[DrawingInfo] = {

    val fillColors = Array[Color](
      Color(156, 156, 156, 128), // Semi-transparent gray
      Color(0, 100, 255, 140) // Semi-transparent blue
    )

    val uniqueValueInfos = outputType match {
      case OutputType.AllFeatures => List(
        UniqueValueInfo("U", mkPointSymbol(fillColors(0), 4), Some(MatchStatus.Unmatched.toString)),
        UniqueValueInfo("M", mkPointSymbol(fillColors(1), 6), Some(MatchStatus.Matched.toString))
      )
      case OutputType.MatchedFeatures => List(
        UniqueValueInfo("M", mkPointSymbol(fillColors(1), 6), Some(MatchStatus.Matched.toString))
      )
    }

    // Only the first attribute carrying the tag is used. With no tagged attribute, the map below
    // yields None.
    val symbolizeOnAttribute: Option[Attribute] = featureSchema.attributes.find(_.tags.contains(OperatorSnapTracks.symbologyFieldTag))
    symbolizeOnAttribute.map(attribute => DrawingInfo(UniqueValuesRenderer(attribute.name, uniqueValueInfos = uniqueValueInfos)))
  }

  /**
   * Every symbol built here is a circle marker that differs only in fill color and size.
   */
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
