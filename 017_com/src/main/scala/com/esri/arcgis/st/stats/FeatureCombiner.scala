/*
 * Gathers every feature of a group into a buffer in arrival order. The companion's create, add-one
 * and merge functions change and return their first argument, and a merge appends the other buffer
 * after this one.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.Feature

import scala.collection.mutable

case class FeatureCombiner() extends Serializable {
  val results = new mutable.ArrayBuffer[Feature]()

  def push(feature: Feature): Unit = {
    results.append(feature)
  }

  def merge(other: FeatureCombiner): Unit = {
    other.results.foreach(push)
  }

  def result = results.toArray
}

object FeatureCombiner {
  def combiner()(feature: Feature): FeatureCombiner = {
    val combiner = new FeatureCombiner()
    combiner.push(feature)
    combiner
  }

  def mergeValue(combiner: FeatureCombiner, feature: Feature): FeatureCombiner = {
    combiner.push(feature)
    combiner
  }

  def mergeCombiners(combiner1: FeatureCombiner, combiner2: FeatureCombiner): FeatureCombiner = {
    combiner1.merge(combiner2)
    combiner1
  }
}
