package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st._
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.core.geometry.{Geometry, JsonParserReader, OperatorImportFromGeoJson}
import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken}

import scala.util.control.NonFatal

/**
  * Utility methods for creating instances
  */
object GeoJsonReader {

  /**
    * Returns an instance of GeoJsonReader that will read and iterate over features in a GeoJson input stream. A feature
    * schema needs to be provided in order to infer the attributes in the Geo JSON file.
    *
    * @param inputStream Geo JSON file input stream
    * @param readConfig Json read configuration
    * @param errorMode Optional instance of [[OperatorErrorMode]]. [[OperatorErrorMode#FailNever]] will be used if empty.
    * @return An instance of GeoJsonReader
    */
  def apply(inputStream: InputStream, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) = {
    val jsonParser = (new JsonFactory).createParser(inputStream)
    new GeoJsonReader(jsonParser, readConfig, errorMode)
  }

  /**
    * Returns an instance of GeoJsonReader that will read and iterate over features in a GeoJson string. A feature
    * schema needs to be provided in order to infer the attributes in the Geo JSON file.
    *
    * @param jsonStr GeoJson string
    * @param readConfig Json read configuration
    * @param errorMode Optional instance of [[OperatorErrorMode]]. [[OperatorErrorMode#FailNever]] will be used if empty.
    * @return An instance of GeoJsonReader
    */
  def apply(jsonStr: String, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) = {
    val jsonParser = (new JsonFactory).createParser(jsonStr)
    new GeoJsonReader(jsonParser, readConfig, errorMode)
  }

}

/**
  * Reads feature from a GeoJson data file.
  *
  * @param parser Configured Jackson JsonParser. See [[JsonReadConfig]]
  * @param readConfig Json read configuration
  * @param errorMode Optional instance of [[OperatorErrorMode]]. [[OperatorErrorMode#FailNever]] will be used if empty.
  */
class GeoJsonReader(parser: JsonParser, readConfig: JsonReadConfig, errorMode: Option[OperatorErrorMode]) extends HierarchicalReader {

  private val featureSchema = readConfig.featureSchema
  // Construction fails with IllegalArgumentException when the config has no schema.
  require(featureSchema != null, "Feature Schema is required")

