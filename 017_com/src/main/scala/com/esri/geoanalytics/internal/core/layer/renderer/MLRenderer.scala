package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.forestbased.ForestBasedResult
import com.esri.arcgis.st.spark.ml.common.PredictionType

object MLRenderer {

  /**
   * Returns DrawingInfo of the trained layer, generated using the training symbology info in the result object. Training
   * symbology is calculated based on distinct categorical values (in case of classification) and symbology intervals (in case of regression)
   * @param forestResult Result object of the forest based training
   * @return DrawingInfo with unique value info (in case of classification) and class break info (in case of regression)
   */
  def getDrawingInfoForTrainingLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    forestResult.predictionType match {
      case PredictionType.Regression =>
        val intervals = forestResult.symbologyInfo.flatMap(_.trainSymbologyIntervals)
        // The trained-features output is read only inside flatMap, so it is touched only when
        // intervals exist. It must then be defined, or get throws.
        intervals.flatMap(getDrawingInfoForRegression(
          forestResult.outputTrainedFeatures.get.featureSchema.geometryType,
          forestResult.outputTrainedFeatures.get.featureSchema.attributeNames.last, _)) //Field to be symbolized is always the last field

      // Binary and multi-class prediction share the unique-value path. Only the source of their
      // class list differs from regression.
      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        val categoricalClasses = forestResult.symbologyInfo.flatMap(_.distinctTrainCategoricalValues)
        categoricalClasses.flatMap(getDrawingInfoForClassification(
          forestResult.outputTrainedFeatures.get.featureSchema.geometryType,
          forestResult.outputTrainedFeatures.get.featureSchema.attributeNames.last, _)) //Field to be symbolized is always the last field
    }
  }

  /**
   * Returns DrawingInfo for Regression, based on the computed symbology intervals
   * @param resultGeometry Geometry Type of the result feature class
   * @param fieldNameToSymbolize Name of the field to be symbolized in the layer
   * @param intervals An array of doubles representing ranges to be symbolized (in increasing order of values)
   * @return Drawing info with the Class Break Info, or None if there are no class breaks
   */
  def getDrawingInfoForRegression(resultGeometry: Option[GeometryType],
                                  fieldNameToSymbolize: String,
                                  intervals: Seq[Double]): Option[DrawingInfo] = {

    //generate Class Break Info
    val forestClassBreaksInfo = getClassBreakInfoForRegression(resultGeometry, intervals)

    //Class Breaks Renderer for Regression
    val resultRenderer = ClassBreaksRenderer(
      fieldNameToSymbolize,
      None,
      intervals.head,
      "esriClassifyManual",
      forestClassBreaksInfo,
      "classBreaks")

    // An empty break list comes from a single endpoint or an unsupported or missing geometry type,
    // and yields None rather than a renderer with no classes.
    if (resultRenderer.classBreakInfos.isEmpty) None else Some(DrawingInfo(renderer = resultRenderer, transparency = Option(10)))
  }

  /**
   * Generates an array of Class Break Info
   * @param resultGeometry Geometry Type of the result feature class
   * @param ranges An array of sorted doubles, with endpoints of the intervals to be symbolized
   * @return Array of Class Break Info, with a symbol based on geometry type, classMaxValue and label
   */
  private def getClassBreakInfoForRegression(resultGeometry: Option[GeometryType],
                                             ranges: Seq[Double]): Seq[ClassBreakInfo] = {
    resultGeometry match {
      case Some(GeometryType.Point) | Some(GeometryType.MultiPoint) =>
        getRenderInfoForClassBreak(ranges).map(values => {
          RendererCommon.getClassBreakInfo(values._1, RendererCommon.mkPointSymbol(values._2, 8), values._3)
        })
      case Some(GeometryType.Polyline) =>
        getRenderInfoForClassBreak(ranges).map(values => {
          RendererCommon.getClassBreakInfo(values._1, RendererCommon.mkPolylineSymbol(values._2), values._3)
        })
      case Some(GeometryType.Polygon) =>
        getRenderInfoForClassBreak(ranges).map(values => {
          RendererCommon.getClassBreakInfo(values._1, RendererCommon.mkPolygonSymbol(values._2,
            RendererCommon.mkOutline(RendererCommon.blackOutline)), values._3)
        })
      // A missing geometry type, or one other than point, multipoint, polyline or polygon, gets no
      // breaks. The caller then returns None.
      case _ => Nil
    }
  }

  /**
   * Internal method that returns an array of objects, each of which contains information required to render
   * a single Class Break Info
   * @param ranges An array of sorted doubles, with endpoints of the intervals to be symbolized
   * @return Array, each of which contains information required to render ClassBreakInfo
   */
  private def getRenderInfoForClassBreak(ranges: Seq[Double]): Seq[(Double, Color, String)] = {
    val regressionColorClasses = RendererCommon.mkGradientGreenColors()
    (1 until ranges.length).map { idx =>
      // The gradient palette must hold at least ranges.length - 1 colors, or this index falls
      // outside it.
      val maxValue = ranges(idx)
      // Labels are rounded to two decimals only, so 3.14159 shows as "<=3.14" while the break
      // value stays exact.
      val maxRangeLabel = f"$maxValue%.2f"
      (maxValue, regressionColorClasses(idx - 1), s"<=$maxRangeLabel")
    }

  }

  /**
   * Returns DrawingInfo for Classification, based on the distinct class values
   * @param resultGeometry Geometry Type of the result feature class
   * @param fieldNameToSymbolize Name of the field to be symbolized in the layer
   * @param distinctClasses An array of distinct classes
   * @return Drawing info with the Unique Value Info
   */
  private def getDrawingInfoForClassification(resultGeometry: Option[GeometryType],
                                              fieldNameToSymbolize: String,
                                             distinctClasses: Seq[String]): Option[DrawingInfo] = {

    //generate random colors for unique values, one per distinct class
    val uniqueColors: Seq[Color] = RendererCommon.generateUniqueRandomNumbers(distinctClasses.size)

    //generate Unique Value Info
    val uniqueValueClassInfo = getUniqueValueInfoForClassification(resultGeometry, uniqueColors, distinctClasses)

    val resultRenderer = UniqueValuesRenderer(uniqueValueInfos = uniqueValueClassInfo, field1 = fieldNameToSymbolize)
    // No classes, or an unsupported geometry type, gives no unique values and therefore no
    // DrawingInfo.
    if (resultRenderer.uniqueValueInfos.isEmpty) None else Some(DrawingInfo(renderer = resultRenderer, transparency = Option(10)))
  }

  /**
   * Generates an array of Unique Values
   * @param resultGeometry Geometry Type of the result feature class
   * @param uniqueColors An array of Colors for each distinct class
   * @param distinctClasses An array of distinct classes
   * @return Array of Unique Value Info, with a symbol based on geometry type, unique value and label
   */
  private def getUniqueValueInfoForClassification(resultGeometry: Option[GeometryType],
                                        uniqueColors: Seq[Color],
                                        distinctClasses: Seq[String]): Seq[UniqueValueInfo] = {
    resultGeometry match {
      case Some(GeometryType.Point)|Some(GeometryType.MultiPoint) =>
        // Each class string is both the matched value and its label, so classes are expected to be
        // distinct.
        distinctClasses.zip(uniqueColors).map(distinctValueWithColor => {
          val name = distinctValueWithColor._1
          RendererCommon.getUniqueValueInfo(name, RendererCommon.mkPointSymbol(distinctValueWithColor._2, 8), name)
        })
      case Some(GeometryType.Polyline) =>
        distinctClasses.zip(uniqueColors).map(distinctValueWithColor => {
          val name = distinctValueWithColor._1
          RendererCommon.getUniqueValueInfo(name, RendererCommon.mkPolylineSymbol(distinctValueWithColor._2), name)
        })
      case Some(GeometryType.Polygon) =>
        distinctClasses.zip(uniqueColors).map(distinctValueWithColor => {
          val name = distinctValueWithColor._1
          RendererCommon.getUniqueValueInfo(name, RendererCommon.mkPolygonSymbol(distinctValueWithColor._2,
            RendererCommon.mkOutline(RendererCommon.blackOutline)), name)
        })
      case _ => Nil
    }
  }

  /**
   * Returns DrawingInfo of the Prediction layer, generated using the prediction symbology info in the result object.
   * Prediction symbology is calculated based on distinct categorical values (in case of classification) and symbology
   * intervals (in case of regression)
   * @param forestResult Result object of the forest based training
   * @return Drawing Info. Based on whether the problem is classification or
   *         regression, UniqueValueInfo or ClassBreakInfo are returned, respectively
   */
  def getDrawingInfoForPredictionLayer(forestResult: ForestBasedResult): Option[DrawingInfo] = {
    forestResult.predictionType match {
      case PredictionType.Regression =>
        val intervals = forestResult.symbologyInfo.flatMap(_.predictSymbologyIntervals)
        // The predicted-features output is read only when predict intervals exist, and must be
        // defined then.
        intervals.flatMap(getDrawingInfoForRegression(
          forestResult.outputPredictedFeatures.get.featureSchema.geometryType,
          forestResult.outputPredictedFeatures.get.featureSchema.attributeNames.last, _)) //Field to be symbolized is always the last field

      case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
        val categoricalClasses = forestResult.symbologyInfo.flatMap(_.distinctPredictCategoricalValues)
        // The predicted-features output is read only when distinct predict values exist, and must
        // be defined then.
        categoricalClasses.flatMap(getDrawingInfoForClassification(
          forestResult.outputPredictedFeatures.get.featureSchema.geometryType,
          forestResult.outputPredictedFeatures.get.featureSchema.attributeNames.last, _)) //Field to be symbolized is always the last field

    }
  }

}
