/*
 * Derives count, extent and time interval by default from the FeatureMetrics that implementers
 * supply.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.time.Interval

trait HasFeatureMetrics {

  def featureMetrics: FeatureMetrics

  def hasFeatureMetrics: Boolean

  def featureCount: Long = featureMetrics.count

  def extent: Envelope = featureMetrics.extent

  def timeInterval: Interval = featureMetrics.timeInterval
}
