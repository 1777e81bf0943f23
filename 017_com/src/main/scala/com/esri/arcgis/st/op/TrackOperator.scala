package com.esri.arcgis.st.op

/**
 * An operator over the features of one track at a time.
 */
trait TrackOperator extends BatchFeatureOperator {
  /** Whether features without a geometry are left out before the operator runs. */
  def requireDefinedGeometry: Boolean
}
