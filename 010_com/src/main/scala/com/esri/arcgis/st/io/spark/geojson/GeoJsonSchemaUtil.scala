/*
 * Infers a Spark SQL schema from a GeoJSON FeatureCollection file by streaming it once with a
 * Jackson parser, and checks a schema before GeoJSON is written. inferSchema walks the top-level
 * members until it reaches the features array. inferFeatureSchema then reads each Feature object:
 * members of properties become columns through inferField, and the geometry member becomes a
 * geometry UDT through inferGeometry. Each feature's field list is merged into the running schema
 * by mergeProperties. The sampling options limit how many features are read and which of them can
 * widen the schema. The companion object requires exactly one geometry field and may build a
 * projection to spatial reference 4326.
 */
package com.esri.arcgis.st.io.spark.geojson

import java.io.InputStream

import com.esri.arcgis.st.geometry.{GeometryOperator, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.{SparkGlobalTransformConfig, TransformUtil}
import com.esri.core.geometry._
import com.fasterxml.jackson.core.JsonParser.{NumberType => jacksonNumberType}
import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken}
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FileStatus
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.ExprUtils
import org.apache.spark.sql.catalyst.json.{JacksonUtils, JsonInferSchema}
import org.apache.spark.sql.catalyst.util.{LegacyDateFormats, TimestampFormatter}
import org.apache.spark.sql.contrib.arcgis._
import org.apache.spark.sql.types._

import scala.collection.mutable.ArrayBuffer
import scala.util.control.Exception.allCatch

