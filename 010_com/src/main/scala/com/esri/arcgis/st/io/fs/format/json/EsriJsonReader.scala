package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.io.fs.format.json.EsriJsonConstants._
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.{JsonParserReader, MapGeometry, OperatorImportFromJson, Geometry => EsriGeometry}
import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken}

import scala.util.control.NonFatal

object EsriJsonReader {

  def apply(inputStream: InputStream, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]): EsriJsonReader = {
    val jsonParser = new JsonFactory().createParser(inputStream)
    new EsriJsonReader(jsonParser, readConfig, errorMode)
  }

  def apply(jsonStr: String, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]): EsriJsonReader = {
    val jsonParser = new JsonFactory().createParser(jsonStr)
    new EsriJsonReader(jsonParser, readConfig, errorMode)
  }

}

class EsriJsonReader(parser: JsonParser, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) extends HierarchicalReader {

  private val featureSchema: FeatureSchema = {
    val schema = readConfig.featureSchema
    require(schema != null, "Feature Schema is required")
    schema
  }

  /**
   * With no error mode given, errors are handled as FailNever.
   */
  private val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask()

  private val dateFormatStr: Option[String] = readConfig.dateFormat

  // names -> indices
  private val nameToIndexMap =
    // If attribute names repeat, toMap keeps the last index for that name.
    featureSchema.attributeNames.zipWithIndex.toMap

  // value mappers
  private val valueMappers = {
    featureSchema.attributes.map { field =>
      val config = JsonValueMapperOptions(
        attributeName = field.name,
        dataType = field.dataType,
        dateFormatStr = dateFormatStr,
        errorHandler = errorHandler)
      JsonValueMapper(config)
    }.toArray
  }

  private val numAttributes = featureSchema.attributes.length

  private var _currentFeature: Feature = null

  private var _isReady: Boolean = false

  override def cleanup(): Unit = {
    try {
      parser.close()
    } catch {
      // Errors while closing are ignored so cleanup never throws a non-fatal exception.
      case NonFatal(_) =>
    }
  }

  override def readNext(): Boolean = {
    _currentFeature = null
    if (!parser.isClosed) {

      // scan to start of the next feature object
      moveToStartingPosition()

      // read the next feature
      val feature = readFeature()
      // getFeature returns null whenever readNext returns false.
      _currentFeature = feature.orNull

      feature.isDefined
    } else {
      // the parser has been closed which means we've reached the
      // end of the token stream
      false
    }
  }

  override def getFeature: Feature = _currentFeature

  /**
    * Position the parser at the start of the next feature to process.
    */
  private def moveToStartingPosition(): Unit = {

    // readFeature leaves the parser on the token after a feature's END_OBJECT. END_ARRAY there
    // means the current features array is used up, so readiness is cleared and scanning resumes
    // for more features, or reaches the end.
    if (parser.currentToken() == JsonToken.END_ARRAY) {
      _isReady = false
    }

    // Once ready, the parser already sits on the next feature inside an array, so no scanning is
    // needed.
    if (_isReady) return

    var _currentToken = parser.nextToken()

    val readingArray = _currentToken == JsonToken.START_ARRAY

    // A top-level array holds the features directly. The parser stays on START_ARRAY, and
    // readFeature passes over it.
    if (readingArray) {
      // skip the START_ARRAY token
      _isReady = true
      return
    }

    while (!_isReady && !parser.isClosed) {
      // advance to FIELD_NAME token
      if (_currentToken == JsonToken.FIELD_NAME) {
        val fieldName = parser.getText
        fieldName match {

          // After this case, the loop's trailing nextToken also runs, so the parser ends on the
          // first feature's START_OBJECT.
          case FEATURES_FIELD_NAME =>
            // skip the START_ARRAY token
            _currentToken = parser.nextToken()
            _isReady = true

          // An attributes or geometry field found while scanning means the input is a single bare
          // feature. Stopping on the field name lets readFeature dispatch it directly.
          case ATTRIBUTES_FIELD_NAME =>
            // leave the parser on the ATTRIBUTES field token
            _isReady = true
            return

          case GEOMETRY_FIELD_NAME =>
            // leave the parser on the GEOMETRY field token
            _isReady = true
            return

          case _ =>
        }
      }

      // advance the parser
      _currentToken = parser.nextToken()
    }

  }

