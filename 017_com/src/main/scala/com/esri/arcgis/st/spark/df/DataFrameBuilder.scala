/*
 * Configures, then builds, a Spark DataFrame from a feature RDD with its schema. Setter methods
 * record how geometry and time are encoded into ordinary fields and how name clashes and type
 * coercion are handled, and each returns the builder for chaining. build() turns these settings
 * into mappings, runs the encoding operator and an optional type coercion operator over the
 * features, derives the Spark schema from the resulting attributes, and converts the features to
 * rows.
 */
package com.esri.arcgis.st.spark.df

import java.util.Objects

import com.esri.arcgis.st.codec.{FieldMapping, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields.DropField
import com.esri.arcgis.st.op.{OperatorCoerceTypes, OperatorEncodeSpecialFields}
import com.esri.arcgis.st.spark.df.encoding.GeometryEncoding.{Type => GeometryFormat}
import com.esri.arcgis.st.spark.df.encoding.TimeEncoding.{Type => TimeFormat}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner}
import com.esri.arcgis.st.time.TimeReference
import com.esri.arcgis.st.util.{FieldNameCollisionStrategy, TypeCoercionStrategy}
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.types.{StructField, StructType}
import org.apache.spark.sql.{DataFrame, SparkSession}

import scala.annotation.meta.param

/**
 * The feature RDD is marked transient, so it is left out when the builder itself is serialized.
 */
class DataFrameBuilder(@(transient @param) private[this] val features: FeatureSchemaRDD) extends Serializable {

  private var _geometryFieldFormats: Option[Seq[FieldMapping]] = Some(GeometryFormat.ShapeBuffer.fieldFormats)

  private var _geometrySpatialReference: Option[SpatialReference] = None

  /**
   * Time formats are set only when the schema has a time type; otherwise time stays unencoded.
   */
  private var _timeFieldFormats: Option[Seq[FieldMapping]] = features.featureSchema.timeType.map { TimeFormat.Timestamps.fieldFormats }

  private var _timeReference: Option[TimeReference] = None

  private var _nameCollisionStrategy: FieldNameCollisionStrategy = new FieldNameCollisionStrategy.RenameAdded()

  private var _typeCoercionStrategy: Option[TypeCoercionStrategy] = None

  def dropGeometry(): DataFrameBuilder = {
    _geometryFieldFormats = None
    this
  }

  def geometryEncoding(encodingType: GeometryFormat): DataFrameBuilder = {
    Objects.requireNonNull(encodingType, "encodingType cannot be null")
    _geometryFieldFormats = Some(encodingType.fieldFormats)
    this
  }

  /**
   * A null fieldFormats becomes None, which drops geometry; the spatial reference is replaced even
   * when None is passed, whereas the encodingType overload leaves it unchanged.
   */
  def geometryEncoding(fieldFormats: Seq[FieldMapping], spatialReference: Option[SpatialReference] = None): DataFrameBuilder = {
    _geometryFieldFormats = Option(fieldFormats)
    _geometrySpatialReference = spatialReference
    this
  }

  def dropTime(): DataFrameBuilder = {
    _timeFieldFormats = None
    this
  }

  def timeEncoding(encodingType: TimeFormat): DataFrameBuilder = {
    Objects.requireNonNull(encodingType, "encodingType cannot be null")
    _timeFieldFormats = features.featureSchema.timeType.map { encodingType.fieldFormats }
    this
  }

  def timeEncoding(fieldFormats: Seq[FieldMapping], timeReference: Option[TimeReference] = None): DataFrameBuilder = {
    _timeFieldFormats = Option(fieldFormats)
    _timeReference = timeReference
    this
  }

  def nameCollisionStrategy(strategy: FieldNameCollisionStrategy): DataFrameBuilder = {
    _nameCollisionStrategy = strategy
    this
  }

  def typeCoercionStrategy(strategy: TypeCoercionStrategy): DataFrameBuilder = {
    // A null strategy turns type coercion off.
    _typeCoercionStrategy = Option(strategy)
    this
  }

  def build(): DataFrame = {

    val encoder = new OperatorEncodeSpecialFields(features.featureSchema, buildGeometryMapping(), buildTimeMapping(), DropField.Never, DropField.Never, _nameCollisionStrategy)

    // Coercion works on the encoder's output schema, so it must be created after the encoder.
    val typeTransformer = _typeCoercionStrategy.map { new OperatorCoerceTypes(encoder.transformedSchema, _) }

    val typeTransformedSchema = typeTransformer.map { _.transformedSchema }.getOrElse(encoder.transformedSchema)
    val encodedSchema = typeTransformedSchema.attributes.map { SchemaUtil.esriTypeToSparkType }

    val adjustedGeometryMapping = encoder.adjustedGeometryMapping
    val adjustedTimeMapping = encoder.adjustedTimeMapping
    // Uses the encoder's adjusted mappings rather than the ones built here, together with the
    // converted field types.
    val attributes = DataFrameUtil.persistFieldMappings(encodedSchema.toArray, adjustedGeometryMapping, adjustedTimeMapping)

    val encodedFeatures = OperatorSparkRunner.execute(features, encoder)
    // Features pass through the encoder first and the coercion operator second, matching the order
    // in which their schemas were derived above.
    val transformedFeatures = typeTransformer.map { OperatorSparkRunner.execute(encodedFeatures, _) }.getOrElse(encodedFeatures)

    val rows = DataFrameUtil.featuresToRows(transformedFeatures)
    SparkSession.builder().getOrCreate().createDataFrame(rows, StructType(attributes))
  }

  /**
   * Geometry is encoded only when the schema has geometry and formats are set; an explicitly given
   * spatial reference takes precedence over the schema's.
   */
  private def buildGeometryMapping(): Option[GeometryMapping] = (features.featureSchema.geometry, _geometryFieldFormats) match {
    case (Some(geometryInfo), Some(fieldFormats)) => Some(
      new GeometryMapping(
        geometryInfo.geometryType,
        _geometrySpatialReference.orElse(features.featureSchema.sref),
        Some(fieldFormats)
      )
    )
    case (_,_) => None
  }

  /**
   * As with geometry, time needs both schema time info and formats, and the time reference stays
   * None unless one was given.
   */
  private def buildTimeMapping(): Option[TimeMapping] = (features.featureSchema.time, _timeFieldFormats) match {
    case (Some(timeInfo), Some(fieldFormats)) => Some(
      new TimeMapping(
        timeInfo.timeType,
        _timeReference,
        Some(fieldFormats)
      )
    )
    case (_,_) => None
  }
}