private[geojson] class GeoJsonSchemaUtil(options: GeoJsonOptions) extends Serializable {

  require(options.samplingRatio > 0 && options.samplingRatio <= 1, "'samplingRatio' must be a number between 0 and 1")
  /**
   * The ratio becomes an integer step. A ratio of 0.25 gives 4, so only features whose index is a
   * multiple of 4 are merged. A ratio of 0.3 gives 3.33, which truncates to 3. A ratio of 1 gives
   * 1, so every feature is merged.
   */
  private val samplingRatio = (1 / options.samplingRatio).toInt

  require(options.sampleSize > 0, "'sampleSize must be greater than 0")
  /**
   * sampleSize caps the number of features read only when the ratio is exactly 1. For any other
   * ratio the whole array is read, and the step does the thinning.
   */
  private val sampleSize = if (options.samplingRatio == 1d) options.sampleSize else Int.MaxValue

  private val decimalParser = ExprUtils.getDecimalParser(options.locale)
  private val timestampFormatter = TimestampFormatter(
    options.timestampFormatInRead,
    options.zoneId,
    options.locale,
    legacyFormat = LegacyDateFormats.FAST_DATE_FORMAT,
    isParsing = true)

  def inferSchema(file: FileStatus, configuration: Configuration): StructType = {
    val path = file.getPath
    val fs = path.getFileSystem(configuration)
    val fileStream: InputStream = fs.open(path)
    val parser: JsonParser = new JsonFactory().createParser(fileStream)
    var schema: StructType = null
    try {
      // The loop stops as soon as the features array has produced a schema, so members after
      // features are never read. If the file has no features member, the result is null.
      while (schema == null && parser.nextToken() != null) {
        parser.currentToken() match {
          case JsonToken.FIELD_NAME => parser.getText match {
            case GeoJsonConstants.TYPE_FIELD_NAME =>
              // type should be FeatureCollection
              require(parser.nextToken() == JsonToken.VALUE_STRING)
              // If the type member is not the FeatureCollection string, require throws
              // IllegalArgumentException and stops inference.
              require(parser.getText == GeoJsonConstants.FEATURE_COLLECTION_TYPE_NAME)

            case GeoJsonConstants.FEATURES_FIELD_NAME =>
              // array of Feature objects; infer schema from list of Feature objects
              require(parser.nextToken() == JsonToken.START_ARRAY, "Invalid GeoJSON Features Array")
              schema = inferFeatureSchema(parser, sampleSize, samplingRatio)

            case GeoJsonConstants.CRS_FIELD_NAME =>
              // consume crs
              parser.nextToken() match {
                // Only an object value needs skipping. A scalar such as null is already consumed
                // by the nextToken call.
                case JsonToken.START_OBJECT => parser.skipChildren()
                case _ => // continue parsing
              }
            case _ =>
              // other members are skipped whole, including object and array values
              parser.nextToken()
              // nextToken moves onto the member's value. skipChildren jumps past a nested object
              // or array and does nothing on a scalar.
              parser.skipChildren()
          }
          case _ => // do nothing
        }
      }
      schema
    } finally {
      // The parser and the stream are closed even when a require check or a parse error throws.
      parser.close()
      fileStream.close()
    }
  }

  // Utility method that infers the schema for a JSON field
  private def inferField(parser: JsonParser): StructField = {
    // The parser may sit on a member name or on a value. Member names are stepped over so the
    // checks below see the value token, while getCurrentName still reports the member name.
    var currentToken = parser.getCurrentToken

    while (JsonToken.FIELD_NAME == currentToken) {
      // Skip field names
      parser.nextToken()
      // Get the current value token
      currentToken = parser.getCurrentToken
    }

    if (currentToken == null || currentToken == JsonToken.VALUE_NULL) {
      return StructField(parser.getCurrentName, NullType)
    }

    // This handles the case when the value is a string
    if (JsonToken.VALUE_STRING == currentToken) {
      // If the text is empty then it's null
      if (parser.getTextLength < 1) {
        // An empty string is typed as NullType. Merging with later non-empty values then widens it
        // to their type.
        return StructField(parser.getCurrentName, NullType)
      }

      val field = parser.getText
      // The value is lazy, so the decimal parse is attempted only when prefersDecimal is set. For
      // example, "12.50" gives DecimalType(4,2).
      lazy val decimalTry = allCatch opt {
        val bigDecimal = decimalParser(field)
        DecimalType(bigDecimal.precision, bigDecimal.scale)
      }

      // There are only 2 built-in types to check before string: timestamp, and decimal
      val dataType = if (options.prefersDecimal && decimalTry.isDefined) {
        decimalTry.get
      } else if (options.inferTimestamp && parseOptional(timestampFormatter.parse, field).isDefined) {
        TimestampType
      } else {
        StringType
      }
      return StructField(parser.getCurrentName, dataType)
    }

    // Handle array and continue
    if (JsonToken.START_ARRAY == currentToken) {
      var elementType: DataType = NullType
      // Element types are widened pairwise, starting from NullType. For [1, 2.5], LongType and
      // DoubleType combine to DoubleType. An empty array gives ArrayType(NullType).
      while (JacksonUtils.nextUntil(parser, JsonToken.END_ARRAY)) {
        elementType = JsonInferSchema.compatibleType(elementType, inferField(parser).dataType)
      }
      return StructField(parser.getCurrentName, ArrayType(elementType))
    }

    // handle numeric value
    if (JsonToken.VALUE_NUMBER_INT == currentToken || JsonToken.VALUE_NUMBER_FLOAT == currentToken) {
      val dataType = parser.getNumberType match {
        case jacksonNumberType.INT|jacksonNumberType.LONG => LongType
        case jacksonNumberType.BIG_INTEGER|jacksonNumberType.BIG_DECIMAL =>
          val v = parser.getDecimalValue
          // The precision is raised to at least the scale so the decimal type is valid. A 20-digit
          // integer gives DecimalType(20,0). A value needing more than 38 digits falls back to
          // DoubleType.
          if (Math.max(v.precision(), v.scale()) <= DecimalType.MAX_PRECISION) {
            DecimalType(Math.max(v.precision(), v.scale()), v.scale())
          } else DoubleType
        case jacksonNumberType.FLOAT|jacksonNumberType.DOUBLE => DoubleType
      }
      return StructField(parser.getCurrentName, dataType)
    }

    // handle boolean value
    if (JsonToken.VALUE_TRUE == currentToken || JsonToken.VALUE_FALSE == currentToken) {
      return StructField(parser.getCurrentName, BooleanType)
    }

    // Handle the start of an object and continue
    if (JsonToken.START_OBJECT == currentToken) {
      val fields = ArrayBuffer.empty[StructField]
      while (JacksonUtils.nextUntil(parser, JsonToken.END_OBJECT)) {
        fields += inferField(parser)
      }
      return StructField(parser.getCurrentName, StructType(fields))
    }

    // This is reached by any token not handled above, for example an unexpected end token.
    throw new RuntimeException("failed to parse properties, possible malformed Json")
  }

  /**
   * Reads the value that follows the properties name. A null value gives an empty struct, so that
   * feature contributes no property columns. The caller flattens the struct's fields into the
   * feature's top-level columns.
   */
  private def inferSchemaFromPropertiesObject(parser: JsonParser): StructField = {
    val structFields = ArrayBuffer[StructField]()
    parser.nextToken() match {
      case JsonToken.START_OBJECT =>
        // properties is an object; iterate through its fields
        while (JacksonUtils.nextUntil(parser, JsonToken.END_OBJECT)) {
          structFields += inferField(parser)
        }
        StructField("properties", StructType(structFields))

      case JsonToken.VALUE_NULL => StructField("properties", StructType(Nil))

      case _ => throw new RuntimeException("Invalid GeoJSON Properties object")
    }
  }

  private def inferGeometry(parser: JsonParser, previousGeometryType: GeometryType): StructField = {
    parser.nextToken() match {
      case JsonToken.START_OBJECT =>
        // fromGeoJson consumes the whole geometry object through the reader, so the parser ends up
        // past it. An unparseable geometry yields null and is rejected below.
        val mapGeometry = GeometryOperator.fromGeoJson.execute(0, GeometryType.Unknown, new JsonParserReader(parser), null)
        val geometry = mapGeometry.getGeometry
        if (geometry == null) throw new RuntimeException("Invalid GeoJSON Geometry object")
        val spatialReference = mapGeometry.getSpatialReference
        val geometryType = geometry.getType
        val makeType: Option[SpatialReference] => DataType =
          // When the type differs from the one recorded from earlier features, the column becomes
          // generic. For example, a previous Point followed by a Polygon gives GenericGeometryUDT.
          if (previousGeometryType != null && previousGeometryType != geometryType) new GenericGeometryUDT(_)
          else geometryType match {
            case GeometryType.Point => new PointUDT(_)
            case GeometryType.MultiPoint => new MultiPointUDT(_)
            case GeometryType.Polyline => new LinestringUDT(_)
            case GeometryType.Polygon => new PolygonUDT(_)
            case _ => new GenericGeometryUDT(_)
          }
        StructField("geometry", makeType(Some(spatialReference)))

      // A null geometry gives a generic column tied to spatial reference 4326.
      case JsonToken.VALUE_NULL => StructField("geometry", new GenericGeometryUDT(Some(SpatialReference(4326))))

      case _ => throw new RuntimeException("Invalid GeoJSON Geometry object")
    }
  }

  /**
   * Original fields keep their order, and fields with matching names are widened with
   * compatibleType. Geometry fields take the new field, which may have turned generic. For
   * example, merging [a:Long, geometry] with [geometry, a:Double, b:String] gives [a:Double,
   * geometry, b:String].
   */
  private def mergeProperties(originalFields: Array[StructField], newFields: Array[StructField]): StructType = {
    // merge properties based on field name
    // build schema with original field order
    val newFieldNameSet = newFields.map(_.name).toSet
    val newSchema = StructType(newFields)
    val mergedSchema = ArrayBuffer[StructField]()
    originalFields.foreach { origField =>
      if (newFieldNameSet.contains(origField.name)) {
        if (SparkGeometry.isGeometryType(origField.dataType))
          // use the new geometry field
          mergedSchema += newSchema(origField.name)
        else {
          val newDataType = JsonInferSchema.compatibleType(origField.dataType, newSchema(origField.name).dataType)
          mergedSchema += StructField(origField.name, newDataType)
        }
      }
      else mergedSchema += origField
    }
    val actualNewFields = newFieldNameSet.diff(mergedSchema.map(_.name).toSet)
    // Every name in this set comes from newFields, so the lookup by names cannot miss. The added
    // fields are appended after all original fields.
    mergedSchema ++= newSchema(actualNewFields)
    StructType(mergedSchema)
  }

  private def inferFeatureSchema(parser: JsonParser, sampleSize: Int, sampleRatio: Int): StructType = {
    var schema: StructType = null
    var geometryField: StructField = null
    var previousGeometryType: GeometryType = null
    val structFields = ArrayBuffer[StructField]()
    var sampled = 0
    // Reading ends after sampleSize features, or at the array end, which forces sampled up to
    // sampleSize.
    while (sampled < sampleSize && parser.nextToken() != null) {
      parser.currentToken match {
        case JsonToken.START_OBJECT =>
          while (JacksonUtils.nextUntil(parser, JsonToken.END_OBJECT)) {
            parser.getCurrentToken match {
              case JsonToken.FIELD_NAME => parser.getText match {
                case GeoJsonConstants.PROPERTIES_FIELD_NAME =>
                  // parse properties field as a StructType and add to structFields
                  structFields ++= inferSchemaFromPropertiesObject(parser).dataType.asInstanceOf[StructType].fields

                case GeoJsonConstants.GEOMETRY_FIELD_NAME =>
                  // infer the geometry field type
                  geometryField = inferGeometry(parser, previousGeometryType)
                  structFields += geometryField

                case GeoJsonConstants.TYPE_FIELD_NAME =>
                  // type should be Feature
                  require(parser.nextToken() == JsonToken.VALUE_STRING)
                  require(parser.getText == GeoJsonConstants.FEATURE_TYPE_NAME)

                case _ =>
                  // other members are skipped whole, including object and array values
                  parser.nextToken()
                  parser.skipChildren()
              }
              case _ => // do nothing
            }
          }
          // The first feature sets the schema outright. A later feature whose fields differ
          // changes the schema only on sampling-step indices.
          if (schema == null) schema = StructType(structFields)
          else if (schema != StructType(structFields) && sampled % sampleRatio == 0) {
            schema = mergeProperties(schema.fields, structFields.toArray)
          }
          if (geometryField != null && sampled % sampleRatio == 0)
            // The geometry type used for comparison is refreshed only on step indices. It is read
            // from the latest geometry field seen.
            previousGeometryType = SparkGeometry.geometryInfo(geometryField.dataType).geometryType
          sampled += 1
          // The buffer is reused, so it must be emptied before the next feature is read.
          structFields.clear()

        case JsonToken.END_ARRAY =>
          // end of features
          if (schema == null) schema = StructType(Seq.empty)
          sampled = sampleSize

        case _ =>
          // Any element of features other than an object, such as a bare number, is rejected.
          throw new RuntimeException("Invalid GeoJSON Features array.")
      }
    }
    schema
  }

  private def internalRow(jsonFactory: JsonFactory, row: InternalRow): JsonParser = {
    val charArr = row.getString(0).toCharArray
    jsonFactory.createParser(charArr, 0, charArr.length)
  }

  /**
   * Any exception thrown by the parse becomes None, so a failed timestamp test simply falls back
   * to StringType.
   */
  private def parseOptional(parse: String => Long, s: String): Option[Long] = {
    try {
      Some(parse(s))
    } catch {
      case _: Exception => None
    }
  }
}

object GeoJsonSchemaUtil extends Serializable {

  /**
   * Returns no transformation when customCrs is set, when the geometry field has no spatial
   * reference, or when its spatial reference already matches 4326 horizontally. Otherwise it
   * returns a transformation from that reference to 4326. requireGeometry runs first, so head
   * always finds the single geometry field.
   */
  def maybeProject(schema: StructType, customCrs: Boolean, config: SparkGlobalTransformConfig): Option[ProjectionTransformation] = {
    requireGeometry(schema)
    val geometryField = schema.filter(SparkGeometry.isGeometryType).head
    SparkGeometry.spatialReference(geometryField) match {
      case Some(sref) if customCrs => None
      case Some(sref) if !SpatialReference.equalHorizontal(sref, SpatialReference(4326)) =>
        Option(TransformUtil.createTransform(sref, SpatialReference(4326), config))
      case _ => None
    }
  }

  def requireGeometry(schema: StructType): scala.Unit = {
    // Both zero and two or more geometry-typed fields fail this check.
    val numGeometryFields = schema.count(SparkGeometry.isGeometryType)
    if (numGeometryFields != 1)
      throw new UnsupportedOperationException("Writing GeoJSON requires exactly one geometry field")
  }

}
