/*
 * Gives a numeric weight for a feature under a grouping key.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.Feature

trait SummaryStatisticWeighting extends Serializable {
  def apply(key:Any,ft: Feature): Double
}
