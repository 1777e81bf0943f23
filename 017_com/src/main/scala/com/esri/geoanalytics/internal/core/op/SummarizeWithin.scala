package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.bins.BinType
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.aggregations.{OperatorSummarizeWithinBins, OperatorSummarizeWithinFeatures}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * Performs spatiotemporal aggregations of features
  */
object SummarizeWithin {

  /**
    * Computes statistics for target features and optional time step intervals based on their coincidence with join features and
    * their time intervals.
    *
    * @param joinFeatures       Features to be joined
    * @param targetFeatures     Target features where summary attributes will be appended
    * @param timeCycle          Optional time cycle to constrain the time intervals of feature inputs
    * @param plainStatistics    Statistics for non-weighted columns
    * @param weightedStatistics Statistics for weighted column
    * @param sumShape           Attach sum of shape areas to target features
    * @param outputUnit         Output area unit of measure
    * @return Target features with summary attributes
    */
  def withinFeatures(joinFeatures: FeatureRDD, targetFeatures: FeatureRDD, timeCycle: Option[TimeCycle],
                     plainStatistics: Seq[SummaryStatistic],
                     weightedStatistics: Seq[SummaryStatistic],
                     sumShape: Boolean = true, outputUnit: Option[Int] = None) = {
    // Target schema and features come first, join second, in both the constructor and execute;
    // swapping either pair pairs schemas with the wrong rows.
    FeatureRDD.fromFeatureSchemaRDD(new OperatorSummarizeWithinFeatures(targetFeatures.featureSchema,
      joinFeatures.featureSchema, plainStatistics, weightedStatistics, timeCycle, sumShape, outputUnit)
      .execute(targetFeatures, joinFeatures))
  }

  /**
    * Computes statistics for input features and optional time step intervals based on their coincidence with bins and
    * their time intervals.
    *
    * @param features           Input features to be summarized
    * @param binType            Type of bins to use for aggregations
    * @param cellSize           Size of the bins
    * @param timeCycle          Optional time cycle to constrain the time intervals of feature inputs
    * @param plainStatistics    Statistics for non-weighted columns
    * @param weightedStatistics Statistics for weighted column
    * @param sumShape           Attach sum of shape areas to target features
    * @param outputUnit         Output area unit of measure
    * @return Bins with summary attributes
    */
  def withinBins(features: FeatureRDD, binType: BinType, cellSize: Distance, timeCycle: Option[TimeCycle],
                 plainStatistics: Seq[SummaryStatistic],
                 weightedStatistics: Seq[SummaryStatistic],
                 sumShape: Boolean = true, outputUnit: Option[Int] = None) = {

    // The result schema comes from the operator's output, since rows are bins built from binType
    // and cellSize rather than the input features.
    FeatureRDD.fromFeatureSchemaRDD(new OperatorSummarizeWithinBins(features.featureSchema, plainStatistics,
      weightedStatistics, binType, cellSize, timeCycle, sumShape, outputUnit)
      .execute(features))

  }

}