  /**
    * Read the feature from the input source.  Stop when the END_OBJECT
    * token is reached. Returns a Some[Feature] if a geometry field or at least
    * one known attribute was read. If errors were encountered then they
    * are reported to the errorHandler.
    */
  private def readFeature(): Option[Feature] = {

    // the attributes to read
    val attributes = new Array[Any](numAttributes)
    // the shape to read
    var _geometry: EsriGeometry = null
    // whether a geometry or any known attribute was read
    var _readFeature: Boolean = false

    def _readGeometry(): Unit = {
      _geometry = readGeometry()
      // This counts as a read even when readGeometry returns null, so an explicit null geometry
      // still yields a feature.
      _readFeature = true
    }

    def _readAttributes(): Unit = {
      var continue: Boolean = true

      // move forward from the `ATTRIBUTES` field name token
      while (continue) {

        val _currentToken = parser.nextToken()

        _currentToken match {
          // This is the first END_OBJECT after the attributes field name, which closes the
          // attributes object.
          case JsonToken.END_OBJECT =>
            //
            // the ATTRIBUTES object end token
            //
            continue = false
          case JsonToken.FIELD_NAME =>
            //
            // a field name token - read the value token after obtaining the value mapper
            //
            val attributeName = parser.getText
            // move to START token for attribute value
            parser.nextToken()
            // unknown attributes are skipped
            val fieldIndex = nameToIndexMap.getOrElse(attributeName, -1)
            if (fieldIndex >= 0) {
              // JSON null is stored as null without calling the value mapper.
              val value: Any = if (JsonToken.VALUE_NULL == parser.getCurrentToken) {
                null
              } else {
                try {
                  valueMappers(fieldIndex).get(parser)
                } catch {
                  // A bad value is reported and stored as null. The attribute still counts as
                  // read, so the feature is kept.
                  case NonFatal(_) =>
                    val messageKey = MessageKeys.EsriJsonBadAttributeValue
                    val messageArgs = Map("attributeName" -> attributeName)
                    errorHandler.handleError(messageKey, None, messageArgs)
                    null
                }
              }
              attributes(fieldIndex) = value
              _readFeature = true
            }
          case _ =>
          // ignore other tokens
        }
      }
    }

    // Reading starts from wherever moveToStartingPosition left the parser and stops at the
    // feature's END_OBJECT. Nested attribute and geometry objects are consumed by their own
    // readers.
    var _currentToken = parser.currentToken()

    // did we reach the end of the current object?
    var continue: Boolean = !(_currentToken == JsonToken.END_OBJECT || parser.isClosed)

    while (continue) {

      parser.currentToken() match {

        case JsonToken.FIELD_NAME =>

          //
          // determine field type
          //
          val fieldName = parser.getText
          fieldName match {

            case GEOMETRY_FIELD_NAME =>
              //
              // process geometry
              //
              _readGeometry()

            case ATTRIBUTES_FIELD_NAME =>
              //
              // process attributes
              //
              _readAttributes()

            case _ =>
            // ignore other fields

          }

        case _ =>
        // ignore other tokens

      }

      // advance the parser
      _currentToken = parser.nextToken()

      // did we reach the end of the current object?
      continue = !(_currentToken == JsonToken.END_OBJECT || parser.isClosed)

    }

    // finished parsing the feature object; advance past the END_OBJECT token
    parser.nextToken()

    // a feature is returned if a geometry field or at least one
    // known attribute was read

    if (_readFeature) {
      // Only the geometry is kept from the MapGeometry. Attributes that were never present stay
      // null.
      Option(Feature(attributes, _geometry, null))
    } else {
      None
    }

  }

  private def readGeometry(): EsriGeometry = {

    var _geometry: EsriGeometry = {

      // move to START_OBJECT token
      val _currentToken = parser.nextToken()

      // A geometry value of null is accepted silently. Only malformed or undefined geometries are
      // reported.
      if (JsonToken.VALUE_NULL == _currentToken) {
        return null
      }

      try {
        //
        // let the geometry operator process the token stream
        //
        val op = OperatorImportFromJson.local()
        val result: MapGeometry = op.execute(GeometryType.Unknown, new JsonParserReader(parser))
        // A parse that succeeds but gives no defined geometry is reported as a null geometry, not
        // as a bad one.
        if (result != null && Geometry.isDefined(result.getGeometry)) {
          result.getGeometry
        } else {
          val messageKey = MessageKeys.EsriJsonNullGeometry
          errorHandler.handleError(messageKey)
          null
        }
      } catch {
        case NonFatal(_) =>
          val messageKey = MessageKeys.EsriJsonBadGeometry
          errorHandler.handleError(messageKey)
          null
      }
    }

    _geometry
  }

}
