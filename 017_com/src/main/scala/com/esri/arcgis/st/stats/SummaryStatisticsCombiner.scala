/*
 * Builds per-key summary statistics in three steps: combiner seeds one accumulator per statistic
 * from a first feature, mergeValue adds later features in place, and mergeCombiners folds partial
 * results together. Accumulators are matched by array position, so the order of the statistics
 * fixes the order of every array.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

private[esri] class SummaryStatisticsCombiner private(private val schema: FeatureSchema,
                                                        private val stats: Array[SummaryStatistic]) extends Serializable {

  def combiner(ft: Feature): Array[SummaryStatisticAccumulator] = {
    // New accumulators per call, so separate combiners never share state.
    val accumulators = stats.map(_.createAccumulator(schema))
    // The first feature seeds each accumulator through init, not add.
    accumulators.foreach(_.init(ft))
    accumulators
  }

  def mergeValue(c: Array[SummaryStatisticAccumulator], ft: Feature): Array[SummaryStatisticAccumulator] = {
    for (stat <- c) stat.add(ft)
    c
  }

  def mergeCombiners(c1: Array[SummaryStatisticAccumulator],
                     c2: Array[SummaryStatisticAccumulator]): Array[SummaryStatisticAccumulator] = {
    (c1, c2).zipped.foreach((stat1, stat2) => stat1.merge(stat2))
    // c1 is mutated and returned; c2 is not changed.
    c1
  }

  lazy val resultSchema: Array[Attribute] = SummaryStatistic.getResultSchema(schema, stats)
}

object SummaryStatisticsCombiner extends Serializable {
  /**
   * The order of the statistics sequence sets the accumulator order for every combiner.
   */
  def apply(schema: FeatureSchema, statistics: Seq[SummaryStatistic]): SummaryStatisticsCombiner = {
    new SummaryStatisticsCombiner(schema, statistics.toArray)
  }
}
