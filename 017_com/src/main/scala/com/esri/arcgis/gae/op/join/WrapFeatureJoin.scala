package com.esri.arcgis.gae.op.join

import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, JoinParams}
import com.esri.arcgis.st.stats.SummaryStatistic

class WrapFeatureJoin private(@transient impl: FeatureJoin, joinFeatures: FeatureRDD) {

  /**
   * Groups target features by their join matches in preparation for summarizing join matches in
   * an aggregated analysis.
   *
   * @return Wrapper for a group by suitable for AGGREGATION
   */
  def group(): WrapGroupJoin = WrapGroupJoin(impl.group(), joinFeatures)

  /**
   * Joins matching join features to each target feature without adding any statistics.
   *
   * @return Target features with attached join features.
   */
  def filter(): FeatureRDD = summarize(Nil)

  /**
   * Joins statistics of matching join features as new attributes of each target feature.
   *
   * @param summaries Statistics to produce.
   * @return Target features with summarized join features.
   */
  def summarize(summaries: Seq[SummaryStatistic]): FeatureRDD = {
    // The result takes the join features' context, not the target features'.
    FeatureRDD(joinFeatures.gaContext, impl.summarize(summaries))
  }

  /**
   * Joins statistics of matching join features as new attributes of each target feature.
   *
   * @return Target features with summarized join features.
   */
  def summarizeAll(): FeatureRDD = {
    // Defaults come from the join features' attributes, not the target features'.
    summarize(SummaryStatistic.getDefaults(joinFeatures.featureSchema.attributes))
  }
}

object WrapFeatureJoin {
  val log: LocalizableLogger = LocalizableLogger.forClass[WrapFeatureJoin]

  def apply(targetFeatures: FeatureRDD, joinFeatures: FeatureRDD, relationship:
  FeatureRelationship, jParm: JoinParams = JoinParams()): WrapFeatureJoin = {
    // jParm falls back to JoinParams() when the caller omits it.
    new WrapFeatureJoin(FeatureJoin(targetFeatures, joinFeatures, relationship, jParm),
      joinFeatures)
  }
}
