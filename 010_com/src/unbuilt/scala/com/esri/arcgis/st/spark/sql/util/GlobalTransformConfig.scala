/*
 * Finds a named geographic transformation between two spatial references in the Spark runtime
 * configuration. The companion builds either an empty lookup that always answers None or one
 * backed by a RuntimeConfig. A result carries the configured name and whether it must be applied
 * inverted. The config-backed lookup tries the latest and old IDs of each side's geographic
 * coordinate system.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.Config
import org.apache.spark.sql.RuntimeConfig

trait GlobalTransformConfig {
  def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[GlobalTransformConfig.ConfiguredTransform]
}

object GlobalTransformConfig {
  case class ConfiguredTransform(name: String, invert: Boolean)

  def empty: GlobalTransformConfig = EmptyGlobalTransformConfig

  def apply(conf: RuntimeConfig): GlobalTransformConfig = new SparkGlobalTransformConfig(conf)
}

case object EmptyGlobalTransformConfig extends GlobalTransformConfig {
  override def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[GlobalTransformConfig.ConfiguredTransform] = None
}

/**
  * @param conf a Spark configuration
  */
class SparkGlobalTransformConfig(conf: RuntimeConfig) extends GlobalTransformConfig {
  import GlobalTransformConfig.ConfiguredTransform

  override def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[GlobalTransformConfig.ConfiguredTransform] = {
    val inputKeys = Seq(inputSR.getGCS.getLatestID, inputSR.getGCS.getOldID).map(_.toString)
    val outputKeys = Seq(outputSR.getGCS.getLatestID, outputSR.getGCS.getOldID).map(_.toString)
    // A transform configured in the reverse direction is used inverted
    val searchResults = inputKeys.flatMap { inputKey =>
      outputKeys.map { outputKey =>
        val forwardKey = Config.configKey("transforms", inputKey, outputKey)
        val reverseKey = Config.configKey("transforms", outputKey, inputKey)
        conf.getOption(forwardKey).map(ConfiguredTransform(_, invert = false)).orElse {
          conf.getOption(reverseKey).map(ConfiguredTransform(_, invert = true))
        }
      }
    }
    // Flattening keeps search order, so the first hit wins: latest-to-latest forward, then its
    // reverse, then latest input to old output, and so on; None if no key is set.
    searchResults.flatten.headOption
  }
}
