/*
 * Builds renderers for the trained and predicted output layers of forest-based results, using
 * class breaks or unique values depending on the prediction type. Each public layer method reads
 * interval ends or distinct classes from the result's symbology info. It then hands them to a
 * builder, which pairs them with colors and with the symbol that mkSymbol picks for the layer's
 * geometry type. A layer gets no drawing info when the symbology info or its entry is missing,
 * when the geometry type has no symbol, or when no breaks or values result.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.forestbased.ForestBasedResult
import com.esri.arcgis.st.spark.ml.common.PredictionType

/**
 * Drawing info of the trained and predicted layers of forest-based models: class breaks for
 * regression, unique values for classification. The symbolized field is always the last field.
 */
object MLRenderer {

  def getDrawingInfoForTrainingLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    // The schema is read only when the symbology entry is present, because the placeholder call
    // evaluates its arguments inside the function given to flatMap. The output features must be
    // defined whenever that entry is.
    lazy val schema = forestResult.outputTrainedFeatures.get.featureSchema
    forestResult.predictionType match {
      case PredictionType.Regression =>
        forestResult.symbologyInfo.flatMap(_.trainSymbologyIntervals)
          .flatMap(getDrawingInfoForRegression(schema.geometryType, schema.attributeNames.last, _))
      // Binary and multi-class results are drawn the same way, with one unique value for each
      // distinct training class.
      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        forestResult.symbologyInfo.flatMap(_.distinctTrainCategoricalValues)
          .flatMap(getDrawingInfoForClassification(schema.geometryType, schema.attributeNames.last, _))
    }
  }

  def getDrawingInfoForPredictionLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    // Same as the training layer, but it reads the predicted features and the prediction symbology
    // entries.
    lazy val schema = forestResult.outputPredictedFeatures.get.featureSchema
    forestResult.predictionType match {
      case PredictionType.Regression =>
        forestResult.symbologyInfo.flatMap(_.predictSymbologyIntervals)
          .flatMap(getDrawingInfoForRegression(schema.geometryType, schema.attributeNames.last, _))
      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        forestResult.symbologyInfo.flatMap(_.distinctPredictCategoricalValues)
          .flatMap(getDrawingInfoForClassification(schema.geometryType, schema.attributeNames.last, _))
    }
  }

  /** Class breaks at the given increasing interval ends, or None when there are none. */
  def getDrawingInfoForRegression(resultGeometry: Option[GeometryType], fieldNameToSymbolize: String,
                                  intervals: Seq[Double]): Option[DrawingInfo] = {
    // Break idx takes colors(idx - 1), so the gradient must hold at least intervals.length - 1
    // colors.
    val colors = RendererCommon.mkGradientGreenColors()
    // Every interval end after the first becomes a break with a label rounded to two decimals. For
    // example, intervals 0.0, 1.5, 3.25 give (1.5, colors(0), "<=1.50") and (3.25, colors(1),
    // "<=3.25").
    val breaks = (1 until intervals.length).map { idx =>
      (intervals(idx), colors(idx - 1), f"<=${intervals(idx)}%.2f")
    }
    val breakInfos = mkSymbol(resultGeometry).toSeq.flatMap { symbol =>
      breaks.map { case (maxValue, color, label) => RendererCommon.getClassBreakInfo(maxValue, symbol(color), label) }
    }
    // The first interval end is the renderer's minimum value, and the breaks are given explicitly
    // rather than computed.
    val renderer = ClassBreaksRenderer(fieldNameToSymbolize, None, intervals.head, "esriClassifyManual", breakInfos, "classBreaks")
    // The break list is empty when the geometry has no symbol or when fewer than two interval ends
    // were given. Every drawing info built here has transparency 10.
    if (renderer.classBreakInfos.isEmpty) None else Some(DrawingInfo(renderer = renderer, transparency = Option(10)))
  }

  private def getDrawingInfoForClassification(resultGeometry: Option[GeometryType], fieldNameToSymbolize: String,
                                              distinctClasses: Seq[String]): Option[DrawingInfo] = {
    // zip stops at the shorter of classes and colors, so each class drawn gets one color.
    val colors = RendererCommon.generateUniqueRandomNumbers(distinctClasses.size)
    val valueInfos = mkSymbol(resultGeometry).toSeq.flatMap { symbol =>
      // Each class name serves both as the value matched and as its label.
      distinctClasses.zip(colors).map { case (name, color) => RendererCommon.getUniqueValueInfo(name, symbol(color), name) }
    }
    val renderer = UniqueValuesRenderer(uniqueValueInfos = valueInfos, field1 = fieldNameToSymbolize)
    if (renderer.uniqueValueInfos.isEmpty) None else Some(DrawingInfo(renderer = renderer, transparency = Option(10)))
  }

  /** The symbol of a color for points, lines or polygons; other geometries are not symbolized. */
  private def mkSymbol(resultGeometry: Option[GeometryType]): Option[Color => Symbol] = resultGeometry match {
    // Points and multipoints share a marker of size 8.
    case Some(GeometryType.Point) | Some(GeometryType.MultiPoint) => Some(RendererCommon.mkPointSymbol(_, 8))
    case Some(GeometryType.Polyline) => Some(RendererCommon.mkPolylineSymbol(_))
    case Some(GeometryType.Polygon) =>
      Some(RendererCommon.mkPolygonSymbol(_, RendererCommon.mkOutline(RendererCommon.blackOutline)))
    case _ => None
  }
}
