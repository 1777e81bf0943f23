/*
 * Puts either a plain or a weighted statistics combiner behind one keyed interface, choosing once
 * at construction from the statistics. Each method then forwards to that combiner, while zeroValue
 * builds empty accumulators directly from the statistics.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

class StatsCombinerUtil[KT](featMeta:FeatureSchema,statistics : Seq[SummaryStatistic]) extends  Serializable{
  // the weighted combiner is used as soon as any statistic carries a weighting function
  val bWeight = statistics.exists(_.weightingFunction.isDefined)
  /**
   * Exactly one of these two is non-null, so callers should go through the methods below rather
   * than these fields.
   */
  val plainCombo: SummaryStatisticsCombiner = if (bWeight) null  else SummaryStatisticsCombiner(featMeta, statistics)
  val weightedCombo: WeightedStatisticsCombiner = if (bWeight) WeightedStatisticsCombiner(featMeta, statistics) else null
  val resultSchema: Array[Attribute] = if(bWeight) weightedCombo.resultSchema else plainCombo.resultSchema

  def combiner(key:KT, joinFeat: Feature): Array[SummaryStatisticAccumulator] = {
    // Only the weighted path uses the key, passing it with the feature as a tuple.
    if(bWeight) weightedCombo.combiner((key,joinFeat)) else plainCombo.combiner(joinFeat)
  }

  def mergeValue(cb: Array[SummaryStatisticAccumulator], key:KT, joinFeat: Feature): Array[SummaryStatisticAccumulator] = {
    if(bWeight) weightedCombo.mergeValue(cb,(key, joinFeat)) else plainCombo.mergeValue(cb, joinFeat)
  }

  def mergeCombiners(c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]): Array[SummaryStatisticAccumulator] = {
    if(bWeight) weightedCombo.mergeCombiners(c1, c2) else plainCombo.mergeCombiners(c1, c2)
  }

  def zeroValue: Array[SummaryStatisticAccumulator] = {
    statistics.toArray.map(_.createAccumulator(featMeta))
  }
}
