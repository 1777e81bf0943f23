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

object JsonWriteConfig {

  val DEFAULT_ERROR_SAMPLE_COUNT = 10

  /**
   * The schema is null here, so anything that reads featureSchema from this config gets null.
   */
  def empty = JsonWriteConfig(null)

  /**
   * Every other geometry setting takes its default, so includeGeometry stays false even when
   * zOptions is given.
   */
  def withZOptions(featureSchema: FeatureSchema, zOptions: Option[ZOptions] = None) =
    JsonWriteConfig(featureSchema, geometryOptions = JsonWriteGeometryOptions(zOptions = zOptions))

}

case class JsonWriteHeaderOptions(includeHeaderMetadata: Boolean = false,
                                  objectIdFieldName: Option[String] = None,
                                  globalIdFieldName: Option[String] = None)

/**
  * Represents options for ensuring output adheres to Esri JSON specification.
  *
  * @param hasZ Output geometry should have Z-coordinate
  * @param zDefault Default Z-coordinate value to use when geometry does not have Z or Z value is NaN.
  * @param enableZDefaults A value of false indicates to raise an error if geometry does not have Z or Z value is NaN. A value of true indicates
  *                        to use zDefault as the Z-coordinate value.
  */
case class ZOptions(hasZ: Boolean, zDefault: Double = 0.0, enableZDefaults: Boolean = true)

/**
 * The field name and format default to Some("geometry") and Some(EsriJson), not None, whether or
 * not includeGeometry is set.
 */
case class JsonWriteGeometryOptions(includeGeometry: Boolean = false,
                                    geometryFieldName: Option[String] = Option(JsonWriteGeometryOptions.DefaultGeometryFieldName),
                                    geometryFieldFormat: Option[GeometryFieldFormat] = Option(EsriJson),
                                    includeSpatialReference: Boolean = false,
                                    zOptions: Option[ZOptions] = None)

object JsonWriteGeometryOptions {
  val DefaultGeometryFieldName = "geometry"
}

/**
 * Sealed, so a match over the three formats below can be checked for exhaustiveness by the
 * compiler.
 */
sealed trait GeometryFieldFormat

object GeometryFieldFormat {
  final case object EsriJson extends GeometryFieldFormat {
    override def toString: String = "EsriJson" }

  final case object GeoJson extends GeometryFieldFormat {
    override def toString: String = "GeoJson" }

  final case object WKT extends GeometryFieldFormat {
    override def toString: String = "WKT" }
}
