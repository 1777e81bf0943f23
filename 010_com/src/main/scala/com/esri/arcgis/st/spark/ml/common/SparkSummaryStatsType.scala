/*
 * Names a closed set of summary statistic kinds as case objects under a sealed trait, so a match
 * on them can be checked for exhaustiveness.
 */
package com.esri.arcgis.st.spark.ml.common

sealed trait SparkSummaryStatsType

object SparkSummaryStatsType {

  case object Max extends SparkSummaryStatsType

  case object Count extends SparkSummaryStatsType

  case object CountDistinct extends SparkSummaryStatsType

  case object Variance extends SparkSummaryStatsType

  case object StdDev extends SparkSummaryStatsType

  case object StdDevPop extends SparkSummaryStatsType

}
