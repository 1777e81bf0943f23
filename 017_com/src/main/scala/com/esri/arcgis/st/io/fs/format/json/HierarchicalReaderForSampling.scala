package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.SampleResponse

/**
  * Provides for sampling and discovery.
  */
trait HierarchicalReaderForSampling {

  /**
    * Samples features from the input.
    * @param maxSamples Maximum number of features to sample
    * @return A sampling of features
    */
  def sample(maxSamples: Int): SampleResponse

  /** Returns the discovered attribute property-value pairs. */
  def discover(): Map[String, String]

  /** @see [[HierarchicalReaderForSampling.discover()]] */
  def deriveFeatureSchema(): FeatureSchema = {
    val discoveredProperties = discover()
    val featureSchema = HierarchicalReaderFileFormat.readFeatureSchemaFromProperties(discoveredProperties)
    // Returns null, not an Option, when the discovered properties yield no schema, so callers must
    // check for null.
    featureSchema.orNull
  }

}
