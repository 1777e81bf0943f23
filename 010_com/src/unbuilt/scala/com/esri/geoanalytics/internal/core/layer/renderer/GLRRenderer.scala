/*
 * Builds class-breaks drawing info for regression result layers. getDrawingInfo calls
 * createGLRRenderer, which picks a symbol kind from the result geometry and asks getRenderInfo for
 * (upper bound, color, label) triples. getRenderInfo returns fixed standardized-residual bands for
 * training, or prediction bands built from the supplied ranges or fixed 0/1 classes for logistic.
 * The operationType must be "prediction" or "training", because any other string raises a
 * MatchError.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType

import com.esri.arcgis.st.spark.ml.common.RegressionFamilyType

object GLRRenderer {
  /** Creates drawing info for GLR results, or None when no class breaks apply */
  private[core] def getDrawingInfo(resultGeometry: Option[GeometryType], fieldName: String, ranges: Seq[Double], regressionFamilyType: RegressionFamilyType, operationType: String): Option[DrawingInfo] = {
    val resultRenderer = createGLRRenderer(resultGeometry, fieldName, ranges, regressionFamilyType, operationType)
    // Breaks come out empty when the geometry is None or of another kind, or when prediction
    // ranges hold fewer than two values. Either case yields None rather than an empty renderer.
    if (resultRenderer.classBreakInfos.isEmpty) {
      None
    }
    else {
      Some(DrawingInfo(resultRenderer, Option(10)))
    }
  }

  private def createGLRRenderer(resultGeometry: Option[GeometryType], fieldName: String, ranges: Seq[Double], regressionFamilyType: RegressionFamilyType, operationType: String): ClassBreaksRenderer = {
    // This white 0.4-width outline is applied only to polygon fills.
    val simpleOutline = SimpleLineSymbol(Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)

    // create result FeatureLayer renderer
    val resultBreaks = resultGeometry match {
      // Point and multipoint results share size-8 circles with zero offsets and angle, so only the
      // color varies per class.
      case Some(GeometryType.Point) | Some(GeometryType.MultiPoint) =>
        getRenderInfo(ranges, regressionFamilyType, operationType)
          .map { case (maxValue, color, label) =>
            ClassBreakInfo(label, "", maxValue, SimpleMarkerSymbol(
              color,
              SimpleMarkerSymbol.Type.simpleMarkerSymbol,
              SimpleMarkerSymbol.Style.circle, 8,
              xoffset = Some(0),
              yoffset = Some(0),
              angle = Some(0)))
          }
      case Some(GeometryType.Polyline) =>
        getRenderInfo(ranges, regressionFamilyType, operationType)
          .map { case (maxValue, color, label) =>
            ClassBreakInfo(label, "", maxValue, SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 3))
          }
      case Some(GeometryType.Polygon) =>
        getRenderInfo(ranges, regressionFamilyType, operationType)
          .map { case (maxValue, color, label) =>
            ClassBreakInfo(label, "", maxValue, SimpleFillSymbol(color, "esriSFS", "esriSFSSolid", Some(simpleOutline)))
          }
      // No breaks are built here, so getDrawingInfo returns None for these geometries.
      case _ =>
        // this case should not occur
        Nil
    }

    // minValue is computed after the breaks, so empty prediction ranges fail at ranges.head with
    // NoSuchElementException instead of reaching the None path.
    val minValue = operationType match {
      case "prediction" =>
        ranges.head
      case "training" =>
        // large negative value to represent -INF
        -10000.0
    }

    ClassBreaksRenderer(
      fieldName,
      None,
      minValue,
      "esriClassifyManual",
      resultBreaks,
      "classBreaks")
  }

  private def getRenderInfo(ranges: Seq[Double], regressionFamilyType: RegressionFamilyType, operationType: String): Seq[(Double, Color, String)] = {
    operationType match {
      case "prediction" =>
        getPredictionRenderInfo(ranges, regressionFamilyType)
      case "training" =>
        getTrainingRenderInfo(regressionFamilyType)
    }
  }

  /**
   * Each tuple's first value is the upper bound of its class, and the 10000 in the last tuple caps
   * the open top band.
   */
  private def getTrainingRenderInfo(regressionFamilyType: RegressionFamilyType): Seq[(Double, Color, String)] = {
    // Training colors are the same for all family types; only Gaussian labels get a suffix
    val trainingColorClasses = Seq(
      Color(45, 0, 75, 255),
      Color(113, 90, 160, 255),
      Color(191, 187, 218, 255),
      Color(247, 247, 247, 255),
      Color(199, 234, 229, 255),
      Color(90, 180, 172, 255),
      Color(1, 102, 94, 255)
    )

    // Labels always append a space before the suffix, so a Gaussian label reads "< -2.5 Std.
    // Dev.", and other families keep a trailing space.
    val suffix = if (RegressionFamilyType.Gaussian == regressionFamilyType) "Std. Dev." else ""

    Seq(
      (-2.5, trainingColorClasses.head, s"< -2.5 $suffix"),
      (-1.5, trainingColorClasses(1), s"-2.5 - -1.5 $suffix"),
      (-0.5, trainingColorClasses(2), s"-1.5 - -0.5 $suffix"),
      (0.5, trainingColorClasses(3), s"-0.5 - 0.5 $suffix"),
      (1.5, trainingColorClasses(4), s"0.5 - 1.5 $suffix"),
      (2.5, trainingColorClasses(5), s"1.5 - 2.5 $suffix"),
      (10000, trainingColorClasses(6), s"> 2.5 $suffix"))
  }

  /**
   * Logistic prediction ignores ranges entirely.
   */
  private def getPredictionRenderInfo(ranges: Seq[Double], regressionFamilyType: RegressionFamilyType): Seq[(Double, Color, String)] = {
    if (RegressionFamilyType.Logistic == regressionFamilyType) {
      getRenderInfoForLogisticPrediction()
    } else {
      // Gaussian and Poisson GLR have same prediction Colors and Labels
      getRenderInfoForGaussianAndPoissonPrediction(ranges)
    }
  }

  private def getRenderInfoForLogisticPrediction(): Seq[(Double, Color, String)] = {
    val logisticRegressionColors = Seq(
      Color(175, 175, 175, 255),
      Color(254, 196, 79, 255)
    )
    // Two classes with upper bounds 0.0 and 1.0, matching binary outcomes.
    Seq(
      (0.0, logisticRegressionColors.head, "0"),
      (1.0, logisticRegressionColors(1), "1"))
  }

  private def getRenderInfoForGaussianAndPoissonPrediction(ranges: Seq[Double]): Seq[(Double, Color, String)] = {
    val predictionColorClasses = Seq(
      Color(255, 255, 212, 255),
      Color(254, 227, 145, 255),
      Color(254, 196, 79, 255),
      Color(254, 153, 41, 255),
      Color(236, 112, 20, 255)
    )

    // ranges are boundaries, so n values give n-1 classes, and class idx covers ranges(idx-1) to
    // ranges(idx). For example, (0, 1.5, 3) gives "<=1.50" and "<=3.00" with the first two colors.
    // More than six values index past the five colors and throw IndexOutOfBoundsException.
    for (idx <- 1 until ranges.length) yield {
      val maxRangeLabel = f"${ranges(idx)}%.2f"
      (ranges(idx), predictionColorClasses(idx - 1), s"<=$maxRangeLabel")
    }
  }
}
