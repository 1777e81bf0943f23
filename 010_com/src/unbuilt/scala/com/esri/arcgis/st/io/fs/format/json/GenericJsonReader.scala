/*
 * Reads features one at a time from a Jackson JSON token stream and fills each schema attribute by
 * name through a matching per-attribute value mapper. `readNext` first positions the parser with
 * `moveToStartingPosition`, which handles a top-level array and an optional root node, and then
 * `readFeature`. `readFeature` reads either an object, optionally flattening nested objects and
 * arrays into underscore-joined names, or a bare scalar array whose values are named by position.
 * Parser position and the `_isReady` / `_isReadingArray` flags are shared across calls, so each
 * read must leave the parser just past the feature it consumed. The companion builds readers from
 * a stream or string and offers helpers that skip or capture whole nested arrays and objects.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayOutputStream, InputStream}

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.op.OperatorErrorMode
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator, JsonParser, JsonToken}

import scala.collection.mutable.ListBuffer
import scala.util.Try
import scala.util.control.NonFatal

class GenericJsonReader(parser: JsonParser,
  readConfig: JsonReadConfig,
  errorMode: Option[OperatorErrorMode]) extends HierarchicalReader {

  private val featureSchema = readConfig.featureSchema
  require(featureSchema != null, "Feature Schema is required")
  /**
   * With no error mode given, `FailNever` is used; the one handler is shared by every mapper and
   * by every catch block below.
   */
  private val errorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask()
  private val dateFormatStr = readConfig.dateFormat
  /**
   * One mapper per schema attribute in schema order, so an index from `nameToIndexMap` selects the
   * matching mapper.
   */
  private val valueMappers = featureSchema.attributes.map(
    attribute => JsonValueMapper(
      JsonValueMapperOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler)
    )
  ).toArray
  private val nameToIndexMap = featureSchema.attributeNames.zipWithIndex.toMap
  private val numAttributes = featureSchema.attributes.length
  private val rootNode = readConfig.rootNode

  private var _currentFeature: Feature = _
  private var _isReady: Boolean = false
  private var _isReadingArray: Boolean = false
  /**
   * Comma-separated names are split without trimming, so a listed name must match the raw JSON
   * field name exactly, spaces included.
   */
  private val flatteningExemptFields = readConfig.flatteningExemptFields.map(_.split(",").toSet).getOrElse(Set.empty[String])
  private val arrayFlatteningExemptFields = readConfig.flatteningArrayExemptFields.map(_.split(",").toSet).getOrElse(Set.empty[String])

  /**
   * Close failures are swallowed so cleanup never throws a non-fatal error.
   */
  override def cleanup(): Unit = {
    try {
      parser.close()
    } catch {
      case NonFatal(_) =>
      // do nothing
    }
  }

  override def readNext(): Boolean = {
    // Cleared first so `getFeature` returns null after any read that fails or ends.
    _currentFeature = null

    if (parser.isClosed)
      return false

    // True only when a top-level array has closed with no elements left.
    val doneReading = moveToStartingPosition()

    if (doneReading)
      false
    else {
      val feature = readFeature()
      // A read that matched no schema field yields None, so `readNext` returns false for it.
      _currentFeature = feature.orNull
      feature.isDefined
    }
  }

  override def getFeature = _currentFeature

  private def moveToStartingPosition(): Boolean = {
    // While inside an array, the parser already sits on the next element, so nothing moves unless
    // it sits on the closing bracket, which resets the flags and is stepped over.
    if (_isReady && _isReadingArray && parser.currentToken() == JsonToken.END_ARRAY) {
      _isReadingArray = false
      _isReady = false
    } else if (_isReady && _isReadingArray)
      return false

    var currentToken = parser.nextToken()

    if (currentToken == JsonToken.END_ARRAY && _isReadingArray)
      return true

    // A top-level "[" puts the reader in array mode so later calls read element after element
    // without repositioning.
    _isReadingArray = currentToken == JsonToken.START_ARRAY
    _isReady = true

    // if root node is provided move to the starting position
    rootNode.foreach { name =>
      // Scans tokens at any depth until a field name matches the root node case-insensitively; if
      // none matches, the scan runs until the parser closes.
      if (name != null && name.nonEmpty) {
        var attributeName = ""
        while (!parser.isClosed && !(name equalsIgnoreCase attributeName)) {
          currentToken = parser.nextToken()

          if (currentToken == JsonToken.FIELD_NAME) {
            attributeName = parser.getText
          }
        }

        // For input like {"data":[{...},{...}]} with root node "data", this is the "[" and each
        // element becomes a feature; any other value clears `_isReady` so the next call searches
        // again.
        currentToken = parser.nextToken

        if (currentToken == JsonToken.START_ARRAY) {
          _isReady = true
          _isReadingArray = true
        } else
          _isReady = false
      }
    }

    false
  }

  private def readFeature(): Option[Feature] = {
    // Steps over stacked opening brackets, so [[1,2]] lands on the scalar 1.
    if (parser.currentToken() == JsonToken.START_ARRAY) {
      while (parser.currentToken() == JsonToken.START_ARRAY && !parser.isClosed) {
        parser.nextToken()
      }
    }

    // A scalar means a row of bare values; anything else is treated as an object.
    if (parser.currentToken() != null && parser.currentToken.isScalarValue) {
      readPrimitiveArrayToFeature()
    } else {
      readObjectToFeature()
    }
  }

  private def readObjectToFeature(): Option[Feature] = {
    val attributes = new Array[Any](numAttributes)
    var _readFeature = false

    // The prefix stack exists only when flattening is on; otherwise nested names are never built.
    val flattenFieldNames = if (readConfig.flattenJson) {
      Option(new ListBuffer[String]())
    } else {
      None
    }

    // Depth of objects open within this feature: 1 for its own object, plus one per nested object
    // being flattened into it.
    var _numberOfObjectsToRead = 1
    var _continueReading = true

    while (_continueReading && !parser.isClosed) {
      if (parser.currentToken() == JsonToken.FIELD_NAME) {
        val attributeName = parser.getText()

        // The name is built from the current prefix stack, so a field inside a flattened object is
        // looked up by its joined name.
        val fieldName = GenericJsonReader.buildFlattenFieldName(attributeName, flattenFieldNames)
        val valueToken = parser.nextToken()
        val fieldIndex: Int = nameToIndexMap.getOrElse(fieldName, -1)

        if (fieldIndex >= 0) {
          val value: Any = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) {
            null
          } else {
            try {
              valueMappers(fieldIndex).get(parser)
            } catch {
              // A value the mapper cannot convert is reported under its raw name and stored as
              // null, and reading goes on.
              case NonFatal(_) =>
                val messageKey = MessageKeys.GenericJsonBadAttributeValue
                val messageArgs = Map("attributeName" -> attributeName)
                errorHandler.handleError(messageKey, None, messageArgs)
                null
            }
          }

          attributes(fieldIndex) = value

          _readFeature = true
        } else if (valueToken == JsonToken.START_ARRAY) {
          // True when the exempt set is empty or lacks this raw name; only then is the array
          // walked into attributes, otherwise it is skipped whole.
          val isFieldExemptFromFlattening: Boolean = arrayFlatteningExemptFields.isEmpty || !arrayFlatteningExemptFields.contains(attributeName)
          if (readConfig.flattenArrays && isFieldExemptFromFlattening) {
            val fieldName = GenericJsonReader.buildFlattenFieldName(attributeName, flattenFieldNames)

            flattenArrayValue(parser, fieldName, attributes)

            _readFeature = true
          } else
            GenericJsonReader.readArrayValue(parser)
        } else if (valueToken == JsonToken.START_OBJECT) {
          val isFieldExemptFromFlattening: Boolean = flatteningExemptFields.isEmpty || !flatteningExemptFields.contains(attributeName)
          // A flattened object is entered in place: its name is pushed and the depth rises, so the
          // loop goes on to read its fields directly.
          if (flattenFieldNames.isDefined && isFieldExemptFromFlattening) {
            _numberOfObjectsToRead += 1
            flattenFieldNames.foreach(_ += attributeName)
          } else
            GenericJsonReader.readObjectValue(parser)
        }
      } else if (parser.currentToken() == JsonToken.END_OBJECT) {
        // Closing a nested object pops its name from the prefix stack.
        _numberOfObjectsToRead -= 1

        flattenFieldNames.foreach { list =>
          val index = list.length - 1
          if (index > -1) {
            list.remove(index)
          }
        }
      }

      parser.nextToken()

      // Ends on this feature's own closing brace and steps past it, so the next call starts on the
      // following element or the array's end.
      _continueReading = if (parser.currentToken() == JsonToken.END_OBJECT && _numberOfObjectsToRead <= 1) {
        parser.nextToken()
        false
      } else {
        true
      }
    }

    // Fields present only under names missing from the schema yield no feature.
    if (_readFeature)
      Option(Feature(attributes, null, null))
    else
      None
  }

  /**
   * Maps a row of bare values to the default prefix plus a 1-based position, e.g. [5,"x"] fills
   * positions 1 and 2; reading stops at "]" and steps past it.
   */
  private def readPrimitiveArrayToFeature(): Option[Feature] = {
    val attributes = new Array[Any](numAttributes)
    var _readFeature = false

    var _continueReading = true
    var _primitiveFieldIndex = 1
    var _currentToken = parser.currentToken()

    while (_continueReading && !parser.isClosed) {
      if (_currentToken.isScalarValue) {
        val fieldName = GenericJsonReaderForSampling.DEFAULT_PRIMITIVE_FIELD_NAME + _primitiveFieldIndex
        val fieldIndex: Int = nameToIndexMap.getOrElse(fieldName, -1)

        _primitiveFieldIndex += 1

        if (fieldIndex >= 0) {
          val value: Any = if (parser.getCurrentToken() == JsonToken.VALUE_NULL) {
            null
          } else {
            try {
              valueMappers(fieldIndex).get(parser)
            } catch {
              case NonFatal(_) =>
                val messageKey = MessageKeys.GenericJsonBadAttributeValue
                val messageArgs = Map("attributeName" -> fieldName)
                errorHandler.handleError(messageKey, None, messageArgs)
                null
            }
          }

          attributes(fieldIndex) = value

          _readFeature = true
        }
      } else if (_currentToken == JsonToken.END_ARRAY) {
        _continueReading = false
      }
      _currentToken = parser.nextToken()
    }

    if (_readFeature)
      Option(Feature(attributes, null, null))
    else
      None
  }

  /**
   * Walks one array, naming each leaf by joining field names and indices with "_"; "pts":[10,20]
   * gives pts_0=10 and pts_1=20, and [{"x":1},{"x":2}] gives pts_0_x and pts_1_x.
   */
  private def flattenArrayValue(parser: JsonParser,
                                currentFieldName: String,
                                attributes: Array[Any]): Unit = {
    var _currentToken: JsonToken = parser.currentToken
    if (_currentToken != JsonToken.START_ARRAY)
      return

    var _hasObjects = false
    var _arrayIndex = 0
    // Inner arrays are consumed by recursion, so only this array's own "]" lowers the counter and
    // ends the loop.
    var _numOfArrays = 1
    var _isNewField = false

    val flattenFields = new ListBuffer[String]
    flattenFields += currentFieldName
    flattenFields += _arrayIndex.toString
    _arrayIndex += 1

    while (!parser.isClosed && _numOfArrays >= 1) {
      _currentToken = parser.nextToken()

      if (_currentToken == JsonToken.START_OBJECT) {
        _hasObjects = true
        _isNewField = false
      }
      else if (_currentToken == JsonToken.END_OBJECT) {
        val index = flattenFields.length - 1
        if (index > -1) {
          flattenFields.remove(index)
        }

        // After an element object closes and only the base name remains, the next index is
        // appended for the following element.
        if (flattenFields.nonEmpty) {
          if (flattenFields.size == 1) {
            flattenFields += _arrayIndex.toString
            _arrayIndex += 1
          }
        }

        _hasObjects = false
      }
      else if (_currentToken == JsonToken.START_ARRAY) {
        // A nested array continues the current name, so [[1,2],[3]] yields pts_0_0, pts_0_1 and
        // pts_1_0.
        val currentFieldName = flattenFields.mkString("_")

        // recursive call
        flattenArrayValue(parser, currentFieldName, attributes)

        val index = flattenFields.length - 1
        if (index > -1) {
          flattenFields.remove(index)
        }

        // The next index is appended only when the nested array was a direct element, not a field
        // value inside an object.
        if (!_hasObjects && !_isNewField) {
          flattenFields += _arrayIndex.toString
          _arrayIndex += 1
        }
      }
      else if (_currentToken == JsonToken.END_ARRAY) {
        _numOfArrays -= 1
      }
      else if (_currentToken == JsonToken.FIELD_NAME) {
        val attributeName = parser.getText
        flattenFields += attributeName
        _isNewField = true
      }
      else {
        // A scalar leaf is stored under the joined name when the schema has it.
        val fieldName = flattenFields.mkString("_")
        val fieldIndex: Int = nameToIndexMap.getOrElse(fieldName, -1)
        if (fieldIndex >= 0) {
          val value: Any = if (parser.getCurrentToken == JsonToken.VALUE_NULL) {
            null
          } else {
            try {
              valueMappers(fieldIndex).get(parser)
            } catch {
              case NonFatal(_) =>
                val messageKey = MessageKeys.GenericJsonBadAttributeValue
                val messageArgs = Map("attributeName" -> fieldName)
                errorHandler.handleError(messageKey, None, messageArgs)
                null
            }
          }

          attributes(fieldIndex) = value
        }

        // Pops the index or field name that named this value, so the next value gets its own name.
        val index = flattenFields.length - 1
        if (index > -1) {
          flattenFields.remove(index)
        }

        if (!_hasObjects && !_isNewField) {
          flattenFields += _arrayIndex.toString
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
    // The parser is owned by the new reader and closed through `cleanup`.
    val jsonParser = new JsonFactory().createParser(inputStream)

    new GenericJsonReader(jsonParser, readConfig, errorMode)
  }

  def apply(jsonStr: String,
            readConfig: JsonReadConfig,
            errorMode: Option[OperatorErrorMode]): GenericJsonReader = {
    val jsonParser = new JsonFactory().createParser(jsonStr)

    new GenericJsonReader(jsonParser, readConfig, errorMode)
  }

  /**
   * Consumes the array at the current "[" and leaves the parser on its matching "]"; returns null
   * when not on "[" or when no JSON text was asked for.
   */
  def readArrayValue(parser: JsonParser,
                     returnJsonStr: Boolean = false,
                     rawSampleGenerator: Option[JsonGenerator] = None): String = {
    var _currentToken: JsonToken = parser.currentToken
    if (_currentToken != JsonToken.START_ARRAY)
      return null

    val outputWriter = if (returnJsonStr) {
      val outputStream = new ByteArrayOutputStream()
      val writer = new JsonFactory().createGenerator(outputStream)
      Option(writer)
    } else
      None

    try {
      outputWriter.foreach(_.copyCurrentEvent(parser))

      // Depth count of open arrays: [1,[2]] goes 1, 2, 1, 0 and stops.
      var _numOfArrays = 1
      while (!parser.isClosed && _numOfArrays >= 1) {
        _currentToken = parser.nextToken

        outputWriter.foreach(_.copyCurrentEvent(parser))
        rawSampleGenerator.foreach(_.copyCurrentEvent(parser))

        if (_currentToken == JsonToken.END_ARRAY)
          _numOfArrays -= 1
        else if (_currentToken == JsonToken.START_ARRAY)
          _numOfArrays += 1
      }
    } finally {
      // Wrapped in `Try` so a flush or close failure cannot mask an exception from the loop.
      Try {
        outputWriter.foreach(_.flush())
        outputWriter.foreach(_.close())
      }
    }

    // The generator writes into the byte buffer, whose contents become the returned JSON text.
    val jsonAsString = outputWriter.map(_.getOutputTarget.toString)
    jsonAsString.orNull
  }

  /**
   * Same as `readArrayValue` but for an object starting at "{", ending on its matching "}".
   */
  def readObjectValue(parser: JsonParser,
                      returnJsonStr: Boolean = false,
                      rawSampleGenerator: Option[JsonGenerator] = None): String = {
    var _currentToken: JsonToken = parser.currentToken
    if (_currentToken != JsonToken.START_OBJECT)
      return null

    val outputWriter = if (returnJsonStr) {
      val outputStream = new ByteArrayOutputStream()
      val writer = new JsonFactory().createGenerator(outputStream)
      Option(writer)
    } else
      None

    try {
      outputWriter.foreach(_.copyCurrentEvent(parser))

      var _numOfObjects = 1
      while (!parser.isClosed && _numOfObjects >= 1) {
        _currentToken = parser.nextToken

        outputWriter.foreach(_.copyCurrentEvent(parser))
        rawSampleGenerator.foreach(_.copyCurrentEvent(parser))

        if (_currentToken == JsonToken.END_OBJECT)
          _numOfObjects -= 1
        else if (_currentToken == JsonToken.START_OBJECT)
          _numOfObjects += 1
      }
    } finally {
      Try {
        outputWriter.foreach(_.flush())
        outputWriter.foreach(_.close())
      }
    }

    val jsonAsString = outputWriter.map(_.getOutputTarget.toString)
    jsonAsString.orNull
  }

  /**
   * Build flatten field name
   *
   * @param attributeName    Attribute name
   * @param flattenFieldNames List of field name that needs to be flattened
   * @return Flatten field name
   */
  def buildFlattenFieldName(attributeName: String, flattenFieldNames: Option[ListBuffer[String]]): String = {
    flattenFieldNames match {
      // With prefixes ["a","b"] and attribute "c" the result is "a_b_c"; with None or an empty
      // list the attribute name is returned unchanged.
      case Some(flattenFields) if flattenFields.nonEmpty => flattenFields.mkString("_") + "_" + attributeName
      case _ => attributeName
    }
  }
}
