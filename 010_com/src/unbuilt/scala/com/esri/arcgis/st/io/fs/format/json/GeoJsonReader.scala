/*
 * Reads features one at a time from GeoJSON text through a Jackson streaming parser. It accepts a
 * bare array of features, a FeatureCollection's "features" array, or a single feature object.
 * readNext first moves the parser to the next feature and then consumes that feature's tokens,
 * filling attributes from "properties" through per-attribute value mappers and building geometry
 * from "geometry". The parser's current token and the _isReady flag carry position between calls.
 * Bad values and geometries go to the error handler and become null.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.{GeometryType, Geometry => gGeometry}
import com.esri.core.geometry.{Geometry, JsonParserReader, OperatorImportFromGeoJson}
import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken}

import scala.util.control.NonFatal

class GeoJsonReader(parser: JsonParser, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode])
  extends HierarchicalReader {
  import GeoJsonConstants._

  private val featureSchema: FeatureSchema = readConfig.featureSchema
  require(featureSchema != null, "Feature Schema is required")
  /**
   * With no error mode given, the FailNever handler is used; one handler serves all value mappers
   * and geometry errors.
   */
  private val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask()
  private val dateFormatStr: Option[String] = readConfig.dateFormat
  /**
   * Mappers follow schema order, so the index from nameToIndexMap selects both the mapper and the
   * attribute slot.
   */
  private val valueMappers: Array[JsonValueMapper] = featureSchema.attributes.map { attribute =>
    val options = new JsonValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler)
    JsonValueMapper(options)
  }.toArray
  // create map for fast attribute name lookups
  private val nameToIndexMap: Map[String, Int] = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes: Int = featureSchema.attributes.length

  private var _currentFeature: Feature = _
  /**
   * True once the parser is inside the feature sequence, so later calls skip the search for a
   * start position.
   */
  private var _isReady: Boolean = false

  override def cleanup(): Unit = {
    try {
      parser.close()
    } catch {
      case NonFatal(_) => // Intentionally left blank
    }
  }

  override def readNext(): Boolean = {
    // Cleared first so getFeature returns null whenever readNext returns false.
    _currentFeature = null
    if (parser.isClosed)
      return false
    moveToStartingPosition()
    val feature = readFeature()
    _currentFeature = feature.orNull
    feature.isDefined
  }

  override def getFeature: Feature = _currentFeature

  private def moveToStartingPosition(): Unit = {
    // Reaching the closing bracket of a feature array clears readiness, so the next call searches
    // again.
    if (JsonToken.END_ARRAY == parser.currentToken)
      _isReady = false
    if (_isReady)
      return
    var _currentToken = parser.nextToken()
    // For a top-level array the parser stays on START_ARRAY; readFeature then walks from there
    // into the first object.
    val readingArray = JsonToken.START_ARRAY == _currentToken
    if (readingArray) {
      _isReady = true
      return
    }
    while (!_isReady && !parser.isClosed) {
      _currentToken match {
        case JsonToken.FIELD_NAME =>
          val fieldName = parser.getText
          fieldName match {
            case FEATURES_FIELD_NAME =>
              // Moves onto the array's START_ARRAY; the nextToken at the loop end then lands on
              // the first feature's START_OBJECT.
              _currentToken = parser.nextToken()
              _isReady = true
            // A single feature object: return while still on this field name so readFeature
            // handles it as the current token.
            case PROPERTIES_FIELD_NAME | GEOMETRY_FIELD_NAME =>
              _isReady = true
              return
            case CRS_FIELD_NAME =>
              readOverCRS()
            case _ => // Ignored
          }
        case _ => // Ignored
      }
      _currentToken = parser.nextToken()
    }
  }

  private def readFeature(): Option[Feature] = {
    // Attributes absent from "properties" stay null.
    val attributes = new Array[Any](numAttributes)
    var _geometry: Geometry = null
    var _readFeature = false
    var _currentToken = parser.currentToken()
    while (JsonToken.END_OBJECT != _currentToken && !parser.isClosed) {
      parser.currentToken() match {
        case JsonToken.FIELD_NAME =>
          val fieldName = parser.getText
          if (GEOMETRY_FIELD_NAME == fieldName) {
            _geometry = readGeometry()
            _readFeature = true
          } else if (PROPERTIES_FIELD_NAME == fieldName) {
            var token = parser.nextToken()
            // A null "properties" ends at once; otherwise fields are read until the properties
            // object closes.
            while (JsonToken.VALUE_NULL != token && JsonToken.END_OBJECT != token) {
              parser.currentToken() match {
                case JsonToken.FIELD_NAME =>
                  val attributeName = parser.getText
                  parser.nextToken()
                  // Names not in the schema give -1 and are skipped whole with skipChildren, so
                  // nested values cannot end this loop early.
                  val fieldIndex = nameToIndexMap.getOrElse(attributeName, -1)
                  if (fieldIndex >= 0) {
                    val attributeValue = parser.getCurrentToken match {
                      case JsonToken.VALUE_NULL =>
                        null
                      case _ =>
                        try {
                          val valueMapper = valueMappers(fieldIndex)
                          valueMapper.get(parser)
                        } catch {
                          // A failed mapping is reported with the attribute name, stored as null,
                          // and the feature still counts as read.
                          case NonFatal(_) =>
                            val messageKey = MessageKeys.GeoJsonBadAttributeValue
                            val messageArgs = Map("attributeName" -> attributeName)
                            errorHandler.handleError(messageKey, None, messageArgs)
                            null
                        }
                    }
                    attributes(fieldIndex) = attributeValue
                    _readFeature = true
                  } else {
                    parser.skipChildren()
                  }
                case _ => // Ignored
              }
              token = parser.nextToken()
            }
          }
        case _ => // Ignored
      }
      _currentToken = parser.nextToken()
    }
    // Steps past the feature's END_OBJECT, so the next call starts on the next START_OBJECT or
    // END_ARRAY.
    parser.nextToken()
    // A feature with neither geometry nor a schema attribute gives None, and readNext then returns
    // false.
    if (_readFeature)
      Option(Feature(attributes, _geometry, null))
    else
      None
  }

  /**
   * Advances token by token until an END_OBJECT; for the name field it steps over the value too.
   */
  private def readOverCRS(): Unit = {
    var _currentToken = parser.nextToken()
    while (JsonToken.END_OBJECT != _currentToken) {
      parser.currentToken() match {
        case JsonToken.FIELD_NAME =>
          val fieldName = parser.getText
          fieldName match {
            case CRS_NAME_FIELD_NAME =>
              parser.nextToken()
              parser.nextToken()
            case _ => // Ignored
          }
        case _ => // Ignored
      }
      _currentToken = parser.nextToken()
    }
  }

  /**
   * Called with the parser on the "geometry" field name; moves to the value, and a JSON null
   * returns null with no error.
   */
  private def readGeometry(): Geometry = {
    val token = parser.nextToken()
    val geometry: Geometry = token match {
      case JsonToken.VALUE_NULL =>
        return null
      case _ =>
        try {
          val mapGeometry = OperatorImportFromGeoJson.local.execute(0, GeometryType.Unknown, new JsonParserReader(parser), null)
          // A missing result, or one that gGeometry.isDefined rejects, is reported as a null
          // geometry.
          if (mapGeometry != null && gGeometry.isDefined(mapGeometry.getGeometry)) {
            mapGeometry.getGeometry
          } else {
            val messageKey = MessageKeys.GeoJsonNullGeometry
            errorHandler.handleError(messageKey)
            null
          }
        } catch {
          case NonFatal(_) =>
            val messageKey = MessageKeys.GeoJsonBadGeometry
            errorHandler.handleError(messageKey)
            null
        }
    }
    geometry
  }
}

object GeoJsonReader {

  /** Returns a [[GeoJsonReader]] for the JSON encoded in the given InputStream */
  def apply(inputStream: InputStream, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) = {
    // The parser created here is closed by cleanup.
    val jsonParser = new JsonFactory().createParser(inputStream)
    new GeoJsonReader(jsonParser, readConfig, errorMode)
  }

  /** Returns a [[GeoJsonReader]] for the JSON encoded in the given String */
  def apply(jsonStr: String, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) = {
    val jsonParser = new JsonFactory().createParser(jsonStr)
    new GeoJsonReader(jsonParser, readConfig, errorMode)
  }
}