  private val errorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask
  private val dateFormatStr = readConfig.dateFormat
  // One value mapper per schema attribute
  private val valueMappers = featureSchema.attributes.map { attribute =>
    val options = JsonValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler)
    JsonValueMapper(options)
  }.toArray
  // Helper map associating a field (attribute) name to an index
  private val nameToIndexMap = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes = featureSchema.attributes.length

  private val foreignMemberNodeName = readConfig.foreignMembersNodeName
  private var _currentFeature: Feature = _
  private var _isReady = false

  /**
    * Release any resources
    *
    * This should be called when you're done using the class instance. It will close the parser.
    */
  override def cleanup(): Unit =
    try {
      parser.close()
    } catch {
      // Close failures are swallowed so cleanup does not throw non-fatal errors.
      case NonFatal(_) => // Ignore
    }

  /**
    * Advances the reader to the next record. This method must be called before
    * the first record is read.
    *
    * @return true if there is a row to be read, false if there are no more rows to read
    */
  override def readNext(): Boolean = {
    _currentFeature = null
    // Once the parser is closed, every later call returns false and getFeature returns null.
    if (parser.isClosed) return false
    moveToStartingPosition()
    val feature = readFeature()
    _currentFeature = feature.orNull
    feature.isDefined // discard feature which is null
  }

  /**
    * Returns the current feature in the cursor. You must call readNext
    * before calling this method the first time.
    *
    * @return The current feature in the cursor.
    */
  override def getFeature = _currentFeature

  /**
    * Moves the parser to a position where it can start reading features
    */
  private def moveToStartingPosition(): Unit = {
    // Reaching the end of the features array clears the ready flag, so the scan below runs again
    // and can find another "features" member or the end of input.
    if (parser.currentToken() == JsonToken.END_ARRAY) {
      _isReady = false
    }
    if (_isReady) return
    // Returns the next token from the parser
    var _currentToken = parser.nextToken()
    // With a top-level array of features, the parser is left on "[" and readFeature steps into the
    // first object itself.
    val readingArray = _currentToken == JsonToken.START_ARRAY
    // This handles case where geometry and attribute field are in an array
    if (readingArray) {
      _isReady = true
      return
    }
    // Handle case where geometry and attributes are not in an array
    while (!_isReady && !parser.isClosed) { // Stop reading when ready or parser is closed
      // The current parser is a field name
      if (_currentToken == JsonToken.FIELD_NAME) {
        val fieldName = parser.getText
        // Maybe the name of a node enclosing feature collection
        if (GeoJsonConstants.FEATURES_FIELD_NAME == fieldName) {
          // Move to first token of a feature
          _currentToken = parser.nextToken()
          // The loop's trailing nextToken then moves from "[" onto the first feature's "{", and
          // the loop ends because the reader is now ready.
          _isReady = true
        }
        // Is the name a property
        else if (GeoJsonConstants.PROPERTIES_FIELD_NAME == fieldName) {
          // For a lone Feature object, the parser stays on this field name so readFeature handles
          // it as the feature's first member without skipping it.
          _isReady = true
          return
        }
        // Is the name a geometry
        else if (GeoJsonConstants.GEOMETRY_FIELD_NAME == fieldName) {
          _isReady = true
          return
        }
        // Is the name id
        else if (GeoJsonConstants.ID_FIELD_NAME == fieldName || foreignMemberNodeName.contains(fieldName)) {
          _isReady = true
          return
        }
        // Is name CRS
        else if (GeoJsonConstants.CRS_FIELD_NAME == fieldName) {
          readOverCRS()
        }
      }
      // Advance to next token
      _currentToken = parser.nextToken()
    }
  }

  private def readFeature(): Option[Feature] = {
    // Schema attributes missing from the feature stay null.
    val attributes = Array.ofDim[Any](numAttributes)
    var _geometry: Geometry = null
    var _readFeature = false
    var _currentToken = parser.currentToken()
    // Read fields until the end of the feature object
    while (!(_currentToken == JsonToken.END_OBJECT) && !parser.isClosed) {
      if (parser.currentToken() == JsonToken.FIELD_NAME) {
        val fieldName = parser.getText
        // Is this a geometry
        if (GeoJsonConstants.GEOMETRY_FIELD_NAME == fieldName) {
          // A JSON null geometry still counts as a read feature, with a null geometry.
          _geometry = readGeometry()
          _readFeature = true
        }
        // Is this an id
        else if (GeoJsonConstants.ID_FIELD_NAME == fieldName) {
          val attributeName = GeoJsonConstants.ID_FIELD_NAME_FOR_SCHEMA
          val fieldIndex = nameToIndexMap.getOrElse(attributeName, -1)
          // Step from the "id" name onto its value before mapping it.
          parser.nextToken() //Move
          if (fieldIndex >= 0) {
            attributes(fieldIndex) = readAttribute(attributeName, fieldIndex)
            _readFeature = true
          }
        }
        // Is this a node containing properties
        else if (GeoJsonConstants.PROPERTIES_FIELD_NAME == fieldName) {
          // Loop over properties; a null properties member holds none
          _currentToken = parser.nextToken()
          val propertiesNull = _currentToken == JsonToken.VALUE_NULL
          while (!propertiesNull && _currentToken != JsonToken.END_OBJECT) {
            if (parser.currentToken() == JsonToken.FIELD_NAME) {
              val attributeName = parser.getText
              // Step onto the value so the mapper reads the value and not the name; values of
              // names not in the schema are skipped, nested objects and arrays included.
              parser.nextToken() // Move
              val fieldIndex = nameToIndexMap.getOrElse(attributeName, -1)
              if (fieldIndex >= 0) {
                attributes(fieldIndex) = readAttribute(attributeName, fieldIndex)
                _readFeature = true
              } else parser.skipChildren()
            }
            _currentToken = parser.nextToken()
          }
        }
        // Read foreign members
        else if (foreignMemberNodeName.contains(fieldName)) {
          // Loop over foreign properties
          _currentToken = parser.nextToken()
          while (_currentToken != JsonToken.END_OBJECT) {
            if (parser.currentToken() == JsonToken.FIELD_NAME) {
              val attributeName = parser.getText
              parser.nextToken() // Move
              val fieldIndex = nameToIndexMap.getOrElse(attributeName, -1)
              if (fieldIndex >= 0) {
                attributes(fieldIndex) = readAttribute(attributeName, fieldIndex)
                _readFeature = true
              } else parser.skipChildren()
            }
            _currentToken = parser.nextToken()
          }
        }
        // Advance over unexpected array or object
        else {
          // A scalar value is left as the current token and is passed over by the outer loop's
          // nextToken.
          parser.nextToken() // Move
          if (parser.currentToken() == JsonToken.START_ARRAY) {
            while (!parser.isClosed && parser.currentToken() != JsonToken.END_ARRAY) {
              parser.nextToken() // Read till ]
            }
          }
          else if(parser.currentToken() == JsonToken.START_OBJECT) {
            while (!parser.isClosed && parser.currentToken() != JsonToken.END_OBJECT) {
              parser.nextToken() // Read till }
            }
          }
        }
      }
      // Advance to next token
      _currentToken = parser.nextToken()
    }
    // Advance over closing braces
    while (!parser.isClosed && parser.currentToken() == JsonToken.END_OBJECT) {
      parser.nextToken()
    }
    // A feature with no geometry member and no value that matched the schema gives None, and
    // readNext reports false for it.
    if (_readFeature) {
      Option(Feature(attributes, _geometry, null))
    }
    else None
  }

  private def readAttribute(attributeName: String, fieldIndex: Int): Any = {
    // Handle null
    if (JsonToken.VALUE_NULL == parser.getCurrentToken) {
      // JSON null is stored as null without calling the mapper or reporting an error.
      return null
    }
    try {
      // Get the attribute value
      val valueMapper = valueMappers(fieldIndex)
      valueMapper.get(parser)
    } catch {
      // A value the mapper cannot convert is reported with the attribute name and stored as null,
      // so one bad value does not stop the other fields.
      case NonFatal(_) =>
        val messageKey = MessageKeys.GeoJsonBadAttributeValue
        val messageArgs = Map[String, AnyRef]("attributeName" -> attributeName)
        errorHandler.handleError(messageKey, None, messageArgs)
        null
    }
  }

  private def readOverCRS(): Unit = {
    while (!(parser.nextToken() == JsonToken.END_OBJECT)) {
      if (parser.currentToken() == JsonToken.FIELD_NAME) {
        val fieldName = parser.getText
        if (GeoJsonConstants.CRS_NAME_FIELD_NAME == fieldName) {
          // Skip the "name" value and the token after it.
          parser.nextToken() // Move to the value token and ignore
          parser.nextToken() // Move to either end object or name of another property and ignore
        }
      }
    }
  }

  // This method assumes the field name of geometry has already been encountered
  private def readGeometry(): com.esri.arcgis.st.geometry.Geometry = {
    // Handle NULL
    if (JsonToken.VALUE_NULL == parser.nextToken) return null
    try {
      // The parser is positioned on the geometry value; the importer reads from it directly, with
      // 0 and Unknown passed for the spatial reference and geometry type.
      val mapGeometry = OperatorImportFromGeoJson.local.execute(0, com.esri.arcgis.st.geometry.GeometryType.Unknown, new JsonParserReader(parser), null)
      // A missing or undefined geometry is reported as a null geometry. Exceptions from the
      // importer are reported as a bad geometry instead.
      if ((mapGeometry == null) || !com.esri.arcgis.st.geometry.Geometry.isDefined(mapGeometry.getGeometry)) {
        val messageKey = MessageKeys.GeoJsonNullGeometry
        errorHandler.handleError(messageKey)
        null
      } else {
        mapGeometry.getGeometry
      }
    } catch {
      case NonFatal(_) =>
        val messageKey = MessageKeys.GeoJsonBadGeometry
        errorHandler.handleError(messageKey)
        null
    }
  }

}
