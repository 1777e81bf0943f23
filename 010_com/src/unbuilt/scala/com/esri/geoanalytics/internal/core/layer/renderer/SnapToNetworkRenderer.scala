package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks.OutputType
import com.esri.arcgis.st.spark.snap.{MatchStatus, OperatorSnapTracks}

object SnapToNetworkRenderer {

  /**
    * Creates a renderer based on the ESRI OutputType for SnapToNetwork
    * @param featureSchema Feature schema of geo analytics dataframe
    * @param outputType OutputType from SnapTracks. Determines the set of symbols to be rendered.
    * @return [[DrawingInfo]] for the layer or None
    */
  private[core] def getDrawingInfo(featureSchema: FeatureSchema, outputType: OutputType): Option[DrawingInfo] = {

    // Alpha 128 and 140 of 255 keep both markers partly transparent. Index 0 is grey for unmatched
    // and index 1 is blue for matched.
    val fillColors = Array(Color(156, 156, 156, 128), Color(0, 100, 255, 140))

    val uniqueValueInfos = outputType match {
      case OutputType.AllFeatures =>
        Seq(
          new UniqueValueInfo("U", mkPointSymbol(fillColors(0), 4), Some(MatchStatus.Unmatched.toString)),
          new UniqueValueInfo("M", mkPointSymbol(fillColors(1), 6), Some(MatchStatus.Matched.toString)))
      // Only the matched class gets a symbol here, drawn at size 6 as in AllFeatures.
      case OutputType.MatchedFeatures =>
        Seq(
          new UniqueValueInfo("M", mkPointSymbol(fillColors(1), 6), Some(MatchStatus.Matched.toString)))
    }

    // Returns None, so no renderer, when no attribute carries the snap symbology tag. The values
    // must equal MatchStatus names.
    val symbolizeOnAttribute = featureSchema.attributes.find(_.tags.contains(OperatorSnapTracks.symbologyFieldTag))
    symbolizeOnAttribute map { attribute =>
      new DrawingInfo(
        new UniqueValuesRenderer(
          attribute.name, // field1
          uniqueValueInfos = uniqueValueInfos)
      )
    }
  }

  private def mkPointSymbol(fillColor: Color, size: Int): SimpleMarkerSymbol = {
    SimpleMarkerSymbol(fillColor, SimpleMarkerSymbol.Type.simpleMarkerSymbol, SimpleMarkerSymbol.Style.circle, size,
      xoffset = Some(0), yoffset = Some(0), angle = Some(0))
  }
}
