/*
 * Streams features out of ArcGIS-style feature JSON read through a Jackson parser. Each attributes
 * object becomes an array in schema order, and each geometry object goes through the geometry
 * library's JSON importer. readFeatures yields one Feature per object in a top-level array, and
 * readFeature derives each feature's time from the configured start and end fields. readError
 * scans an error body for a code and a message. All methods advance one shared parser in place, so
 * callers must keep to its token order.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.time.{Interval, Time}
import com.esri.arcgis.st.util.{ArcGISCompatDateParser, NextIterator}
import com.esri.arcgis.st.{FeatureSchema, Feature}
import com.esri.core.geometry.{MapGeometry, JsonParserReader, OperatorImportFromJson, Geometry}
import com.fasterxml.jackson.core.{JsonToken, JsonParser}

class FeatureJsonReader(schema: FeatureSchema, startTimeField: Option[String], endTimeField: Option[String]) {

  private val attributeCount = schema.attributes.length
  private val nameToIndexMap = schema.attributeNames.zipWithIndex.toMap
  /**
   * Mappers are indexed like the schema attributes, so the index found in nameToIndexMap also
   * selects the mapper for that attribute.
   */
  private val valueMappers = schema.attributes.map(a => a.dataType).map(ValueMapper.forType(_)).toArray
  /**
   * -1 means no time field is configured, and readTime checks for it before indexing the attribute
   * array.
   */
  private val startTimeFieldIndex = startTimeField.map(schema.attributeIndex).getOrElse(-1)
  private val endTimeFieldIndex = endTimeField.map(schema.attributeIndex).getOrElse(-1)

  def readFeatures(parser: JsonParser): Iterator[Feature] = new NextIterator[Feature] {
    // The first token must open an array, or require throws as soon as the iterator is built.
    require(parser.nextToken() == JsonToken.START_ARRAY)

    def getNext() = {
      parser.nextToken() match {
        case JsonToken.START_OBJECT => readFeature(parser, true)
        case _ => {
          // Any token other than an object start, including END_ARRAY or the null token at end of
          // input, ends the iteration.
          EOF = true
          null
        }
      }
    }

    def cleanup() {}

  }

  def readError(parser: JsonParser): AGSError = {
    var _code = -1
    var _message = ""
    // Scans to the end of input, so -1 and "" remain when code or message is absent.
    while (parser.nextToken() != null) {
      parser.getCurrentName match {
        case "code" =>
          parser.nextToken()
          _code = parser.getValueAsInt
        case "message" =>
          parser.nextToken()
          _message = parser.getText
        case _ =>
      }
    }
    AGSError(_code, _message)
  }

  /**
   * Pass true when the caller has already consumed START_OBJECT, as readFeatures does.
   */
  def readFeature(parser: JsonParser, startObjectConsumed: Boolean = false): Feature = {
    val _attributes = new Array[Any](attributeCount)
    var _geometry: Geometry = null
    if (!startObjectConsumed) {
      require(parser.nextToken() == JsonToken.START_OBJECT)
    }
    var finished = false
    while (!finished) {
      parser.nextToken() match {
        case JsonToken.END_OBJECT =>
          finished = true
        case _ => {
          parser.getCurrentToken match {
            case JsonToken.START_OBJECT if parser.getCurrentName == "attributes" =>
              readAttributes(parser, _attributes)
            case JsonToken.START_OBJECT if parser.getCurrentName == "geometry" =>
              _geometry = readGeometry(parser)
            case JsonToken.VALUE_NULL if parser.getCurrentName == "geometry" =>
              _geometry = null
            case JsonToken.END_OBJECT | JsonToken.FIELD_NAME => // no-op
            // A null token means the input ended before the feature object closed.
            case null => throw new IllegalStateException("Unexpected end-of-input")
          }
        }
      }
    }
    val time = readTime(_attributes)
    Feature(_attributes, _geometry, time)
  }

  private def readTime(attributes: Array[Any]): Time = {
    // With no end field, a parsed start gives a single instant. If the end is before the start,
    // the time is null rather than an inverted Interval.
    if (startTimeFieldIndex < 0) null
    else {
      val startInstant = ArcGISCompatDateParser.parse(attributes(startTimeFieldIndex))
      if (startInstant == null) null
      else if (endTimeFieldIndex < 0) startInstant
      else {
        val endInstant = ArcGISCompatDateParser.parse(attributes(endTimeFieldIndex))
        if (endInstant == null) null
        else if (endInstant < startInstant) null
        else Interval(startInstant,endInstant)
      }
    }
  }

  private def readAttributes(parser: JsonParser, attributes: Array[Any]) {
    var finished = false
    while (!finished) {
      parser.nextToken() match {
        case JsonToken.END_OBJECT =>
          finished = true
        case JsonToken.FIELD_NAME =>
          val fieldName = parser.getText
          // Names outside the schema get -1, and their value token is consumed but ignored.
          val fieldIndex = nameToIndexMap.getOrElse(fieldName, -1)
          parser.nextToken()
          if (fieldIndex >= 0) {
            // Known fields accept only scalar values, so an array or object value throws.
            if (!parser.getCurrentToken.isScalarValue)
              throw new Exception(s"Unexpected token in attributes object: ${parser.getCurrentToken}")
            val value = parser.getCurrentToken match {
              // A JSON null is stored as null without calling the mapper.
              case JsonToken.VALUE_NULL => null
              case _ => valueMappers(fieldIndex).get(parser)
            }
            attributes(fieldIndex) = value
          }
        case _ => throw new Exception(s"Unexpected token in attributes object: ${parser.getCurrentToken}")
      }
    }
  }

  private def readGeometry(parser: JsonParser): Geometry = {
    // The reader wraps the shared parser, so the geometry tokens are consumed from the same stream
    // readFeature is walking.
    val geometry: MapGeometry = OperatorImportFromJson.local().execute(GeometryType.Unknown, new JsonParserReader(parser))
    // A null result from the importer gives the feature a null geometry.
    if (geometry == null) null
    else
      geometry.getGeometry
  }

}
