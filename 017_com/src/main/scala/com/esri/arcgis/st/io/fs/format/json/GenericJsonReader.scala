package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayOutputStream, InputStream}

import com.esri.arcgis.st.io.fs.format.json.GenericJsonReader.{buildFlattenFieldName, _}
import com.esri.arcgis.st.io.fs.format.json.GenericJsonReaderForSampling._
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.fasterxml.jackson.core.JsonToken._
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator, JsonParser, JsonToken}
import com.fasterxml.jackson.databind.ObjectMapper

import scala.collection.mutable.{HashMap, ListBuffer}
import scala.util.Try
import scala.util.control.NonFatal

/**
 * Generic JSON Reader class that can parse any JSON stream and output the features from that JSON stream.
 * Assumes that the given JSON could have data at some depth and can have JSON arrays or an array of JSON objects
 * or a single object.
 *
 * @param parser A Jackson core parser to read the JSON stream.
 * @param readConfig A configuration object that wraps user inputs.
 * @param errorMode Specifies how errors are handled.
 */
class GenericJsonReader(var parser: JsonParser,
                        readConfig: JsonReadConfig,
                        errorMode: Option[OperatorErrorMode]
                       ) extends HierarchicalReader {

  private val featureSchema: FeatureSchema = readConfig.featureSchema
  require(featureSchema != null, "Feature Schema is required")

  /**
   * With no mode given, FailNever is used.
   */
  private val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask
  private val dateFormatStr = readConfig.dateFormat
  /**
   * Builds a JSON value mapper instance per attribute using the configured user input. The JsonValueMapper instance
   * is then used to write the field values from the JSON stream to the feature attributes.
   */
  private val valueMappers: Array[JsonValueMapper] = featureSchema.attributes.map({ attribute =>
    val options = new JsonValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler)
    JsonValueMapper(options)
  }).toArray

  /**
   * Lookups need exact names, so flattened and positional names must match the schema spelling.
   */
  private val nameToIndexMap: Map[String, Int] = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes: Int = featureSchema.attributes.length

  private val rootNode = readConfig.rootNode
  private var _currentFeature: Feature = null
  private var _isReady: Boolean = false
  private var _isReadingArray: Boolean = false

  /**
   * The input is a comma-separated list with each entry trimmed, so "a, b" gives {"a","b"}. None
   * gives an empty set.
   */
  private val flatteningExemptFields = {
    readConfig.flatteningExemptFields.map(str => Set(str.split(","): _*))
      .getOrElse(Set.empty[String]).map(_.trim)
  }

  private val arrayFlatteningExemptFields = {
    readConfig.flatteningArrayExemptFields.map(str => Set(str.split(","): _*))
      .getOrElse(Set.empty[String]).map(_.trim)
  }

  private val retainHigherElementsFields = {
    readConfig.retainHigherElements.map(str => Set(str.split(","): _*))
      .getOrElse(Set.empty[String]).map(_.trim)
  }
  private val retainHigherFieldValues = new HashMap[String, Any]()
  private var _retainHigherFieldsParser: JsonParser = _

  // Retained fields may sit before or after the root node, so the whole first top-level value is
  // read into memory and re-parsed by two parsers. The main parser yields the features, and the
  // second one scans ahead for the retained values.
  if (retainHigherElementsFields.nonEmpty) {
    val jsonStr = parser.readValueAsTree[com.fasterxml.jackson.databind.JsonNode]().toString
    _retainHigherFieldsParser = new JsonFactory().createParser(jsonStr)
    parser = new JsonFactory().createParser(jsonStr)
  }

  /**
   * Errors raised while closing are ignored, so cleanup never throws a non-fatal exception.
   */
  override def cleanup(): Unit = try {
    parser.close()
    if (_retainHigherFieldsParser != null) _retainHigherFieldsParser.close()
  }
  catch {
    case NonFatal(_) => // Ignore
  }

  /**
   * Advances the reader until the next feature is ready, and returns a boolean value indicating whether a record
   * is read. Subsequently when the getFeature method is called, the feature that is read (in this "readNext") will
   * be returned.
   *
   * @note The reader implementation is expected to read features in a look-ahead fashion. That is, when readNext is
   *       called to check the possibility of reading a next feature, the reader implementation must advance
   *       as far as to read the full data of that feature. When the readNext call returns true, the full feature data
   *       is expected to be already read and will need to be returned upon the subsequent call to the getFeature method.
   * @return true if a feature is read, and false otherwise (no more features in the stream).
   */
  override def readNext(): Boolean = {
    // Cleared first so that getFeature returns null whenever this call finds no feature.
    _currentFeature = null
    // Return if the parser is closed
    if (parser.isClosed) return false

    // Move to the starting position where the features could be read
    val doneReading = moveToStartingPosition()
    if (doneReading) return false

    // Read the next feature
    val feature: Option[Feature] = readFeature()
    _currentFeature = feature.orNull
    feature.isDefined

  }

  /**
   * Returns the last feature that was read in a previous call to the "readNext" method. When no feature was read,
   * null is returned.
   *
   * @return the feature that was read in a previous call to the "readNext" method.
   */
  override def getFeature: Feature = _currentFeature

  //--------------------------------------------------------------------------------------------------------------------

  private def moveToStartingPosition(): Boolean = {

    // Case where the readNext call are made after the last object is read.
    if (_isReady && _isReadingArray && parser.currentToken == JsonToken.END_ARRAY) {
      _isReadingArray = false
      _isReady = false
    } else if (_isReady && _isReadingArray) return false
    // Case where the first byte on the stream can be of the type "{" or "[" or the "rootNode" attribute
    var _currentToken = parser.nextToken()
    // Keeps the second parser on the same token as the main parser, so both reach the root field
    // name together.
    if (_retainHigherFieldsParser != null) _retainHigherFieldsParser.nextToken()
    // An END_ARRAY token while reading an array signifies no more objects to read
    if (_currentToken == JsonToken.END_ARRAY && _isReadingArray) {
      return true
    }
    // A top-level array yields one feature per element. A single object is read as one feature.
    _isReadingArray = _currentToken == JsonToken.START_ARRAY
    _isReady = true
    // Read until the rootNode value is reach if configured.
    rootNode.foreach({ rootName =>
      if (rootName != null && rootName.nonEmpty) {
        var _attributeName = ""
        while (!parser.isClosed && !rootName.equalsIgnoreCase(_attributeName)) {
          _currentToken = parser.nextToken()
          if (_retainHigherFieldsParser != null) _retainHigherFieldsParser.nextToken()
          if (_currentToken == JsonToken.FIELD_NAME) _attributeName = parser.getText
          // Read the root node parameters from the parser
          if (retainHigherElementsFields.contains(_attributeName)) {
            // Only retained names that are also schema attributes are kept. The raw field name is
            // used, never a flattened one.
            val fieldIndex = nameToIndexMap.getOrElse(_attributeName, -1)
            if (fieldIndex >= 0) {
              val token = parser.nextToken()
              val value = if (token != JsonToken.VALUE_NULL) {
                try valueMappers(fieldIndex).get(parser)
                catch {
                  case NonFatal(_) =>
                    val messageKey = MessageKeys.GenericJsonBadAttributeValue
                    val messageArgs = Map("attributeName" -> _attributeName)
                    errorHandler.handleError(messageKey, t = None, messageArgs)
                    null
                }
              } else null
              // Read the Higher Elements parameters from the "_retainHigherFieldsParser"
              _retainHigherFieldsParser.nextToken()
              retainHigherFieldValues.put(_attributeName, value)
              // Cleared so that the value tokens that follow are not read again as this field.
              _attributeName = ""
            }
          }
        }

        // After the root field name, the second parser scans the rest of the enclosing object for
        // retained fields that follow the root node. Nested arrays and objects, including the
        // root's own value, are skipped whole, so the first END_OBJECT or END_ARRAY it sees closes
        // the enclosing object.
        if (retainHigherElementsFields.nonEmpty) {
          var _doneReading = false
          _attributeName = ""
          while (!_retainHigherFieldsParser.isClosed && !_doneReading) {
            _currentToken = _retainHigherFieldsParser.nextToken()

            if (_currentToken == JsonToken.START_ARRAY) readArrayValue(_retainHigherFieldsParser)
            else if (_currentToken == JsonToken.START_OBJECT) readObjectValue(_retainHigherFieldsParser)
            else if (_currentToken == JsonToken.FIELD_NAME) _attributeName = _retainHigherFieldsParser.getText
            else if ((_currentToken == JsonToken.END_OBJECT) || (_currentToken == JsonToken.END_ARRAY)) _doneReading = true
            else {
              if (retainHigherElementsFields.contains(_attributeName)) {
                val fieldIndex = nameToIndexMap.getOrElse(_attributeName, -1)
                if (fieldIndex >= 0) {
                  val value = if (_currentToken != JsonToken.VALUE_NULL) {
                    try valueMappers(fieldIndex).get(_retainHigherFieldsParser)
                    catch {
                      case NonFatal(_) =>
                        val messageKey = MessageKeys.GenericJsonBadAttributeValue
                        val messageArgs = Map("attributeName" -> _attributeName)
                        errorHandler.handleError(messageKey, t = None, messageArgs)
                        null
                    }
                  } else null
                  retainHigherFieldValues.put(_attributeName, value)
                  _attributeName = ""
                }
              }
            }
          }
        }
        // Moves the main parser onto the root node's value. An array makes each element a feature.
        // Anything else clears _isReady, so the next call searches again from the next token.
        _currentToken = parser.nextToken()

        if (_currentToken == JsonToken.START_ARRAY) {
          _isReady = true
          _isReadingArray = true
        } else {
          _isReady = false
        }
      }
    })
    // true is returned only when the feature array has closed.
    false
  }

  private def readFeature(): Option[Feature] = {

    // Nested opening brackets are skipped. For example [[1,2],[3]] starts at 1, and each inner
    // array becomes one feature.
    if (parser.currentToken == JsonToken.START_ARRAY) {
      while (parser.currentToken == JsonToken.START_ARRAY && !parser.isClosed) {
        parser.nextToken()
      }
    }

    if ((parser.currentToken != null) && parser.currentToken.isScalarValue) {
      readPrimitiveArrayToFeature()
    } else {
      readObjectToFeature()
    }
  }

  /**
   * Reads the feature from the current location of the jackson parser object. This is called to handle complex JSON
   * arrays and objects.
   *
   * @return Option feature object.
   */
  private def readObjectToFeature(): Option[Feature] = {
    // Create an object array equal to the number attributes configured
    val attributes = new Array[Any](numAttributes)
    // Tracker whether the attribute row has been changed
    var _readFeature = false
    // List to record the FIELD_NAME if flattening is configured
    val flattenFieldNames: Option[ListBuffer[String]] = if (readConfig.flattenJson)
      Option(new ListBuffer[String]) else None
    // Initialize the objects to read tracker
    var _numberOfObjectsToRead = 1
    // The feature's own object counts as 1. Each nested object entered for flattening adds one, so
    // an END_OBJECT ends the feature only when this count is at most 1.
    var _currentToken: JsonToken = null
    var _continueReading = true
    while (_continueReading && !parser.isClosed) {
      _currentToken = parser.currentToken
      _currentToken match {
        case FIELD_NAME =>
          val attributeName = parser.getText
          // With the prefix ["loc","geo"] and the field "lat", the lookup name is "loc_geo_lat".
          val fieldName = buildFlattenFieldName(attributeName, flattenFieldNames)
          val valueToken = parser.nextToken
          val fieldIndex = nameToIndexMap.getOrElse(fieldName, -1)
          if (fieldIndex >= 0) {
            // Get the parser current token
            val currentToken = parser.getCurrentToken
            // A JSON null stays null. A mapper failure is reported to the error handler and stored
            // as null, so the rest of the feature is still read unless the handler throws.
            val value = if (currentToken != JsonToken.VALUE_NULL) {
              try valueMappers(fieldIndex).get(parser)
              catch {
                case NonFatal(_) =>
                  val messageKey = MessageKeys.GenericJsonBadAttributeValue
                  val messageArgs = Map("attributeName" -> attributeName)
                  errorHandler.handleError(messageKey, t = None, messageArgs)
                  null
              }
            } else null
            attributes(fieldIndex) = value
            _readFeature = true
          }
          else {
            valueToken match {
              case JsonToken.START_OBJECT =>
                // The object is flattened into prefixed fields only when the exempt list is empty
                // or lacks this raw field name. Otherwise the whole object is consumed unread.
                val isFieldExemptFromFlattening = flatteningExemptFields.isEmpty ||
                  !flatteningExemptFields.contains(attributeName)
                if (flattenFieldNames.isDefined && isFieldExemptFromFlattening) {
                  _numberOfObjectsToRead += 1
                  flattenFieldNames.foreach(_.append(attributeName))
                }
                else readObjectValue(parser)
              case JsonToken.START_ARRAY =>
                val isFieldExemptFromFlattening = arrayFlatteningExemptFields.isEmpty ||
                  !arrayFlatteningExemptFields.contains(attributeName)
                if (readConfig.flattenArrays && isFieldExemptFromFlattening) {
                  val fieldName = buildFlattenFieldName(attributeName, flattenFieldNames)
                  // Array elements map to indexed names. For example "v":[5,6] sets v_0=5 and
                  // v_1=6.
                  flattenArrayValue(parser, fieldName, attributes)
                  _readFeature = true
                } else readArrayValue(parser)
              case _ =>
                // Skip values of unmapped fields
            }
          }
        case JsonToken.END_OBJECT =>
          // Keep track of the number of objects
          _numberOfObjectsToRead -= 1
          // Pops the prefix pushed when this nested object was entered.
          flattenFieldNames.foreach({ list =>
            val index = list.length - 1
            if (index > -1) list.remove(index)
          })
        case _ => // Skip the token...
      }
      // Continue parsing
      parser.nextToken()
      _currentToken = parser.currentToken
      if (_currentToken == JsonToken.END_OBJECT && _numberOfObjectsToRead <= 1) {
        // Exit this JSON object reading
        parser.nextToken()
        _continueReading = false
      } else _continueReading = true
    }

    // An element with no mapped field yields None, which makes readNext return false.
    if (_readFeature) {
      if (retainHigherFieldValues.nonEmpty) {
        // Retained values overwrite any same-named value read from the element itself.
        retainHigherFieldValues.foreach({ case (fieldName, value) =>
          val fieldIndex = nameToIndexMap.getOrElse(fieldName, -1)
          if (fieldIndex >= 0) attributes(fieldIndex) = value
        })
      }
      Option(Feature(attributes, null, null))
    } else None
  }

  /**
   * Reads the Feature from the current location of the Jackson parser object. This is called to handle primitive arrays.
   *
   * @return Option feature object.
   */
  private def readPrimitiveArrayToFeature(): Option[Feature] = {
    // Create an object array equal to the number attributes configured
    val attributes = new Array[Any](numAttributes)
    // Tracker whether the attribute row has been changed
    var _readFeature = false
    var _currentToken: JsonToken = null
    var _continueReading = true
    // Positional names are 1-based and the index advances even for unmapped positions. For example
    // [7,8] fills DEFAULT_PRIMITIVE_FIELD_NAME + "1" and + "2".
    var _primitiveFieldIndex = 1

    _currentToken = parser.currentToken
    while (_continueReading && !parser.isClosed) {
      _currentToken match {
        case token if token.isScalarValue =>
          val fieldName = s"${DEFAULT_PRIMITIVE_FIELD_NAME}${_primitiveFieldIndex}"
          val fieldIndex = nameToIndexMap.getOrElse(fieldName, -1)
          _primitiveFieldIndex += 1
          if (fieldIndex >= 0) {
            // Get the parser current token
            val currentToken = parser.getCurrentToken
            val value = if (currentToken != JsonToken.VALUE_NULL) {
              try valueMappers(fieldIndex).get(parser)
              catch {
                case NonFatal(_) =>
                  val messageKey = MessageKeys.GenericJsonBadAttributeValue
                  val messageArgs = Map("attributeName" -> fieldName)
                  errorHandler.handleError(messageKey, t = None, messageArgs)
                  null
              }
            } else null
            attributes(fieldIndex) = value
            _readFeature = true
          }
        case JsonToken.END_ARRAY =>
          _continueReading = false
        case _ => // Skip the token...
      }
      // Leaves the parser past the closing bracket, where moveToStartingPosition checks for the
      // end of the outer array.
      _currentToken = parser.nextToken()
    }

    if (_readFeature) Option(Feature(attributes, null, null))
    else None
  }

  /**
   * Flattens the JSON array of values to ROW value. Handles arrays with unknown depth and/or are of mixed in
   * with other JSON elements.
   */
  private def flattenArrayValue(parser: JsonParser, currentFieldName: String, attributes: Array[Any]): Unit = {

    // Exit if there are no arrays to process
    var _currentToken = parser.currentToken
    if (_currentToken != JsonToken.START_ARRAY) return

    // flattenFields holds the name path, and its last segment is the current element index. Nested
    // arrays are handled by recursion, so the first END_ARRAY at this level ends the call.
    var _hasObjects = false
    var _arrayIndex = 0
    var _numOfArrays = 1
    var _isNewField = false
    val flattenFields = new ListBuffer[String]
    flattenFields.append(currentFieldName)
    flattenFields.append(_arrayIndex.toString)
    _arrayIndex += 1
    // Continue to read until the all the arrays tokens are consumed
    while (!parser.isClosed && _numOfArrays >= 1) {
      _currentToken = parser.nextToken()
      if (_currentToken eq JsonToken.START_OBJECT) {
        _hasObjects = true
        _isNewField = false
      }
      else if (_currentToken eq JsonToken.END_OBJECT) {
        val index = flattenFields.length - 1
        if (index > -1) flattenFields.remove(index)
        // The path is back at just the array name, so the next object gets the next index. For
        // example "p":[{"a":1},{"a":2}] yields p_0_a and p_1_a.
        if (flattenFields.nonEmpty && flattenFields.size == 1) {
          flattenFields.append(_arrayIndex.toString)
          _arrayIndex += 1
        }
        _hasObjects = false
      }
      else if (_currentToken eq JsonToken.START_ARRAY) {
        // Starting the next array. Call this recursively...
        val currentFieldName = flattenFields.mkString("_")
        flattenArrayValue(parser, currentFieldName, attributes)
        val index = flattenFields.length - 1 // e.g. remove "pressure" to replace with "info"
        if (index > -1) flattenFields.remove(index)
        if (!_hasObjects && !_isNewField) {
          flattenFields.append(_arrayIndex.toString)
          _arrayIndex += 1
        }
      }
      else if (_currentToken eq JsonToken.END_ARRAY) {
        _numOfArrays -= 1
      }
      else if (_currentToken eq JsonToken.FIELD_NAME) {
        val attributeName = parser.getText
        flattenFields.append(attributeName) // e.g. coord_indices
        _isNewField = true
      }
      else {
        val fieldName = flattenFields.mkString("_")
        val fieldIndex = nameToIndexMap.getOrElse(fieldName, -1)
        if (fieldIndex >= 0) {
          // Get the parser current token
          val currentToken = parser.getCurrentToken
          val value = if (currentToken != JsonToken.VALUE_NULL) {
            try valueMappers(fieldIndex).get(parser)
            catch {
              case NonFatal(_) =>
                val messageKey = MessageKeys.GenericJsonBadAttributeValue
                val messageArgs = Map("attributeName" -> fieldName)
                errorHandler.handleError(messageKey, t = None, messageArgs)
                null
            }
          } else null
          attributes(fieldIndex) = value
        }

        // Drops the index or field name just used. Scalar elements get a fresh index here, while
        // elements inside objects advance the index at END_OBJECT instead.
        val index = flattenFields.length - 1
        if (index > -1) {
          flattenFields.remove(index)
        }

        if (!_hasObjects && !_isNewField) {
          flattenFields.append(_arrayIndex.toString)
          _arrayIndex += 1
        }
      }
    }
  }

}

