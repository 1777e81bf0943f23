/*
 * Holds JSON write settings, with defaults for everything except the feature schema, plus
 * companion shortcuts for common configurations.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.io.fs.format.json.GeometryFieldFormat.EsriJson

case class JsonWriteConfig(featureSchema: FeatureSchema,
                           dateFormat: Option[String] = None,
                           headerOptions: JsonWriteHeaderOptions = JsonWriteHeaderOptions(),
                           geometryOptions: JsonWriteGeometryOptions = JsonWriteGeometryOptions(),
                           jsonLines: Boolean = false,
                           rootNode: Option[String] = None,
                           accumulateErrors: Boolean = false,
                           accumulateErrorsSampleCount: Int = JsonWriteConfig.DEFAULT_ERROR_SAMPLE_COUNT)

/**
 * The error sample count is used as the constructor default for accumulateErrorsSampleCount.
 */
object JsonWriteConfig {

  val DEFAULT_ERROR_SAMPLE_COUNT = 10

  /**
   * The schema is null here, and every other setting keeps its default.
   */
  def empty = JsonWriteConfig(null)

  /**
   * Only zOptions differs from the default geometry options, and the other settings stay at their
   * defaults.
   */
  def withZOptions(featureSchema: FeatureSchema, zOptions: Option[ZOptions] = None) =
    JsonWriteConfig(featureSchema, geometryOptions = JsonWriteGeometryOptions(zOptions = zOptions))

}
