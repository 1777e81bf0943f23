package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema

/**
 * Settings of a reader of hierarchical (JSON, XML) files.
 */
trait HierarchicalReaderConfig extends Serializable {
  def featureSchema: FeatureSchema

  def accumulateErrors: Boolean

  /** How many distinct errors to keep when errors are accumulated. */
  def accumulateErrorsSampleCount: Int

  def withFeatureSchema(featureSchema: FeatureSchema): HierarchicalReaderConfig
}