object GenericJsonReader {

  def apply(inputStream: InputStream,
            readConfig: JsonReadConfig,
            errorMode: Option[OperatorErrorMode]): GenericJsonReader = {
    val factory = new JsonFactory()
    // The codec is required by readValueAsTree in the constructor. Jackson throws if a parser
    // without a codec is asked for a tree.
    factory.setCodec(new ObjectMapper())
    val jsonParser = factory.createParser(inputStream)
    new GenericJsonReader(jsonParser, readConfig, errorMode)
  }

  def apply(jsonStr: String,
            readConfig: JsonReadConfig,
            errorMode: Option[OperatorErrorMode]): GenericJsonReader = {
    val factory = new JsonFactory()
    factory.setCodec(new ObjectMapper())
    val jsonParser = factory.createParser(jsonStr)
    new GenericJsonReader(jsonParser, readConfig, errorMode)
  }

  /**
   * Must be called on START_ARRAY, otherwise it returns null. It consumes through the matching
   * END_ARRAY and leaves the parser on it. Only array brackets are counted, which valid JSON
   * nesting makes sufficient.
   */
  def readArrayValue(parser: JsonParser,
                     returnJsonStr: Boolean = false,
                     rawSampleGenerator: Option[JsonGenerator] = None): String = {
    var _currentToken = parser.currentToken
    if (_currentToken != START_ARRAY) return null

    val outputWriter: Option[JsonGenerator] = if (returnJsonStr) {
      val outputStream = new ByteArrayOutputStream()
      val writer = new JsonFactory().createGenerator(outputStream)
      Option(writer)
    } else None

    try {
      outputWriter.foreach(_.copyCurrentEvent(parser))
      var _numOfArrays = 1
      while (!parser.isClosed && _numOfArrays >= 1) {
        _currentToken = parser.nextToken()
        outputWriter.foreach(_.copyCurrentEvent(parser))
        rawSampleGenerator.foreach(_.copyCurrentEvent(parser))
        _currentToken match {
          case END_ARRAY => _numOfArrays -= 1
          case START_ARRAY => _numOfArrays += 1
          case _ => //continue reading
        }
      }
    } finally Try {
      outputWriter.foreach(_.flush())
      outputWriter.foreach(_.close())
    }
    val jsonAsString = outputWriter.map(_.getOutputTarget.asInstanceOf[ByteArrayOutputStream].toString("UTF-8"))
    // Null unless returnJsonStr is set.
    jsonAsString.orNull
  }

