/*
 * Declares a serializable accumulator contract: init seeds it from a feature, add folds in more,
 * merge joins partial states.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.Feature

/**
  * A summary statistic accumulator must implement this
  */
trait SummaryStatisticAccumulator extends Serializable {
  def init(f: Feature, weight: Double = 1.0): Unit
  def add(f: Feature, weight: Double = 1.0): Unit
  def merge(other: SummaryStatisticAccumulator): Unit
  def copy(): SummaryStatisticAccumulator
  def getResult: Any
}
