/*
 * Holds the settings for reading JSON into features (schema, date format, root node, encoding,
 * error accumulation and flattening rules), with defaults taken from the companion object.
 * withFeatureSchema returns an altered copy, and toFeatureReaderSamplingOptions passes the schema,
 * root node and flattening settings on to sampling options.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.io.fs.format.json.JsonReadConfig._

case class JsonReadConfig(featureSchema: FeatureSchema,
                          dateFormat: Option[String] = None,
                          rootNode: Option[String] = None,
                          encoding: String = DEFAULT_ENCODING,
                          accumulateErrors: Boolean = false,
                          flattenJson: Boolean = false,
                          flatteningExemptFields: Option[String] = None,
                          accumulateErrorsSampleCount: Int = DEFAULT_ERROR_SAMPLE_COUNT,
                          flattenArrays: Boolean = false,
                          flatteningArrayExemptFields: Option[String] = None,
                          retainHigherElements: Option[String] = None,
                          foreignMembersNodeName: Option[String] = None)
  extends HierarchicalReaderConfig {

  type T = JsonReadConfig

  override def withFeatureSchema(featureSchema: FeatureSchema): JsonReadConfig = {
    copy(featureSchema = featureSchema)
  }

  /**
   * Only the schema, root node and flattening fields are passed on; encoding, dateFormat, error
   * settings, retainHigherElements and foreignMembersNodeName are not. Option(featureSchema) turns
   * a null schema into None.
   */
  def toFeatureReaderSamplingOptions(maxSamples: Int = 10,
                                     continueReading: Boolean = false,
                                     storeRawSamples: Boolean = false): HierarchicalReaderSamplingOptions = {
    new HierarchicalReaderSamplingOptions(maxSamples,
      continueReading,
      storeRawSamples,
      Option(featureSchema),
      rootNode,
      flattenJson,
      flatteningExemptFields,
      flattenArrays,
      flatteningArrayExemptFields
    )
  }

}

object JsonReadConfig {
  val DEFAULT_ENCODING: String = "UTF-8"
  val DEFAULT_ERROR_SAMPLE_COUNT: Int = 10

  /**
   * Every field except the null schema keeps its default, for example encoding "UTF-8" and 10
   * error samples.
   */
  def empty: JsonReadConfig = {
    new JsonReadConfig(featureSchema = null)
  }

}
