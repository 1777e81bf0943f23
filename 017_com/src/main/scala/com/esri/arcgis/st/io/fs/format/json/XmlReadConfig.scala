/*
 * Holds the settings for reading XML into features under a feature schema, with defaults for
 * encoding and error-sample count, and turns them into hierarchical sampling options.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema

case class XmlReadConfig(featureSchema: FeatureSchema, dateFormat: Option[String] = None, rootNode: Option[String] = None,
                         encoding: String = XmlReadConfig.DEFAULT_ENCODING, accumulateErrors: Boolean = false, flatten: Boolean = false,
                         flatteningExemptFields: Option[String] = None, flattenArrays: Boolean = false, flatteningArrayExemptFields: Option[String] = None,
                         accumulateErrorsSampleCount: Int = XmlReadConfig.DEFAULT_ERROR_SAMPLE_COUNT) extends HierarchicalReaderConfig {

  /**
   * Copies every other setting unchanged and replaces only the schema.
   */
  override def withFeatureSchema(featureSchema: FeatureSchema): XmlReadConfig = this.copy(featureSchema = featureSchema)

  /**
   * Passes on the schema, root node and flattening settings, but not the date format, encoding or
   * error settings.
   */
  def toFeatureReaderSamplingOptions(maxSamples: Int = 10, continueReading: Boolean = true, storeRawSamples: Boolean = false): HierarchicalReaderSamplingOptions = {
    // Option(...) turns the null schema of an empty config into None.
    HierarchicalReaderSamplingOptions(maxSamples, continueReading, storeRawSamples, Option(this.featureSchema), this.rootNode, this.flatten,
      this.flatteningExemptFields, this.flattenArrays, this.flatteningArrayExemptFields)
  }
}

object XmlReadConfig {

  val DEFAULT_ENCODING = "UTF-8"

  val DEFAULT_ERROR_SAMPLE_COUNT = 10

  /**
   * The schema is left null, so a caller must supply one through withFeatureSchema before reading.
   */
  def empty: XmlReadConfig = new XmlReadConfig(featureSchema = null)
}
