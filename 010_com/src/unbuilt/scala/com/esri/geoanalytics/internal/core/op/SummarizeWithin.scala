/*
 * Entry points that summarize statistics for features that fall within other features or within
 * generated bins. Each method builds an operator from the input schemas and options, runs execute,
 * and wraps the result with FeatureRDD.fromFeatureSchemaRDD. Plain and weighted statistics are
 * passed as separate lists, and sumShape and outputUnit default to true and None.
 */
package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.bins.BinType
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.aggregations._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time

object SummarizeWithin {

  /**
   * The operator takes the target schema before the join schema, and execute receives
   * targetFeatures before joinFeatures, the reverse of this method's parameter order.
   */
  def withinFeatures(joinFeatures: FeatureRDD,
                     targetFeatures: FeatureRDD,
                     timeCycle: Option[time.TimeCycle],
                     plainStatistics: Seq[SummaryStatistic],
                     weightedStatistics: Seq[SummaryStatistic],
                     sumShape: Boolean = true,
                     outputUnit: Option[Int] = None): FeatureRDD = {
    FeatureRDD.fromFeatureSchemaRDD(
      new OperatorSummarizeWithinFeatures(
        targetFeatures.featureSchema,
        joinFeatures.featureSchema,
        plainStatistics,
        weightedStatistics,
        timeCycle,
        sumShape,
        outputUnit)
        .execute(targetFeatures, joinFeatures))
  }

  /**
   * Takes only one input; binType and cellSize tell the operator what bins to build around the
   * features.
   */
  def withinBins(features: FeatureRDD,
                 binType: BinType,
                 cellSize: Distance,
                 timeCycle: Option[time.TimeCycle],
                 plainStatistics: Seq[SummaryStatistic],
                 weightedStatistics: Seq[SummaryStatistic],
                 sumShape: Boolean = true,
                 outputUnit: Option[Int] = None)
  : FeatureRDD = {
    FeatureRDD.fromFeatureSchemaRDD(
      new OperatorSummarizeWithinBins(
        features.featureSchema,
        plainStatistics,
        weightedStatistics,
        binType,
        cellSize,
        timeCycle,
        sumShape,
        outputUnit)
        .execute(features))
  }
}
