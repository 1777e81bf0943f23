/*
 * Accumulates summary statistics, combined geometry and time from features in one mutable object,
 * in a create, merge-value and merge-combiners shape. The companion's combiner functions build a
 * fresh CompositeCombiner and push the first feature. mergeValue pushes further features, and
 * mergeCombiners folds one partial into another in place. result then turns the accumulators into
 * plain values.
 */
package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}
import com.esri.arcgis.st.spark.stats.CompositeCombiner._
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType
import com.esri.arcgis.st.stats.{SummaryStatisticAccumulator, SummaryStatisticsCombiner}
import com.esri.arcgis.st.time.Time

// Makes no assumptions about the type of [[SummaryStatisticAccumulator]], [[GeometryCombiner]], or [[TimeCombiner]]
case class CompositeCombiner(statistics: SummaryStatisticsCombiner,
                             geometryCombiner: GeometryCombiner,
                             timeCombiner: TimeCombiner) extends Serializable {

  /**
   * Stays null until the first push, and push uses that to choose between starting accumulators
   * with statistics.combiner and adding to them with mergeValue.
   */
  var stats: Array[SummaryStatisticAccumulator] = _

  def push(feature: Feature): Unit = {
    geometryCombiner.push(feature.geometry)
    timeCombiner.push(feature.time)
    if (stats eq null) {
      stats = statistics.combiner(feature)
    } else {
      stats = statistics.mergeValue(stats, feature)
    }
  }

  def merge(other: CompositeCombiner): Unit = {
    geometryCombiner.merge(other.geometryCombiner)
    timeCombiner.merge(other.timeCombiner)
    // Geometry and time merge in place on their own combiners, while the statistics merge returns
    // an array that replaces stats.
    stats = statistics.mergeCombiners(stats, other.stats)
  }

  def result: CombinerResult = {
    CombinerResult(stats.map(_.getResult), geometryCombiner.result, timeCombiner.result)
  }

}

object CompositeCombiner {

  case class CombinerResult(attributes: Array[Any], geometry: Array[Geometry], time: Time)

  def combiner(combinerType: GeometryCombinerType,
               sref: SpatialReference,
               statistics: SummaryStatisticsCombiner,
               singlePart: Boolean)(feature: Feature): CompositeCombiner = {
    // This variant always uses TimeCombiner.Noop, so only the geometry and statistics follow the
    // caller's settings.
    val combiner = CompositeCombiner(statistics, GeometryCombiner(combinerType, sref, singlePart), TimeCombiner.Noop)
    combiner.push(feature)
    combiner
  }

  /**
   * Each by-name argument is evaluated once, when the case class is built, so every call gets
   * whatever instances the caller's expressions produce.
   */
  def combiner(statistics: => SummaryStatisticsCombiner,
               geometry: => GeometryCombiner,
               time: => TimeCombiner)(feature: Feature): CompositeCombiner = {
    val combiner = CompositeCombiner(statistics, geometry, time)
    combiner.push(feature)
    combiner
  }

  def mergeValue(combiner: CompositeCombiner, feature: Feature): CompositeCombiner = {
    combiner.push(feature)
    combiner
  }

  /**
   * combiner1 is mutated and returned, and combiner2 is only read from.
   */
  def mergeCombiners(combiner1: CompositeCombiner, combiner2: CompositeCombiner): CompositeCombiner = {
    combiner1.merge(combiner2)
    combiner1
  }
}
