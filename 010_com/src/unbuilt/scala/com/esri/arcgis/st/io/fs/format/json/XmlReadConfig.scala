package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.io.fs.format.json.XmlReadConfig._

/**
 * Only the schema, root node and flattening settings carry over into sampling options; date
 * format, encoding and error accumulation settings stay here.
 */
case class XmlReadConfig(
                          featureSchema: FeatureSchema,
                          dateFormat: Option[String] = None,
                          rootNode: Option[String] = None,
                          encoding: String = DEFAULT_ENCODING,
                          accumulateErrors: Boolean = false,
                          flatten: Boolean = false,
                          flatteningExemptFields: Option[String] = None,
                          flattenArrays: Boolean = false,
                          flatteningArrayExemptFields: Option[String] = None,
                          accumulateErrorsSampleCount: Int = DEFAULT_ERROR_SAMPLE_COUNT
                        ) extends HierarchicalReaderConfig {

  /**
    * Creates a copy of this reader configuration with a new feature schema.
    *
    * @param featureSchema New feature schema.
    * @return New copy of reader configuration.
    */
  override def withFeatureSchema(featureSchema: FeatureSchema): XmlReadConfig = copy(featureSchema = featureSchema)

  /**
    * Creates a sampling reader setting object.
    */
  def toFeatureReaderSamplingOptions(maxSamples: Int = 10, continueReading: Boolean = true, storeRawSamples: Boolean = false): HierarchicalReaderSamplingOptions = {
    // Option(...) turns a null schema, as left by XmlReadConfig.empty, into None instead of
    // Some(null), so sampling sees no schema rather than a null one.
    new HierarchicalReaderSamplingOptions(maxSamples, continueReading, storeRawSamples, Option(featureSchema),
      rootNode, flatten, flatteningExemptFields, flattenArrays, flatteningArrayExemptFields)
  }
}

object XmlReadConfig {
  val DEFAULT_ENCODING: String = "UTF-8"
  /**
   * Default for accumulateErrorsSampleCount above.
   */
  val DEFAULT_ERROR_SAMPLE_COUNT: Int = 10

  /**
    * Returns an empty configuration setting object.
    * @return Empty configuration.
    */
  def empty: XmlReadConfig = new XmlReadConfig(featureSchema = null)
}
