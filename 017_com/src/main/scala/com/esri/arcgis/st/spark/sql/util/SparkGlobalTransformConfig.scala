/*
 * Finds a transform for two spatial references by reading Spark runtime config entries keyed by
 * the IDs of their geographic coordinate systems. The input's latest and old IDs are each paired
 * with the output's, giving four pairs tried in that order. For each pair, the forward key is
 * checked before the reverse key.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.Config.configKey
import org.apache.spark.sql.RuntimeConfig
import com.esri.arcgis.st.spark.sql.util.GlobalTransformConfig.ConfiguredTransform

class SparkGlobalTransformConfig(conf: RuntimeConfig) extends GlobalTransformConfig {
  override def findTransform(inputSR: SpatialReference, outputSR: SpatialReference): Option[ConfiguredTransform] = {
    // If the latest and old IDs are equal, the same key is probed twice; this only repeats a
    // lookup.
    val inputKeys = Seq(inputSR.getGCS.getLatestID, inputSR.getGCS.getOldID).map(_.toString)
    val outputKeys = Seq(outputSR.getGCS.getLatestID, outputSR.getGCS.getOldID).map(_.toString)

    val searchResults = for (inputKey <- inputKeys;
                             outputKey <- outputKeys) yield {
      val forwardKey = configKey("transforms", inputKey, outputKey)
      val reverseKey = configKey("transforms", outputKey, inputKey)

      // a transform configured in the reverse direction is used inverted
      conf.getOption(forwardKey).map(ConfiguredTransform(_, invert = false))
        .orElse(conf.getOption(reverseKey).map(ConfiguredTransform(_, invert = true)))
    }
    // The Seq comprehension is strict, so all four pairs are read. Then flatten drops the pairs
    // with no entry, and headOption keeps the first hit, which favours latest-to-latest IDs. The
    // result is None if nothing matches.
    searchResults.flatten.headOption
  }
}
