/*
 * Holds the settings for sampling JSON input, with a default for every field and three preset
 * instances in the companion.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema

/**
 * Defaults: up to 10 samples, no continued reading, no raw samples stored, and no flattening.
 */
case class HierarchicalReaderSamplingOptions(maxSamples: Int = 10, continueReading: Boolean = false,
                                             storeRawSamples: Boolean = false, featureSchema: Option[FeatureSchema] = None,
                                             rootNode: Option[String] = None, flatten: Boolean = false,
                                             flatteningExemptFields: Option[String] = None, flattenArrays: Boolean = false,
                                             flatteningArrayExemptFields: Option[String] = None)

object HierarchicalReaderSamplingOptions {
  def empty: HierarchicalReaderSamplingOptions = new HierarchicalReaderSamplingOptions()

  /**
   * Only continueReading differs from the defaults.
   */
  def withContinuousRead: HierarchicalReaderSamplingOptions = {
    new HierarchicalReaderSamplingOptions(continueReading = true)
  }

  /**
   * Only rootNode differs from the defaults, so passing None gives a value equal to empty.
   */
  def withRootNode(rootNode: Option[String]): HierarchicalReaderSamplingOptions = {
    HierarchicalReaderSamplingOptions(rootNode = rootNode)
  }
}
