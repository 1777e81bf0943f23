/*
 * Builds one array of statistic accumulators per key from (key, feature) pairs, in the create,
 * merge-value and merge-combiners shape used for per-key aggregation. combiner starts an array
 * from the first feature, mergeValue folds later features into it, and mergeCombiners joins two
 * partial arrays. Each array slot matches the statistic at the same index in stats. Each feature's
 * weights are computed once per distinct weighting function and shared by the statistics that use
 * it.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}

private[st] class WeightedStatisticsCombiner private (private val schema:FeatureSchema, private val stats:Array[SummaryStatistic]) extends Serializable {
  /**
   * Deduplicating lets statistics that share a function reuse one weight, e.g. stats [A weighted
   * by f, B weighted by f, C unweighted] give distinctCombiners [f] and statToCombinerMap [0, 0,
   * -1].
   */
  private val distinctCombiners = stats.flatMap(_.weightingFunction).distinct
  // index into distinctCombiners for each statistic, -1 when the statistic is unweighted
  private val statToCombinerMap = stats.map { c =>
    c.weightingFunction.map { elem =>
      distinctCombiners.indexOf(elem)}.getOrElse(-1)
  }

  def combiner(pair:(Any,Feature)):Array[SummaryStatisticAccumulator] = {
    val key = pair._1
    val ft = pair._2
    val accumulators = stats.map(_.createAccumulator(schema))
    // One call per distinct function for this feature, reused by every weighted statistic below.
    val weights = distinctCombiners.map(_.apply(key,ft))
    var i = 0
    while (i < accumulators.size) {
      val accumulator = accumulators(i)
      val stat = stats(i)
      if (stat.weightingFunction.isDefined) {
        // statToCombinerMap is -1 only for unweighted statistics, which this branch excludes, so
        // the index is valid.
        val weight = weights(statToCombinerMap(i))
        accumulator.init(ft,weight)
      } else {
        accumulator.init(ft)
      }
      i += 1
    }
    accumulators
  }

  def mergeValue(cb:Array[SummaryStatisticAccumulator], pair:(Any,Feature)):Array[SummaryStatisticAccumulator] = {
    val key = pair._1
    val ft = pair._2
    val weights = distinctCombiners.map(_.apply(key,ft))
    var i = 0
    while (i < cb.size) {
      val accumulator = cb(i)
      val stat = stats(i)
      if (stat.weightingFunction.isDefined) {
        val weight = weights(statToCombinerMap(i))
        accumulator.add(ft,weight)
      } else {
        accumulator.add(ft)
      }
      i += 1
    }
    cb
  }

  def mergeCombiners(c1:Array[SummaryStatisticAccumulator], c2:Array[SummaryStatisticAccumulator]):Array[SummaryStatisticAccumulator] ={
    var i = 0
    while (i < c1.size) {
      // Updates c1 in place and returns it, so c2 must be built from the same stats in the same
      // order.
      c1(i).merge(c2(i))
      i += 1
    }
    c1
  }

  lazy val resultSchema:Array[Attribute] = SummaryStatistic.getResultSchema(schema, stats)
}

object WeightedStatisticsCombiner extends Serializable {
  def apply(schema:FeatureSchema, statistics:Seq[SummaryStatistic]): WeightedStatisticsCombiner = {
    new WeightedStatisticsCombiner(schema, statistics.toArray)
  }
}
