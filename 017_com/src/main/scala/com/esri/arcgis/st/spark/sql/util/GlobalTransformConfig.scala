/*
 * Looks up a configured transform between two spatial references and flags whether it must be
 * applied inverted. apply reads lookups from a Spark RuntimeConfig; empty returns a separate
 * implementation.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import org.apache.spark.sql.RuntimeConfig
import com.esri.arcgis.st.spark.sql.util.GlobalTransformConfig.ConfiguredTransform

object GlobalTransformConfig {
  case class ConfiguredTransform(name: String, invert: Boolean)

  def empty: GlobalTransformConfig = EmptyGlobalTransformConfig

  def apply(conf: RuntimeConfig): GlobalTransformConfig = new SparkGlobalTransformConfig(conf)
}
trait GlobalTransformConfig {
  def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[ConfiguredTransform]
}
