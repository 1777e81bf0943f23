/*
 * Builds optional class-breaks drawing info for a regression result layer. getDrawingInfo asks
 * createGLRRenderer for a renderer. That method picks a symbol kind from the result geometry and
 * gets (upper bound, color, label) triples from getRenderInfo. getRenderInfo routes on operation
 * type and regression family to fixed training bins, logistic 0/1 classes, or breaks taken from
 * the supplied ranges.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType._
import com.esri.arcgis.st.spark.ml.common.RegressionFamilyType

object GLRRenderer {

  private[core] def getDrawingInfo(resultGeometry: Option[GeometryType],
                                   fieldName: String,
                                   ranges: Seq[Double],
                                   regressionFamilyType: RegressionFamilyType,
                                   operationType: String): Option[DrawingInfo] = {

    val resultRenderer = createGLRRenderer(resultGeometry, fieldName, ranges, regressionFamilyType, operationType)

    // With no breaks there is nothing to draw, so no drawing info is returned rather than an empty
    // renderer.
    if (resultRenderer.classBreakInfos.isEmpty) None
    else Some(DrawingInfo(resultRenderer, Option(10)))
  }

  /*
   * Method to create a class breaks renderer
   */
  private def createGLRRenderer(resultGeometry: Option[GeometryType],
                                fieldName: String,
                                ranges: Seq[Double],
                                regressionFamilyType: RegressionFamilyType,
                                operationType: String): ClassBreaksRenderer = {
    // The white outline is only used by the polygon fill symbols below.
    val simpleOutline = SimpleLineSymbol(Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)
    // The same break values and colors are reused for every geometry; only the symbol changes: an
    // 8 px circle marker, a 3 px solid line or a solid outlined fill.
    val resultBreaks = resultGeometry match {
      case Some(mpGeom) if (mpGeom == Point || mpGeom == MultiPoint) =>
        getRenderInfo(ranges, regressionFamilyType, operationType).map { case (maxValue, color, label) =>
          ClassBreakInfo(label, "", maxValue,
            SimpleMarkerSymbol(color, SimpleMarkerSymbol.Type.simpleMarkerSymbol, SimpleMarkerSymbol.Style.circle, 8, angle = Some(0), xoffset = Some(0), yoffset = Some(0)))
        }
      case Some(lineGeom) if (lineGeom == Polyline) =>
        getRenderInfo(ranges, regressionFamilyType, operationType).map { case (maxValue, color, label) =>
          ClassBreakInfo(label, "", maxValue, SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 3))
        }
      case Some(polyGeom) if (polyGeom == Polygon) =>
        getRenderInfo(ranges, regressionFamilyType, operationType).map { case (maxValue, color, label) =>
          ClassBreakInfo(label, "", maxValue, SimpleFillSymbol(color, "esriSFS", "esriSFSSolid", Some(simpleOutline)))
        }
      // A missing geometry or any other geometry type gives no breaks, which makes getDrawingInfo
      // return None.
      case _ => Nil
    }

    //lower limit of the first break
    val minValue = operationType match {
      // Prediction breaks use ranges(1) onward as upper bounds, so the first value serves as the
      // lower limit of the first class.
      case "prediction" => ranges.head
      // Pairs with the 10000 upper bound of the last training bin, so the fixed bins cover -10000
      // to 10000.
      case "training" => -10000.0
    }
    ClassBreaksRenderer(fieldName, None, minValue, "esriClassifyManual", resultBreaks, "classBreaks")
  }

  private def getRenderInfo(ranges: Seq[Double],
                            regressionFamilyType: RegressionFamilyType,
                            operationType: String): Seq[(Double, Color, String)] = {
    // Only "prediction" and "training" are matched; any other operationType throws a MatchError.
    operationType match {
      case "prediction" => getPredictionRenderInfo(ranges, regressionFamilyType)
      case "training" => getTrainingRenderInfo(regressionFamilyType)
    }
  }

  private def getTrainingRenderInfo(regressionFamilyType: RegressionFamilyType): Seq[(Double, Color, String)] = {
    // Seven colors, one per training bin, applied in the same order as the bins below.
    val trainingColorClasses  = Seq(
      Color(45,  0, 75, 255),
      Color(113, 90, 160, 255),
      Color(191, 187, 218, 255),
      Color(247, 247, 247, 255),
      Color(199, 234, 229, 255),
      Color(90, 180, 172, 255),
      Color(1, 102, 94, 255)
    )
    // Only Gaussian labels get a unit suffix; for other families the suffix is empty, leaving a
    // trailing space in each label.
    val suffix = regressionFamilyType match {
      case RegressionFamilyType.Gaussian => "Std. Dev."
      case _ => ""
    }
    // Bins are one unit wide and centred on zero, from -2.5 to 2.5, with open-ended classes below
    // and above.
    Seq(
      (-2.5, trainingColorClasses.head, s"< -2.5 $suffix"),
      (-1.5, trainingColorClasses(1), s"-2.5 - -1.5 $suffix"),
      (-0.5, trainingColorClasses(2), s"-1.5 - -0.5 $suffix"),
      (0.5, trainingColorClasses(3), s"-0.5 - 0.5 $suffix"),
      (1.5, trainingColorClasses(4), s"0.5 - 1.5 $suffix"),
      (2.5, trainingColorClasses(5), s"1.5 - 2.5 $suffix"),
      (10000.00, trainingColorClasses(6), s"> 2.5 $suffix")
    )
  }

  private def getPredictionRenderInfo(ranges: Seq[Double],
                                      regressionFamilyType: RegressionFamilyType): Seq[(Double, Color, String)]  = {
    regressionFamilyType match {
      case RegressionFamilyType.Logistic => getRenderInfoForLogisticPrediction()
      case _ => getRenderInfoForGaussianAndPoissonPrediction(ranges) //default is Gaussian symbology
    }
  }

  /**
   * The logistic classes are the fixed values 0 and 1, and the ranges are not used.
   */
  private def getRenderInfoForLogisticPrediction(): Seq[(Double, Color, String)] = {
    val logisticRegressionColors = Seq(
      Color(175, 175, 175, 255),
      Color(254, 196, 79, 255)
    )
    Seq(
      (0.0, logisticRegressionColors.head, "0"),
      (1.0, logisticRegressionColors(1), "1")
    )
  }

  /**
   * n range values give n-1 breaks, and break idx takes ranges(idx) as its upper bound and color
   * idx-1. For example, Seq(0.0, 1.234, 5.0) gives (1.234, first color, "<=1.23") and (5.0, second
   * color, "<=5.00"). The five colors cover at most six range values.
   */
  private def getRenderInfoForGaussianAndPoissonPrediction(ranges: Seq[Double]): Seq[(Double, Color, String)] = {
    val predictionColorClasses  = Seq(
      Color(255, 255, 212, 255),
      Color(254, 227, 145, 255),
      Color(254, 196, 79, 255),
      Color(254, 153, 41, 255),
      Color(236, 112, 20, 255)
    )

    (1 until (ranges.length)).map(idx => {
      // Labels are rounded to two decimals, while the break keeps the full value.
      val maxRangeLabel = f"${ranges(idx)}%.2f"
      (ranges(idx), predictionColorClasses(idx - 1), s"<=$maxRangeLabel")
    })
  }
}
