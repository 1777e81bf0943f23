/*
 * Streams rows one at a time from a Jackson parser. hasNext calls readFeature until a row arrives
 * or the input ends, and next hands that row out and clears it. The first readFeature call
 * advances the parser to the features array. Each feature object is then buffered as a geometry
 * tree and a properties tree, and each tree is converted into a fresh row. The parser position,
 * the inFeatures and finished flags and the pending row are shared across calls, so the two
 * methods must be called in order on one parser.
 */
package com.esri.arcgis.st.io.spark.geojson

import com.esri.arcgis.st.geometry.{GeometryOperator, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.RowUtil
import com.esri.core.geometry.JsonParserReader
import com.fasterxml.jackson.core.{JsonParser, JsonToken}
import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.GenericInternalRow
import org.apache.spark.sql.catalyst.json.JacksonUtils
import org.apache.spark.sql.catalyst.util.{DropMalformedMode, FailFastMode, ParseMode}
import org.apache.spark.sql.contrib.arcgis.JsonRowParser
import org.apache.spark.sql.types.StructType

import scala.collection.JavaConverters._
import scala.util.control.NonFatal

/**
 * Reads the features array of a GeoJSON feature collection as rows of `schema`: the geometry field
 * from each feature's geometry, the other fields from its properties. A feature that cannot be
 * converted fails the read in FAILFAST mode, is skipped in DROPMALFORMED mode and keeps the values
 * read so far otherwise.
 */
private[geojson] class GeoJsonParser(schema: StructType,
                                     parser: JsonParser,
                                     parseMode: ParseMode,
                                     referencesGeometry: Boolean,
                                     referencesProperties: Boolean,
                                     options: GeoJsonOptions) {

  private val mapper = new ObjectMapper()
  /**
   * indexWhere gives -1 when no field is a geometry, which leaves geometrySetter null and puts
   * every field in propertyIndexes.
   */
  private val geometryIndex = schema.indexWhere(SparkGeometry.isGeometryType)
  private val geometrySetter = if (geometryIndex >= 0) RowUtil.getSetter(geometryIndex, schema(geometryIndex).dataType) else null
  private val propertyIndexes = schema.indices.filter(_ != geometryIndex).toArray
  /**
   * Non-geometry fields keep schema order, so parsed value i goes to row slot propertyIndexes(i);
   * for a schema (a, geom, b), value 0 goes to slot 0 and value 1 to slot 2.
   */
  private val propertiesSchema = StructType(propertyIndexes.map(schema(_)))
  /**
   * Lazy, so the row parser is only built when a feature has properties to parse.
   */
  private lazy val propertiesParser =
    new JsonRowParser(propertiesSchema, options.map.asCaseSensitiveMap().asScala.toMap, options.zoneId.getId)

  private var inFeatures = false
  private var finished = false
  private var nextRow: InternalRow = _

  def hasNext: Boolean = {
    // readFeature returns null for a dropped feature, so the loop keeps reading until it gets a
    // row or finished is set.
    while (nextRow == null && !finished) nextRow = readFeature()
    nextRow != null
  }

  def next(): InternalRow = {
    if (!hasNext) throw new NoSuchElementException("No more GeoJSON features")
    val row = nextRow
    nextRow = null
    row
  }

  /** Returns null for a dropped feature; sets finished at the end of the features array. */
  private def readFeature(): InternalRow = {
    if (!inFeatures) seekFeatures()
    // When seekFeatures found no array, the token is null and the read ends just below.
    val token = if (inFeatures) parser.nextToken() else null
    // END_ARRAY, or any element that is not an object, ends the read, so features after a
    // non-object element are never read.
    if (token != JsonToken.START_OBJECT) {
      finished = true
      return null
    }
    var geometry: JsonNode = null
    var properties: JsonNode = null
    // Each pass steps onto a field's value, then reads it whole or skips it, so the next pass
    // lands on the next field name.
    while (JacksonUtils.nextUntil(parser, JsonToken.END_OBJECT)) {
      val name = parser.getCurrentName
      parser.nextToken()
      name match {
        case GeoJsonConstants.GEOMETRY_FIELD_NAME if referencesGeometry => geometry = mapper.readTree[JsonNode](parser)
        case GeoJsonConstants.PROPERTIES_FIELD_NAME if referencesProperties => properties = mapper.readTree[JsonNode](parser)
        case _ => parser.skipChildren()
      }
    }
    // Fields missing from the feature stay null in the fresh row.
    val row = new GenericInternalRow(schema.length)
    // Only conversion is guarded here: a JSON syntax error while reading the feature's tokens
    // above escapes in every mode.
    try {
      // A geometry that is JSON null or not an object leaves the geometry field null.
      if (geometrySetter != null && geometry != null && geometry.isObject) {
        // The buffered tree gets its own parser, positioned on its opening START_OBJECT.
        val geometryParser = geometry.traverse()
        geometryParser.nextToken()
        val mapGeometry = GeometryOperator.fromGeoJson.execute(0, GeometryType.Unknown, new JsonParserReader(geometryParser), null)
        if (mapGeometry.getGeometry != null) geometrySetter(row, mapGeometry.getGeometry)
      }
      if (properties != null && properties.isObject && propertyIndexes.nonEmpty) {
        // The properties object is serialized again and parsed against propertiesSchema.
        val values = propertiesParser.parse(properties.toString)
        var i = 0
        while (i < propertyIndexes.length) {
          row.update(propertyIndexes(i), values.get(i, propertiesSchema(i).dataType))
          i += 1
        }
      }
      row
    } catch {
      case NonFatal(e) => parseMode match {
        case FailFastMode => throw e
        case DropMalformedMode => null
        // For example, if the properties fail to parse, the row still carries the geometry that
        // was set before the failure.
        case _ => row
      }
    }
  }

  /** Moves the parser to the start of the top-level features array. */
  private def seekFeatures(): Unit = {
    // At each field name, the scan steps onto the value and either enters the features array or
    // skips the whole value, so members nested in other fields are never examined.
    while (!inFeatures && parser.nextToken() != null) {
      if (parser.currentToken() == JsonToken.FIELD_NAME) {
        val name = parser.getText
        parser.nextToken()
        // A features member whose value is not an array is skipped, and the scan goes on.
        if (name == GeoJsonConstants.FEATURES_FIELD_NAME && parser.currentToken() == JsonToken.START_ARRAY) inFeatures = true
        else parser.skipChildren()
      }
    }
    if (!inFeatures) finished = true
  }
}
