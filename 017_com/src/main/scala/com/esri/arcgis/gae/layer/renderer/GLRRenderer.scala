/*
 * Builds the class-breaks drawing info for a regression result layer. getDrawingInfo asks
 * createGLRRenderer for a renderer, which picks a symbol kind from the result geometry and makes
 * one break from each (upper bound, color, label) tuple that getRenderInfo returns. The tuples
 * come from fixed training bands, fixed logistic 0/1 classes, or the caller's prediction ranges.
 * The object holds no state, so calls can run in any order.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType._
import com.esri.arcgis.st.spark.ml.common.RegressionFamilyType

object GLRRenderer {

  /**
   * operationType must be "prediction" or "training", and prediction calls need a non-empty ranges
   * sequence, or createGLRRenderer throws before anything is returned.
   */
  private[gae] def getDrawingInfo(resultGeometry: Option[GeometryType],
                                  fieldName: String,
                                  ranges: Seq[Double],
                                  regressionFamilyType: RegressionFamilyType,
                                  operationType: String): Option[DrawingInfo] = {

    val resultRenderer = createGLRRenderer(resultGeometry, fieldName, ranges, regressionFamilyType, operationType)

    // Breaks are empty for unsupported geometry, or for Gaussian/Poisson prediction with a single
    // range value; no drawing info is returned then.
    if (resultRenderer.classBreakInfos.isEmpty)
      None
    else
      Some(DrawingInfo(resultRenderer, Option(10)))
  }

  private def createGLRRenderer(resultGeometry: Option[GeometryType],
                                fieldName: String,
                                ranges: Seq[Double],
                                regressionFamilyType: RegressionFamilyType,
                                operationType: String): ClassBreaksRenderer = {

    // The white outline, 0.4 wide, is shared by the fill symbol of every polygon break.
    val simpleOutline = new SimpleLineSymbol(Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)

    val resultBreaks = resultGeometry match {
      case Some(Point) | Some(MultiPoint) =>
        // In each tuple, _1 is the break's upper bound, _2 its color and _3 its label; points and
        // multipoints are drawn as circles of size 8.0.
        getRenderInfo(ranges, regressionFamilyType, operationType).map(renderInfo => {
          ClassBreakInfo(renderInfo._3, "", renderInfo._1,
            SimpleMarkerSymbol(renderInfo._2, SimpleMarkerSymbol.Type.simpleMarkerSymbol, SimpleMarkerSymbol.Style.circle, 8.0, None, Some(0), Some(0), Some(0)))
        })

      case Some(Polyline) =>
        getRenderInfo(ranges, regressionFamilyType, operationType).map(renderInfo => {
          ClassBreakInfo(renderInfo._3, "", renderInfo._1, new SimpleLineSymbol(renderInfo._2, "esriSLS", "esriSLSSolid", 3.0))
        })

      case Some(Polygon) =>
        getRenderInfo(ranges, regressionFamilyType, operationType).map(renderInfo => {
          ClassBreakInfo(renderInfo._3, "", renderInfo._1, new SimpleFillSymbol(renderInfo._2, "esriSFS", "esriSFSSolid", Some(simpleOutline)))
        })

      // Unknown geometry and a None geometry both yield no breaks, which makes getDrawingInfo
      // return None.
      case _ =>
        Seq()
    }

    // Any other operationType throws MatchError, even when the geometry produced no breaks.
    val minValue: Double = operationType match {
      // Throws on empty ranges. The first value is only the lower bound, so the breaks start at
      // index 1.
      case "prediction" => ranges.head
      // Pairs with the 10000.0 top break, bracketing the seven training bands.
      case "training" => -10000.0
    }

    // Manual classification: minValue is the lower bound of the first break, and each break's
    // value is its upper bound.
    ClassBreaksRenderer(fieldName, None, minValue, "esriClassifyManual", resultBreaks, "classBreaks")
  }

  private def getRenderInfo(ranges: Seq[Double],
                            regressionFamilyType: RegressionFamilyType,
                            operationType: String): Seq[Tuple3[Double, Color, String]] = operationType match {

    case "prediction" => getPredictionRenderInfo(ranges, regressionFamilyType)
    case "training" => getTrainingRenderInfo(regressionFamilyType)
  }

  /**
   * Seven bands, one unit wide, centred on zero; for example, a value of 0.7 lies between the 0.5
   * and 1.5 breaks, so it takes the fifth color.
   */
  private def getTrainingRenderInfo(regressionFamilyType: RegressionFamilyType) = {

    val trainingColorClasses = Seq(Color(45, 0, 75, 255), Color(113, 90, 160, 255), Color(191, 187, 218, 255),
      Color(247, 247, 247, 255), Color(199, 234, 229, 255), Color(90, 180, 172, 255), Color(1, 102, 94, 255))
    // Matches by equality with regressionFamilyType, so only Gaussian labels get the "Std. Dev."
    // suffix.
    val suffix = RegressionFamilyType.Gaussian match {
      case `regressionFamilyType` =>
        "Std. Dev."
      case _ =>
        ""
    }
    // Without the suffix each label ends in a trailing space, such as "< -2.5 ".
    Seq((-2.5, trainingColorClasses.head, "< -2.5 " + suffix), (-1.5, trainingColorClasses(1), "-2.5 - -1.5 " + suffix),
      (-0.5, trainingColorClasses(2), "-1.5 - -0.5 " + suffix), (0.5, trainingColorClasses(3), "-0.5 - 0.5 " + suffix),
      (1.5, trainingColorClasses(4), "0.5 - 1.5 " + suffix), (2.5, trainingColorClasses(5), "1.5 - 2.5 " + suffix),
      (10000.0, trainingColorClasses(6), "> 2.5 " + suffix))
  }

  private def getPredictionRenderInfo(ranges: Seq[Double],
                                      regressionFamilyType: RegressionFamilyType): Seq[Tuple3[Double, Color, String]] = {

    // Logistic gets fixed 0/1 classes and ignores ranges; every other family uses ranges.
    RegressionFamilyType.Logistic match {
      case `regressionFamilyType` => getRenderInfoForLogisticPrediction()
      case _ => getRenderInfoForGaussianAndPoissonPrediction(ranges)
    }
  }

  /**
   * Two classes with upper bounds 0.0 and 1.0, labelled "0" and "1".
   */
  private def getRenderInfoForLogisticPrediction() = {

    val logisticRegressionColors = Seq(Color(175, 175, 175, 255), Color(254, 196, 79, 255))
    Seq((0.0, logisticRegressionColors.head, "0"), (1.0, logisticRegressionColors(1), "1"))
  }

  private def getRenderInfoForGaussianAndPoissonPrediction(ranges: Seq[Double]): Seq[Tuple3[Double, Color, String]] = {

    val predictionColorClasses = Seq(Color(255, 255, 212, 255), Color(254, 227, 145, 255),
      Color(254, 196, 79, 255), Color(254, 153, 41, 255), Color(236, 112, 20, 255))
    (1 until ranges.length).map(idx => {
      val maxRangeLabel: String = "%.2f".format(ranges(idx))
      (ranges(idx), predictionColorClasses(idx - 1), s"<=$maxRangeLabel")
    })
  }

}
