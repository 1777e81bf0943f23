/*
 * Holds regression diagnostics and counters and renders six of them as text in a fixed order. The
 * ordered raw map is formatted entry by entry and then joined into one comma-separated string.
 */
package com.esri.arcgis.st.spark.ml.common

import scala.collection.immutable.ListMap

class GwrMetrics(val numPred: Long,
                 val r2std: Double,
                 val r2adj: Double,
                 val aicc: Double,
                 val s2: Double,
                 val edof: Double,
                 val attempts: Long,
                 val fewNbr: Long,
                 val excepts: Long,
                 val illCond: Long,
                 val singular: Long,
                 val coincident: Option[Long]
                ) extends EvaluationMetricStatistics {

  override def getMetricsAsString(): String = getMetricsAsOrderedStringMap.mkString(",")

  override def getMetricsAsOrderedStringMap(): ListMap[String, String] = {
    getMetricAsOrderedOriginalMap.map { case (label, value) =>
      val txt = value match {
        case num: Int => num.toString
        case num: Long => num.toString
        // Doubles get four decimals, e.g. 0.12345 becomes "0.1235", while NaN or infinite values
        // print "N/A"; Longs print as whole numbers.
        case num: Double => if (!num.isInfinity && !num.isNaN) "%.4f".format(num) else "N/A"
      }
      label -> txt
    }
  }

  /**
   * numPred is a Long and takes the whole-number case, and the other five are Doubles.
   */
  override def getMetricAsOrderedOriginalMap(): ListMap[String, AnyVal] = {
    ListMap((SparkMLConstants.NumberOfFeatures, numPred),
      (SparkMLConstants.R2Title, r2std),
      (SparkMLConstants.R2Adj, r2adj),
      (SparkMLConstants.Aicc, aicc),
      (SparkMLConstants.SigmaSqTitle, s2),
      (SparkMLConstants.EffectiveDegreesFreedomTitle, edof))
  }

}
