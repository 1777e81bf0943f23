/*
 * Streams Spark rows out as one GeoJSON FeatureCollection on the given Writer, using a single
 * Jackson generator that every value writer shares. Building an instance writes the collection
 * header and opens the "features" array right away. Each writeFeature call then adds one Feature
 * object, and close ends the array and the object. Writers for each column are built once from the
 * schema by makeWriter, recursing into structs, arrays and maps. The geometry column is written as
 * raw GeoJSON under "geometry", projected first when a transformation is given, and every other
 * column goes under "properties".
 */
package com.esri.arcgis.st.io.spark.geojson

import java.io.Writer
import java.time.format.DateTimeFormatter
import java.time.{LocalDate, ZoneId}
import java.util.Locale

import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, ImplicitGeometryOps, ProjectionTransformation, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.time.Instant
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator}
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.catalyst.expressions.SpecializedGetters
import org.apache.spark.sql.catalyst.util.{ArrayData, DateFormatter, DateTimeUtils, LegacyDateFormats, MapData, TimestampFormatter}
import org.apache.spark.sql.contrib.arcgis.{GeometryUDT, PackedBin, SpatialBinUDT}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types._

private[geojson] class GeoJsonGenerator(schema: StructType,
                                        writer: Writer,
                                        options: Map[String, String],
                                        projectionTransformation: Option[ProjectionTransformation]) {

  // `ValueWriter` is a function used to convert the internal representation of data in `SpecializedGetters`
  // to JSON.
  private type ValueWriter = (SpecializedGetters, Int) => Unit

  /**
   * One writer per top-level column, indexed by ordinal. It includes the geometry column's writer,
   * which writeGeometryField uses while writeProperties skips that ordinal.
   */
  private lazy val rootFieldWriters: Array[ValueWriter] = schema.map(_.dataType).map(makeWriter).toArray

  /**
   * indexWhere yields the first column whose type SparkGeometry.isGeometryType accepts, so only
   * that column becomes the feature geometry.
   */
  private lazy val geometryFieldIndex: Int = getGeometryFieldIndex(schema)

  private val prettyPrint = options.getOrElse(GeoJsonOptions.GEOJSON_MULTILINE, "false").toBoolean

  private val ignoreNullFields = options.getOrElse(GeoJsonOptions.GEOJSON_IGNORE_NULL_FIELDS, "true").toBoolean

  /**
   * Built eagerly, so the header {"type":…,"features":[ is emitted as soon as the instance exists.
   * close relies on this open object and array.
   */
  private val gen: JsonGenerator = {
    val jsonGenerator = new JsonFactory().createGenerator(writer).setRootValueSeparator(null)
    if (prettyPrint) {
      jsonGenerator.setPrettyPrinter(new DefaultPrettyPrinter(""))
    }
    jsonGenerator.writeStartObject()
    jsonGenerator.writeFieldName(GeoJsonConstants.TYPE_FIELD_NAME)
    jsonGenerator.writeString(GeoJsonConstants.FEATURE_COLLECTION_TYPE_NAME)
    jsonGenerator.writeFieldName(GeoJsonConstants.FEATURES_FIELD_NAME)
    jsonGenerator.writeStartArray()
    jsonGenerator
  }

  private val locale = Locale.forLanguageTag(options.getOrElse(GeoJsonOptions.LOCALE, Locale.US.toString))

  private val zoneId = DateTimeUtils.getZoneId(options
    .getOrElse(DateTimeUtils.TIMEZONE_OPTION, SQLConf.get.sessionLocalTimeZone))

  /**
   * If no timestamp format is given, the legacy parser policy picks the default date pattern plus
   * 'T'HH:mm:ss.SSSXXX. Any other policy uses Instant.ArcGISCompatiblePattern. isParsing is false
   * because values are only formatted here.
   */
  private val timestampFormatter = TimestampFormatter(
    options.getOrElse(GeoJsonOptions.TIMESTAMP_FORMAT, {
      if (SQLConf.get.legacyTimeParserPolicy.toString.equalsIgnoreCase("legacy")) {
        s"${DateFormatter.defaultPattern}'T'HH:mm:ss.SSSXXX"
      }
      else {
        Instant.ArcGISCompatiblePattern
      }
    }),
    zoneId,
    locale,
    legacyFormat = LegacyDateFormats.FAST_DATE_FORMAT,
    isParsing = false)

  /**
   * Applied to LocalDate values built from Spark's day count in the DateType writer.
   */
  private lazy val dateFormatter = DateTimeFormatter.ofPattern(options.getOrElse(GeoJsonOptions.DATE_FORMAT,
    DateFormatter.defaultPattern), locale)

  private def makeWriter(dataType: DataType): ValueWriter = dataType match {
    case NullType =>
      (row, ordinal) => gen.writeNull()

    case BooleanType =>
      (row, ordinal) => gen.writeBoolean(row.getBoolean(ordinal))

    case ByteType =>
      (row, ordinal) => gen.writeNumber(row.getByte(ordinal))

    case ShortType =>
      (row, ordinal) => gen.writeNumber(row.getShort(ordinal))

    case IntegerType =>
      (row, ordinal) => gen.writeNumber(row.getInt(ordinal))

    case LongType =>
      (row, ordinal) => gen.writeNumber(row.getLong(ordinal))

    case FloatType =>
      (row, ordinal) => gen.writeNumber(row.getFloat(ordinal))

    case DoubleType =>
      (row, ordinal) => gen.writeNumber(row.getDouble(ordinal))

    case StringType =>
      (row, ordinal) => gen.writeString(row.getUTF8String(ordinal).toString)

    case DateType =>
      (row, ordinal) =>
        // DateType values are days since 1970-01-01, so 0 formats as the epoch day and 1 as the
        // day after it.
        val ld = LocalDate.ofEpochDay(row.getInt(ordinal))
        val dateString = dateFormatter.format(ld)
        gen.writeString(dateString)

    case TimestampType =>
      (row, ordinal) =>
        // The long is passed to Spark's TimestampFormatter, which reads it as microseconds since
        // the epoch and renders it in zoneId.
        val timestampString = timestampFormatter.format(row.getLong(ordinal))
        gen.writeString(timestampString)

    case CalendarIntervalType => // write calendar interval as its string form
      (row, ordinal) => gen.writeString(row.getInterval(ordinal).toString)

    case BinaryType =>
      (row, ordinal) => gen.writeBinary(row.getBinary(ordinal))

    case dt: DecimalType =>
      (row, ordinal) => gen.writeNumber(row.getDecimal(ordinal, dt.precision, dt.scale).toJavaBigDecimal)

    case st: StructType =>
      // Child writers are built once here, not per row. Nested structs are written without a
      // geometry index, so all their fields appear, geometry-typed ones included.
      val fieldWriters = st.map(_.dataType).map(makeWriter)
      (row, ordinal) => writeObject(writeFields(row.getStruct(ordinal, st.length), st, fieldWriters))

    case at: ArrayType =>
      val elementWriter = makeWriter(at.elementType)
      (row, ordinal) => writeArray(writeArrayData(row.getArray(ordinal), elementWriter))

    case mt: MapType =>
      val valueWriter = makeWriter(mt.valueType)
      (row, ordinal) => writeObject(writeMapData(row.getMap(ordinal), mt, valueWriter))

    case g: GeometryUDT[_] =>
      // The converter and geometry info are resolved once per column, and only the conversion runs
      // per value.
      val toScala = CatalystTypeConverters.createToScalaConverter(dataType)
      val geometryInfo = SparkGeometry.geometryInfo(dataType)
      projectionTransformation match {
        case None =>
          // Without a transformation, geometries are written unprojected and labelled with the
          // type's spatial reference, or 4326 when the type carries none.
          val sref = geometryInfo.spatialReference.getOrElse(SpatialReference(4326))
          (row: SpecializedGetters, ordinal: Int) => {
            val geometry = toScala(row.get(ordinal, dataType)).asInstanceOf[Geometry]
            writeGeometry(geometry, sref)
          }
        case Some(projTransform) =>
          // Each geometry is projected per row and labelled with the transformation's output
          // reference rather than the column's.
          val sref = projTransform.getOutputSR
          (row: SpecializedGetters, ordinal: Int) => {
            val geometry = toScala(row.get(ordinal, dataType)).asInstanceOf[Geometry]
            writeGeometry(geometry.project(projTransform), sref)
          }
      }

    case s: SpatialBinUDT =>
      (row: SpecializedGetters, ordinal: Int) => {
        val bin = row.get(ordinal, dataType)
        // Unlike the geometry case, this converter is created on every value written. The packed
        // bin number is emitted as a plain JSON number.
        val toScala = CatalystTypeConverters.createToScalaConverter(dataType)
        val binID = toScala(bin).asInstanceOf[PackedBin]
        gen.writeNumber(binID.packed)
      }

    // Unsupported types fail only when a non-null value is written, because null fields never
    // reach their writer.
    case _ =>
      (row: SpecializedGetters, ordinal: Int) =>
        val v = row.get(ordinal, dataType)
        throw new RuntimeException(s"Failed to convert to Json Error")
  }

  private def writeGeometry(geometry: Geometry, sref: SpatialReference): Unit = {
    // writeRawValue inserts the operator's GeoJSON text as nested JSON without quoting or escaping
    // it.
    val geoJson = GeometryOperator.toGeoJson.execute(0, sref, geometry)
    gen.writeRawValue(geoJson)
  }

  /**
   * By-name parameter, so the field writes run between the opening and closing braces.
   */
  private def writeObject(attributeWriter: => Unit): Unit = {
    gen.writeStartObject()
    attributeWriter
    gen.writeEndObject()
  }

  /**
   * Fields are matched to the schema by position. The default geometryIndex of -1 skips nothing.
   * Null fields are left out when ignoreNullFields holds (the default) and are written as explicit
   * nulls otherwise.
   */
  private def writeFields(row: InternalRow, schema: StructType, fieldWriters: Seq[ValueWriter],
                          geometryIndex: Int = -1): Unit = {
    var i = 0
    while (i < row.numFields) {
      val field = schema(i)
      if (i != geometryIndex) {
        if (!row.isNullAt(i)) {
          gen.writeFieldName(field.name)
          fieldWriters(i).apply(row, i)
        }
        else if (!ignoreNullFields) {
          gen.writeFieldName(field.name)
          gen.writeNull()
        }
      }
      i += 1
    }
  }

  private def writeArray(valueWriter: => Unit): Unit = {
    gen.writeStartArray()
    valueWriter
    gen.writeEndArray()
  }

  /**
   * Null elements are always written as null, whatever ignoreNullFields says, so element positions
   * are kept.
   */
  private def writeArrayData(array: ArrayData, fieldWriter: ValueWriter): Unit = {
    var i = 0
    while (i < array.numElements()) {
      if (!array.isNullAt(i)) {
        fieldWriter.apply(array, i)
      } else {
        gen.writeNull()
      }
      i += 1
    }
  }

  /**
   * Keys become field names through toString, so any key type is accepted. Null values are written
   * as null.
   */
  private def writeMapData(map: MapData, mapType: MapType, fieldWriter: ValueWriter): Unit = {
    val keyArray = map.keyArray()
    val valueArray = map.valueArray()
    var i = 0
    while (i < map.numElements()) {
      gen.writeFieldName(keyArray.get(i, mapType.keyType).toString)
      if (!valueArray.isNullAt(i)) {
        fieldWriter.apply(valueArray, i)
      } else {
        gen.writeNull()
      }
      i += 1
    }
  }

  /**
   * Call once after the last feature: it closes the features array and the collection object
   * opened when the instance was built, then closes the generator.
   */
  def close(): Unit = {
    gen.writeEndArray()
    gen.writeEndObject()
    gen.close()
  }

  def flush(): Unit = {
    gen.flush()
  }

  /**
   * Members are written in this order: geometry, properties, type.
   */
  def writeFeature(row: InternalRow): Unit = {
    gen.writeStartObject()
    writeGeometryField(row, rootFieldWriters)
    writeProperties(row)
    writeTypeField()
    gen.writeEndObject()
  }

  private def writeTypeField(): Unit = {
    gen.writeStringField(GeoJsonConstants.TYPE_FIELD_NAME, GeoJsonConstants.FEATURE_TYPE_NAME)
  }

  private def writeProperties(row: InternalRow): Unit = {
    gen.writeFieldName(GeoJsonConstants.PROPERTIES_FIELD_NAME)
    writeObject(
      writeFields(row = row, schema = schema, fieldWriters = rootFieldWriters, geometryIndex = geometryFieldIndex)
    )
  }

  private def writeGeometryField(row: InternalRow, fieldWriters: Seq[ValueWriter]): Unit = {
    gen.writeFieldName(GeoJsonConstants.GEOMETRY_FIELD_NAME)
    // A null geometry is still written, as "geometry": null.
    if (!row.isNullAt(geometryFieldIndex)) {
      fieldWriters(geometryFieldIndex).apply(row, geometryFieldIndex)
    } else {
      gen.writeNull()
    }
  }

  private def getGeometryFieldIndex(dataSchema: StructType): Int = {
    // Called before the index lookup, so the schema is checked for a geometry column the first
    // time the index is needed.
    GeoJsonSchemaUtil.requireGeometry(dataSchema)
    dataSchema.indexWhere(SparkGeometry.isGeometryType)
  }
}
