package com.esri.arcgis.st.spark.df

import java.util.Objects

import com.esri.arcgis.st.codec.{FieldMapping, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.op.{OperatorCoerceTypes, OperatorEncodeSpecialFields}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time.TimeReference
import com.esri.arcgis.st.util.{FieldNameCollisionStrategy, TypeCoercionStrategy}
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.{DataFrame, SparkSession}
import org.apache.spark.sql.types.StructType

/**
  * Transforms features to a DataFrame and provides a fluent interface to specify encoding parameters.
  * @param features RDD[Feature]
  */
class DataFrameBuilder(@transient private[this] val features: FeatureSchemaRDD) extends Serializable {

  import com.esri.arcgis.st.spark.OperatorSparkRunner._
  import encoding.GeometryEncoding.{Type => GeometryEncodingType}
  import encoding.TimeEncoding.{Type => TimeEncodingType}

  private var _geometryFieldFormats: Option[Seq[FieldMapping]] = Some(GeometryEncodingType.ShapeBuffer.fieldFormats)
  private var _geometrySpatialReference: Option[SpatialReference] = None
  private var _timeFieldFormats: Option[Seq[FieldMapping]] =
    // Stays None when the schema has no time type, so no time mapping is built unless formats are
    // set explicitly.
    features.featureSchema.timeType.map(TimeEncodingType.Timestamps.fieldFormats(_))
  private var _timeReference: Option[TimeReference] = None
  private var _nameCollisionStrategy: FieldNameCollisionStrategy = FieldNameCollisionStrategy.RenameAdded()
  private var _typeCoercionStrategy: Option[TypeCoercionStrategy] = None

  /**
    * Geometry is dropped from resulting data frame.
    * @return DataFrameBuilder
    */
  def dropGeometry(): DataFrameBuilder = {
    _geometryFieldFormats = None
    this
  }

  /**
    * @param encodingType Geometry encoding type
    *                     ESRI shape buffer is set by default
    * @return DataFrameBuilder
    */
  def geometryEncoding(encodingType: GeometryEncodingType): DataFrameBuilder = {
    Objects.requireNonNull(encodingType, "encodingType cannot be null")
    _geometryFieldFormats = Some(encodingType.fieldFormats)
    this
  }

  /**
    * Sets the geometry encoding to user specified field formats.
    *
    * @param fieldFormats  Field mappings
    * @param spatialReference Spatial reference of the input features will be used if reprojection is not specified.
    * @return DataFrameBuilder
    */
  def geometryEncoding(fieldFormats: Seq[FieldMapping],
                       spatialReference: Option[SpatialReference] = None): DataFrameBuilder = {
    // Option turns a null Seq into None, so passing null behaves like dropGeometry().
    _geometryFieldFormats = Option(fieldFormats)
    _geometrySpatialReference = spatialReference
    this
  }

  /**
    * Time is dropped from resulting data frame.
    * @return DataFrameBuilder
    */
  def dropTime(): DataFrameBuilder = {
    _timeFieldFormats = None
    this
  }

  /**
    * @param encodingType Time encoding type
    * @return DataFrameBuilder
    */
  def timeEncoding(encodingType: TimeEncodingType): DataFrameBuilder = {
    Objects.requireNonNull(encodingType, "encodingType cannot be null")
    // If the schema has no time type this sets None, which drops time just like dropTime().
    _timeFieldFormats = features.featureSchema.timeType.map(encodingType.fieldFormats(_))
    this
  }

  /**
    * Sets the time encoding to user specified field formats.
    *
    * @param fieldFormats   Field mappings
    * @param timeReference Time reference of input time instants and intervals will be used if changing time reference frame is not specified
    * @return DataFrameBuilder
    */
  def timeEncoding(fieldFormats: Seq[FieldMapping],
                   timeReference: Option[TimeReference] = None): DataFrameBuilder = {
    // A null Seq becomes None and drops time, as dropTime() does.
    _timeFieldFormats = Option(fieldFormats)
    _timeReference = timeReference
    this
  }

  /**
    * How to handle field name collisions.
    * @param strategy FieldNameCollisionStrategy
    * @return DataFrameBuilder
    */
  def nameCollisionStrategy(strategy: FieldNameCollisionStrategy): DataFrameBuilder = {
    _nameCollisionStrategy = strategy
    this
  }

  /**
    * Converting the native ESRI types to the closest matching Spark types is optional.
    *
    * @param strategy TypeCoercionStrategy
    * @return DataFrameBuilder
    */
  def typeCoercionStrategy(strategy: TypeCoercionStrategy): DataFrameBuilder = {
    // Passing null clears the strategy, and build() then skips type coercion.
    _typeCoercionStrategy = Option(strategy)
    this
  }

  /**
    * Executes ESRI Encode Special Fields Operator and returns resulting data frame.
    * @return DataFrame
    */
  def build(): DataFrame = {
    val encoder = new OperatorEncodeSpecialFields(
      features.featureSchema,
      buildGeometryMapping(),
      buildTimeMapping(),
      OperatorEncodeSpecialFields.DropField.Never,
      OperatorEncodeSpecialFields.DropField.Never,
      _nameCollisionStrategy
    )
    // Coercion is built from the encoder's output schema, so it must come after encoding; the
    // schema and the rows go through the same steps so the StructType matches each row.
    val typeTransformer = _typeCoercionStrategy.map(new OperatorCoerceTypes(encoder.transformedSchema, _))
    // Convert ESRI field types to Spark data types
    val typeTransformedSchema = typeTransformer.map(_.transformedSchema).getOrElse(encoder.transformedSchema)
    val encodedSchema = typeTransformedSchema.attributes.map(SchemaUtil.esriTypeToSparkType(_))
    // Tag geometry and time fields with encoding info
    val attributes = DataFrameUtil.persistFieldMappings(encodedSchema.toArray,
      encoder.adjustedGeometryMapping, encoder.adjustedTimeMapping)
    val encodedFeatures = execute(features, encoder)
    // Convert data types of the feature attributes, if requested
    val transformedFeatures = typeTransformer.map(execute(encodedFeatures, _)).getOrElse(encodedFeatures)
    val rows = DataFrameUtil.featuresToRows(transformedFeatures)
    // Reuses the active SparkSession, or creates one if none exists.
    SparkSession.builder().getOrCreate().createDataFrame(rows, new StructType(attributes))
  }

  /**
   * A mapping exists only when the schema has geometry and formats are still set; otherwise
   * geometry is not encoded.
   */
  private def buildGeometryMapping(): Option[GeometryMapping] = (features.featureSchema.geometry, _geometryFieldFormats) match {
    case (Some(geometryInfo), Some(fieldFormats)) =>
      // An explicit spatial reference wins; otherwise the features' own reference is used.
      Some(GeometryMapping(geometryInfo.geometryType,
        _geometrySpatialReference.orElse(features.featureSchema.sref), Some(fieldFormats)))
    case _ => None
  }

  private def buildTimeMapping(): Option[TimeMapping] = (features.featureSchema.time, _timeFieldFormats) match {
    case (Some(timeInfo), Some(fieldFormats)) =>
      // Unlike geometry, there is no fallback here: a None time reference is passed through as is.
      Some(TimeMapping(timeInfo.timeType, _timeReference, Some(fieldFormats)))
    case _ => None
  }
}
