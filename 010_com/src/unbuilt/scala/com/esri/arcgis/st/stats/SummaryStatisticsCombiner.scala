/*
 * Aggregates features per group with an array of accumulators, one per configured statistic and in
 * the same order. combiner seeds a fresh array from the first feature. mergeValue adds later
 * features to that array, and mergeCombiners folds two partial arrays together position by
 * position. Both merge methods mutate and return their first argument.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

private[esri] class SummaryStatisticsCombiner private(private val schema: FeatureSchema,
                                                      private val stats: Array[SummaryStatistic])
  extends Serializable {

  def combiner(ft: Feature): Array[SummaryStatisticAccumulator] = {
    val accumulators = stats.map { stat =>
      stat.createAccumulator(schema)
    }
    accumulators.foreach {
      _.init(ft)
    }
    accumulators
  }

  def mergeValue(c: Array[SummaryStatisticAccumulator],
                 ft: Feature): Array[SummaryStatisticAccumulator] = {
    c.foreach { stat =>
      stat.add(ft)
    }
    c
  }

  /**
   * zip pairs accumulators by index, which only lines up because both arrays were built from the
   * same stats array.
   */
  def mergeCombiners(c1: Array[SummaryStatisticAccumulator],
                     c2: Array[SummaryStatisticAccumulator]): Array[SummaryStatisticAccumulator] = {
    c1.zip(c2).foreach { case (stat1, stat2) =>
      stat1.merge(stat2)
    }
    c1
  }

  /**
   * Lazy, so the schema is computed on first access and then reused.
   */
  lazy val resultSchema: Array[Attribute] = SummaryStatistic.getResultSchema(schema, stats)
}

object SummaryStatisticsCombiner extends Serializable {

  /**
   * The Seq order fixes the accumulator order used by all three methods.
   */
  def apply(schema: FeatureSchema, statistics: Seq[SummaryStatistic]): SummaryStatisticsCombiner = {
    new SummaryStatisticsCombiner(schema, statistics.toArray)
  }
}
