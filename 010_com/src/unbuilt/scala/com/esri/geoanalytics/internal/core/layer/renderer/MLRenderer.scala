/*
 * Builds optional drawing info for the output layers of a forest-based result. Regression results
 * get a class-breaks renderer colored from a green gradient, and classification results get a
 * unique-values renderer with one generated color per class. The two public layer methods pick the
 * renderer from the prediction type, read intervals or class values from the result's symbology
 * info, and symbolize the last attribute of the matching output schema. The symbol shape follows
 * the geometry type, and any missing input or unsupported geometry yields None instead of a
 * renderer.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.forestbased.ForestBasedResult
import com.esri.arcgis.st.spark.ml.common.PredictionType
import com.esri.geoanalytics.internal.core.layer.renderer.RendererCommon._

object MLRenderer {
  // Get ClassBreakRenderer for Regression Result
  def getDrawingInfoForRegression(resultGeometry: Option[GeometryType], fieldNameToSymbolize: String, intervals: Seq[Double]): Option[DrawingInfo] = {
    val forestClassBreaksInfo = getClassBreakInfoForRegression(resultGeometry, intervals)
    // intervals.head needs a non-empty sequence, and its first value is passed here because the
    // breaks built from the remaining values start at index 1.
    val resultRenderer = new ClassBreaksRenderer(fieldNameToSymbolize, None, intervals.head, "esriClassifyManual", forestClassBreaksInfo, "classBreaks")
    // Empty break infos come from a missing or unsupported geometry, or from a single interval
    // value; no renderer is returned then.
    if (resultRenderer.classBreakInfos.isEmpty) None
    else Some(new DrawingInfo(resultRenderer, Option(10)))
  }

  private def getClassBreakInfoForRegression(resultGeometry: Option[GeometryType], ranges: Seq[Double]): Seq[ClassBreakInfo] = {
    // values in ranges are used as maxValues
    resultGeometry match {
      // Points and multipoints share one size-8 point symbol, and polygons get a black outline.
      case Some(GeometryType.Point) | Some(GeometryType.MultiPoint) =>
        getRenderInfoForClassBreak(ranges).map { case (maxValue, color, label) => getClassBreakInfo(maxValue, mkPointSymbol(color, 8), label) }
      case Some(GeometryType.Polyline) =>
        getRenderInfoForClassBreak(ranges).map { case (maxValue, color, label) => getClassBreakInfo(maxValue, mkPolylineSymbol(color), label) }
      case Some(GeometryType.Polygon) =>
        getRenderInfoForClassBreak(ranges).map { case (maxValue, color, label) => getClassBreakInfo(maxValue, mkPolygonSymbol(color, mkOutline(blackOutline)), label) }
      case _ => Seq.empty[ClassBreakInfo]
    }
  }

  private def getRenderInfoForClassBreak(ranges: Seq[Double]): Seq[(Double, Color, String)] = {
    val regressionColorClasses = mkGradientGreenColors()
    // Each value after the first closes one break, colored by gradient position idx - 1. For
    // example, Seq(0.0, 1.5, 3.0) yields (1.5, first color, "<=1.50") and (3.0, second color,
    // "<=3.00").
    for (idx <- 1 until ranges.length) yield {
      val maxValue = ranges(idx)
      val maxRangeLabel = f"$maxValue%.2f"
      (maxValue, regressionColorClasses(idx - 1), s"<=$maxRangeLabel") // Label is based on max value
    }
  }

  // Get UniqueValueRenderer for Classification Result
  private def getDrawingInfoForClassification(resultGeometry: Option[GeometryType], fieldNameToSymbolize: String, distinctClasses: Seq[String]): Option[DrawingInfo] = {
    // One color is requested per distinct class, so the zip below pairs every class with its own
    // color.
    val uniqueColors = generateUniqueRandomNumbers(distinctClasses.size)
    val uniqueValueClassInfo = getUniqueValueInfoForClassification(resultGeometry, uniqueColors, distinctClasses)
    val resultRenderer = new UniqueValuesRenderer(fieldNameToSymbolize, uniqueValueInfos = uniqueValueClassInfo)
    if (resultRenderer.uniqueValueInfos.isEmpty) None
    else Some(new DrawingInfo(resultRenderer, Option(10)))
  }

  private def getUniqueValueInfoForClassification(resultGeometry: Option[GeometryType], uniqueColors: Seq[Color], distinctClasses: Seq[String]): Seq[UniqueValueInfo] = {
    // each distinct class is paired with its own color
    resultGeometry match {
      case Some(GeometryType.Point) | Some(GeometryType.MultiPoint) =>
        (distinctClasses zip uniqueColors).map { case (name, color) => getUniqueValueInfo(name, mkPointSymbol(color, 8), name) }
      case Some(GeometryType.Polyline) =>
        (distinctClasses zip uniqueColors).map { case (name, color) => getUniqueValueInfo(name, mkPolylineSymbol(color), name) }
      case Some(GeometryType.Polygon) =>
        (distinctClasses zip uniqueColors).map { case (name, color) => getUniqueValueInfo(name, mkPolygonSymbol(color, mkOutline(blackOutline)), name) }
      case _ => Seq.empty[UniqueValueInfo]
    }
  }

  def getDrawingInfoForTrainingLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    forestResult.predictionType match {
      case PredictionType.Regression =>
        for {
          // If the symbology info or its training intervals are absent, the comprehension
          // short-circuits to None.
          intervals <- forestResult.symbologyInfo.flatMap(_.trainSymbologyIntervals)
          // The `.get` calls assume the trained features exist whenever training intervals are
          // present. The last schema attribute is the symbolized field.
          drawingInfo <- getDrawingInfoForRegression(forestResult.outputTrainedFeatures.get.featureSchema.geometryType,
            forestResult.outputTrainedFeatures.get.featureSchema.attributeNames.last, intervals)
        } yield drawingInfo
      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        for {
          // Classification results use the distinct categorical values seen in training rather
          // than numeric intervals.
          categoricalClasses <- forestResult.symbologyInfo.flatMap(_.distinctTrainCategoricalValues)
          drawingInfo <- getDrawingInfoForClassification(forestResult.outputTrainedFeatures.get.featureSchema.geometryType,
            forestResult.outputTrainedFeatures.get.featureSchema.attributeNames.last, categoricalClasses)
        } yield drawingInfo
    }
  }

  /**
   * This mirrors the training-layer method, but reads the prediction intervals and class values
   * and symbolizes the predicted features' schema.
   */
  def getDrawingInfoForPredictionLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    forestResult.predictionType match {
      case PredictionType.Regression =>
        for {
          intervals <- forestResult.symbologyInfo.flatMap(_.predictSymbologyIntervals)
          drawingInfo <- getDrawingInfoForRegression(forestResult.outputPredictedFeatures.get.featureSchema.geometryType,
            forestResult.outputPredictedFeatures.get.featureSchema.attributeNames.last, intervals)
        } yield drawingInfo
      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        for {
          categoricalClasses <- forestResult.symbologyInfo.flatMap(_.distinctPredictCategoricalValues)
          drawingInfo <- getDrawingInfoForClassification(forestResult.outputPredictedFeatures.get.featureSchema.geometryType,
            forestResult.outputPredictedFeatures.get.featureSchema.attributeNames.last, categoricalClasses)
        } yield drawingInfo
    }
  }
}
