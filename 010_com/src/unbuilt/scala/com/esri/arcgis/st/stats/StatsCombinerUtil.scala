/*
 * Wraps either a plain or a weighted statistics combiner behind one create, add-value and
 * merge-partials interface over arrays of accumulators. The choice is made once, at construction.
 * The weighted combiner also receives the key.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

class StatsCombinerUtil[KT](private[this] val featMeta: FeatureSchema, private[this] val statistics: Seq[SummaryStatistic]) extends Serializable {

  /**
   * If even one statistic has a weighting function, every statistic goes through the weighted
   * combiner.
   */
  val bWeight: Boolean = statistics.exists{ _.weightingFunction.isDefined }

  /**
   * Only the combiner for the chosen mode is built; the other stays null and is never reached,
   * because every method branches on bWeight.
   */
  val plainCombo = if (bWeight) null else SummaryStatisticsCombiner(featMeta, statistics)
  val weightedCombo = if (!bWeight) null else WeightedStatisticsCombiner(featMeta, statistics)

  def combiner(key: KT, joinFeat: Feature): Array[SummaryStatisticAccumulator] = {
    // The weighted combiner gets a (key, feature) tuple; the plain one sees only the feature.
    if (bWeight) weightedCombo.combiner((key, joinFeat)) else plainCombo.combiner(joinFeat)
  }

  def mergeValue(cb: Array[SummaryStatisticAccumulator], key: KT, joinFeat: Feature): Array[SummaryStatisticAccumulator] = {
    if (bWeight) weightedCombo.mergeValue(cb, (key, joinFeat)) else plainCombo.mergeValue(cb, joinFeat)
  }

  def mergeCombiners(c1: Array[SummaryStatisticAccumulator], c2: Array[SummaryStatisticAccumulator]): Array[SummaryStatisticAccumulator] = {
    if (bWeight) weightedCombo.mergeCombiners(c1, c2) else plainCombo.mergeCombiners(c1, c2)
  }

  lazy val resultSchema: Array[Attribute] = if (bWeight) weightedCombo.resultSchema else plainCombo.resultSchema

  // zero value for fold
  def zeroValue: Array[SummaryStatisticAccumulator] = {
    // Builds a fresh accumulator for each statistic, in the same order as statistics, and returns
    // a new array on every call.
    statistics.toArray.map { _.createAccumulator(featMeta) }
  }

}
