/*
 * Wraps a weighting and multiplies each weight it returns by a constant factor; for example,
 * factor 2 turns 3 into 6.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.stats.SummaryStatisticWeighting

private[st] case class ScaledWeighting(baseWeighting: SummaryStatisticWeighting, factor: Double) extends SummaryStatisticWeighting {
  override def apply(key: Any, ft: Feature): Double = factor * baseWeighting(key, ft)
}