  /**
   * Same contract as readArrayValue, but for objects: it starts on START_OBJECT and ends on the
   * matching END_OBJECT.
   */
  def readObjectValue(parser: JsonParser,
                      returnJsonStr: Boolean = false,
                      rawSampleGenerator: Option[JsonGenerator] = None): String = {
    var _currentToken = parser.currentToken
    if (_currentToken != START_OBJECT) return null
    val outputWriter: Option[JsonGenerator] = if (returnJsonStr) {
      val outputStream = new ByteArrayOutputStream()
      val writer = new JsonFactory().createGenerator(outputStream)
      Option(writer)
    } else None

    try {
      outputWriter.foreach(_.copyCurrentEvent(parser))
      var _numOfObjects = 1
      while (!parser.isClosed && _numOfObjects >= 1) {
        _currentToken = parser.nextToken()
        outputWriter.foreach(_.copyCurrentEvent(parser))
        rawSampleGenerator.foreach(_.copyCurrentEvent(parser))
        _currentToken match {
          case END_OBJECT => _numOfObjects -= 1
          case START_OBJECT => _numOfObjects += 1
          case _ => //continue reading
        }
      }
    } finally Try {
      outputWriter.foreach(_.flush())
      outputWriter.foreach(_.close())
    }
    val jsonAsString = outputWriter.map(_.getOutputTarget.asInstanceOf[ByteArrayOutputStream].toString("UTF-8"))
    jsonAsString.orNull
  }

  def buildFlattenFieldName(attributeName: String, flattenFieldNames: Option[ListBuffer[String]]): String = {
    flattenFieldNames match {
      // With ["loc","geo"] and "lat", this gives "loc_geo_lat". No prefix list, or an empty one,
      // returns the name unchanged.
      case Some(flattenFields) if flattenFields.nonEmpty => s"${flattenFields.mkString("_")}_$attributeName"
      case _ => attributeName
    }
  }

}
