package com.esri.arcgis.st.op

import com.esri.arcgis.st.Feature

/**
 * An operator that gives one output feature for each input feature, on its own.
 */
trait StreamFeatureOperator extends FeatureOperator {
  def execute(feature: Feature): Feature
}
