/*
 * Carries optional generalized linear regression fit statistics and renders them as text: R², AIC,
 * coefficients with their t-values, p-values and standard errors, the row count and quantiles. The
 * raw ordered map is built first, with defaults for missing values. Each entry is then formatted
 * by its runtime type. The string form joins the resulting "(label,text)" pairs with commas.
 */
package com.esri.arcgis.st.spark.ml.common

import scala.collection.immutable.ListMap

case class GeneralizedLinearRegressionMetrics(R2: Option[Double] = None,
                                              R2Adj: Option[Double] = None,
                                              Aic: Option[Double] = None,
                                              Aicc: Option[Double] = None,
                                              TValues: Option[Array[Double]] = None,
                                              PValues: Option[Array[Double]] = None,
                                              Coefficients: Option[Array[Double]] = None,
                                              CoefficientsStandardError : Option[Array[Double]] = None,
                                              RowCount: Option[Long] = None,
                                              TrainingQuantile : Option[Seq[Double]] = None,
                                              PredictionQuantile : Option[Seq[Double]] = None) extends EvaluationMetricStatistics {

  /**
   * Prints six decimal places, e.g. 0.1234567 becomes "0.123457", and infinite or NaN values print
   * "N/A".
   */
  private def formatMillionths(num: Double): String = {
    if(num.isInfinity || num.isNaN) "N/A"
    else "%.6f".format(num)
  }

  override def getMetricsAsString(): String = getMetricsAsOrderedStringMap.mkString(",")

  override def getMetricsAsOrderedStringMap(): ListMap[String, String] = {
    getMetricAsOrderedOriginalMap.map { case (label, value) =>
      // Values are typed Any, so the format is chosen by runtime type. An absent row count
      // defaults to Int 0 and takes the Int case.
      val txt = value match {
        case num: Int => num.toString
        case num: Long => num.toString
        case num: Double => formatMillionths(num)
        case arr: Array[Double] => arr.map(formatMillionths).mkString(",")
        // Arrays and quantile sequences print each element at six decimals, joined by commas, so
        // an empty default prints an empty string; each sequence element is matched as a Double.
        case seq: Seq[_] => seq.map { case num: Double => formatMillionths(num) }.mkString(",")
      }
      label -> txt
    }
  }

  /**
   * R2Adj comes first and R2Score eighth, and missing scalars print as 0.000000.
   */
  override def getMetricAsOrderedOriginalMap(): ListMap[String, Any] = {
    ListMap(
      SparkMLConstants.R2Adj -> R2Adj.getOrElse(0.0),
      SparkMLConstants.Aic -> Aic.getOrElse(0.0),
      SparkMLConstants.Aicc -> Aicc.getOrElse(0.0),
      SparkMLConstants.TValues -> TValues.getOrElse(Array.empty[Double]),
      SparkMLConstants.PValues -> PValues.getOrElse(Array.empty[Double]),
      SparkMLConstants.Coefficients -> Coefficients.getOrElse(Array.empty[Double]),
      SparkMLConstants.CoefficientsStandardError -> CoefficientsStandardError.getOrElse(Array.empty[Double]),
      SparkMLConstants.R2Score -> R2.getOrElse(0.0),
      SparkMLConstants.NumberOfObservations -> RowCount.getOrElse(0),
      SparkMLConstants.TrainingQuantile -> TrainingQuantile.getOrElse(Nil),
      SparkMLConstants.PredictionQuantile -> PredictionQuantile.getOrElse(Nil)
    )
  }

}
