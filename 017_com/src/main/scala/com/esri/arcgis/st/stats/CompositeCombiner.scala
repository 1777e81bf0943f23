/*
 * Folds a group of features into one running summary: each push sends the geometry and time to
 * their combiners and the attributes to an array of per-statistic accumulators. Merge joins two
 * partial summaries, and result reads all three out. The companion supplies create, add-one and
 * merge functions, which change and return their first argument.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}
import com.esri.arcgis.st.spark.stats.TimeCombiner
import com.esri.arcgis.st.stats.GeometryCombiner.GeometryCombinerType
import com.esri.arcgis.st.time.Time

/**
  * Aggregates Features.geometry and Features.time, and uses given SummaryStatisticsCombiner object to
  * accumulate attributes.
  */
case class CompositeCombiner(statistics: SummaryStatisticsCombiner, geometryCombiner: GeometryCombiner, timeCombiner: TimeCombiner) extends Serializable {
  /**
   * Null until the first push, which builds the array from that feature; every later push folds
   * into it.
   */
  var stats: Array[SummaryStatisticAccumulator] = _

  def push(feature: Feature): Unit = {
    geometryCombiner.push(feature.geometry)
    timeCombiner.push(feature.time)
    if (stats == null) {
      stats = statistics.combiner(feature)
    }
    else {
      stats = statistics.mergeValue(stats, feature)
    }
  }

  def merge(other: CompositeCombiner): Unit = {
    geometryCombiner.merge(other.geometryCombiner)
    timeCombiner.merge(other.timeCombiner)
    // Combiners built by either companion factory have already pushed one feature, so stats is set
    // on both sides.
    stats = statistics.mergeCombiners(stats, other.stats)
  }

  /**
   * Needs at least one prior push, or stats is still null.
   */
  def result = CompositeCombiner.CombinerResult(stats.map(_.getResult), geometryCombiner.result, timeCombiner.result)
}

object CompositeCombiner {

  /**
   * Time is not tracked here (TimeCombiner.Noop); the new combiner is seeded with its first
   * feature.
   */
  def combiner(combinerType: GeometryCombinerType, sref: SpatialReference, statistics: SummaryStatisticsCombiner, singlePart: Boolean)
              (feature: Feature): CompositeCombiner = {
    val combiner = new CompositeCombiner(statistics, GeometryCombiner(combinerType, sref, singlePart), TimeCombiner.Noop)
    combiner.push(feature)
    combiner
  }

  /**
   * By-name arguments are evaluated again on each call, so every group gets its own fresh
   * combiners.
   */
  def combiner(statistics: => SummaryStatisticsCombiner, geometry: => GeometryCombiner, time: => TimeCombiner)
              (feature: Feature): CompositeCombiner = {
    val combiner = new CompositeCombiner(statistics, geometry, time)
    combiner.push(feature)
    combiner
  }

  def mergeValue(combiner: CompositeCombiner, feature: Feature): CompositeCombiner = {
    combiner.push(feature)
    combiner
  }

  def mergeCombiners(combiner1: CompositeCombiner, combiner2: CompositeCombiner): CompositeCombiner = {
    combiner1.merge(combiner2)
    combiner1
  }

  case class CombinerResult(attributes: Array[Any], geometry: Array[Geometry], time: Time) extends Serializable

}
