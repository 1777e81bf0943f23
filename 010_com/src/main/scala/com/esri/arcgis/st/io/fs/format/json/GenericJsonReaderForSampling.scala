package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayOutputStream, InputStream}

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.SampleResponse
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.fasterxml.jackson.core.{JsonFactory, JsonParser, JsonToken}

import scala.collection.mutable
import scala.util.Try

/**
  * The Generic JSON Feature Reader for sampling features.
  * @param parser A Jackson streaming parser for reading JSON string.
  * @param readConfig A JSON read configuration.
  */
case class GenericJsonReaderForSampling(parser: JsonParser, readConfig: JsonReadConfig)
  extends HierarchicalReaderForSampling {

  /**
   * Names are split on commas as given, so spaces around a name become part of it.
   */
  private val flatteningExemptFields: Set[String] =
    readConfig.flatteningExemptFields.map(str => Set(str.split(","):_*)).getOrElse(Set.empty[String])
  private val arrayFlatteningExemptFields: Set[String] =
    readConfig.flatteningArrayExemptFields.map(str => Set(str.split(","):_*)).getOrElse(Set.empty[String])

  /**
    * Discover a schema from the JSON input stream.
    * @return A mapping of schema properties (name, value).
    */
  override def discover(): Map[String, String] = {
    try {
      val options = readConfig.toFeatureReaderSamplingOptions()
      // Read feature samples using the Generic JSON reader
      val samples = readFeatureSamples(options)
      // Derive feature schema from feature samples
      val featureSchema = createFeatureSchemaFromSamples(samples)
      // No samples or no attributes give an empty property map.
      featureSchema.map(FileFormatDiscovery.encodeProperties).getOrElse(Map.empty[String,String])
    } finally {
      // Both discover and sample close the parser, so each instance serves a single call.
      parser.close()
    }
  }

  /**
    * Read raw text samples, if any, and features from the JSON input stream, using feature schema.
    * @param maxSamples Maximum number of samples/features to return.
    * @return A Feature Sample Response.
    * @see [[SampleResponse]]
    */
  override def sample(maxSamples: Int): SampleResponse = {
    try {
      val options = readConfig.toFeatureReaderSamplingOptions(maxSamples, storeRawSamples = true)
      // Read feature samples using the Generic JSON reader
      val samples = readFeatureSamples(options)
      val rawSamples = samples.flatMap(_.rawSample)
      val featureSamples = samples.map(_.toFeature)
      new SampleResponse(Option(featureSamples), Option(rawSamples))
    } finally {
      parser.close()
    }
  }

  private def createFeatureSchemaFromSamples(featureSamples: Array[HierarchicalReaderSample]): Option[FeatureSchema] = {
    if (featureSamples.isEmpty) {
      None
    } else {
      val attributes = HierarchicalReaderSample.deriveAttributesFromSamples(featureSamples)
      // Samples that yield no attributes give no schema.
      if (attributes.nonEmpty) Option(new FeatureSchema(attributes, None, None)) else None
    }
  }

  private def readFeatureSamples(options: HierarchicalReaderSamplingOptions = HierarchicalReaderSamplingOptions.empty
                                ): Array[HierarchicalReaderSample] = {
    val features = mutable.ArrayBuffer[HierarchicalReaderSample]()
    var _readingArray = false
    var _readingArrayInRootNode = false
    var _nestedArraysInRootNode = false
    var _currentToken = parser.nextToken()

    // Step into a top level array of features (an array of arrays is stepped into once more)
    if (_currentToken == JsonToken.START_ARRAY) {
      _currentToken = parser.nextToken()
      _readingArray = true
      if (_currentToken == JsonToken.START_ARRAY) {
        _currentToken = parser.nextToken()
      }
    }

    // Skip ahead to the value of the root node field, if one is configured
    options.rootNode.foreach { rootNode =>
      // A null or empty root node means features are read from the top level.
      if (rootNode != null && rootNode.nonEmpty) {
        var _attributeName = ""
        // Field names are matched case-insensitively. Jackson closes the parser at end of input,
        // which ends the scan when the field is absent.
        while (!parser.isClosed && !rootNode.equalsIgnoreCase(_attributeName)) {
          _currentToken = parser.nextToken()
          if (_currentToken == JsonToken.FIELD_NAME) {
            _attributeName = parser.getText
          }
        }
        _currentToken = parser.nextToken()
        // Only an array value is stepped into. Any other value is read as a single feature.
        if (_currentToken == JsonToken.START_ARRAY) {
          _readingArrayInRootNode = true
          _currentToken = parser.nextToken()
          _nestedArraysInRootNode = _currentToken == JsonToken.START_ARRAY
          if (_currentToken == JsonToken.START_ARRAY) {
            _currentToken = parser.nextToken()
          }
        }
      }
    }

    val attributeNamesToRead = options.featureSchema.map(_.attributes.map(_.name))

    var _numOfFeaturesRead = 0
    var _continueToReadFeatures = true
    while (_continueToReadFeatures) {
      // Once maxSamples is reached, iterations only advance the parser, which happens only while
      // continueReading is set.
      if (_numOfFeaturesRead < options.maxSamples) {
        val featureSample = readFeatureSample(options.storeRawSamples, attributeNamesToRead, options.flatten,
          flatteningExemptFields, options.flattenArrays, arrayFlatteningExemptFields)
        featureSample.foreach(sample => features.append(sample))
        // Counted even when the sample had no attributes, so empty objects still use up
        // maxSamples.
        _numOfFeaturesRead += 1
      }
      // END_ARRAY can be current once a primitive-array sample ends, or be the next token. Either
      // way it marks the root node array as finished, unless the root node holds nested arrays,
      // in which case the next nested array is stepped into.
      if (parser.currentToken == JsonToken.END_ARRAY && !_nestedArraysInRootNode) {
        _readingArrayInRootNode = false
      }
      _currentToken = parser.nextToken()
      if (_readingArrayInRootNode && _nestedArraysInRootNode && _currentToken == JsonToken.START_ARRAY) {
        _currentToken = parser.nextToken()
      } else if (_currentToken == JsonToken.END_ARRAY) {
        _readingArrayInRootNode = false
      }

      // Once the root node array is done, look for the next root node field
      options.rootNode.foreach { rootNode =>
        // After one root node array is done, the next field with that name is sought, so repeated
        // root node arrays are all read.
        if (rootNode != null && rootNode.nonEmpty && !_readingArrayInRootNode) {
          var _attributeName = ""
          while (!parser.isClosed && !rootNode.equalsIgnoreCase(_attributeName)) {
            _currentToken = parser.nextToken()
            if (_currentToken == JsonToken.FIELD_NAME) {
              _attributeName = parser.getText
            }
          }
          _currentToken = parser.nextToken()
          if (_currentToken == JsonToken.START_ARRAY) {
            _readingArrayInRootNode = true
            _currentToken = parser.nextToken()
            _nestedArraysInRootNode = _currentToken == JsonToken.START_ARRAY
            if (_currentToken == JsonToken.START_ARRAY) {
              _currentToken = parser.nextToken()
            }
          } else {
            _readingArrayInRootNode = false
          }
        }
      }

      // True while more samples are allowed or continueReading forces reading on.
      val maxSamplesRead = options.continueReading || _numOfFeaturesRead < options.maxSamples
      _continueToReadFeatures = if (_readingArray) {
        // An END_ARRAY met while samples are still wanted is stepped over, and reading continues
        // with what follows it.
        if (_currentToken == JsonToken.END_ARRAY && _numOfFeaturesRead < options.maxSamples && !parser.isClosed) {
          _currentToken = parser.nextToken()
          true
        } else {
          _currentToken != JsonToken.END_ARRAY && !parser.isClosed && maxSamplesRead
        }
      } else {
        !parser.isClosed && maxSamplesRead
      }
    }

    features.toArray
  }

  private def readFeatureSample(storeRawSamples: Boolean = true, attributeNames: Option[Seq[String]] = None,
                                flattenJson: Boolean = false, flatteningExemptFields: Set[String] = Set.empty,
                                flattenArrays: Boolean = false, flatteningArrayExemptFields: Set[String] = Set.empty
                               ): Option[HierarchicalReaderSample] = {
    val attributes = mutable.LinkedHashMap.empty[String, Any]
    // None when flattening is off, which also makes nested objects be read whole.
    val _flattenFieldNames = if (flattenJson) Option(mutable.ListBuffer[String]()) else None

    val rawSampleWriter = if (storeRawSamples) {
      val outputStream = new ByteArrayOutputStream()
      val outputWriter = new JsonFactory().createGenerator(outputStream)
      // The raw sample always starts with an object. A sample not positioned on START_OBJECT, such
      // as a primitive array, gets a synthetic one.
      if (parser.currentToken == JsonToken.START_OBJECT) {
        outputWriter.copyCurrentEvent(parser)
      } else {
        outputWriter.writeStartObject() // Synthetic start object token
      }
      Option(outputWriter)
    } else None

    try {
      var _currentToken = parser.currentToken
      // Starts at 1 for the object the sample begins in.
      var _numberOfObjectsToRead = 1
      var _valueFound = true
      var _primitiveArrayFound = false
      var _primitiveFieldIndex = 1
      var _continueReading = true
      while (_continueReading && !parser.isClosed) {
        _currentToken match {
          case JsonToken.FIELD_NAME =>
            val attributeName = parser.getText
            val valueToken = parser.nextToken() // Read the token after the field name
            rawSampleWriter.foreach(writer => writer.copyCurrentEvent(parser))
            _valueFound = true
            // Integers are read as Long and decimals as Double. VALUE_NULL and other tokens give
            // null. An integer beyond the Long range makes getLongValue throw.
            val value = valueToken match {
              case JsonToken.VALUE_STRING =>
                parser.getText
              case JsonToken.VALUE_NUMBER_INT =>
                parser.getLongValue
              case JsonToken.VALUE_NUMBER_FLOAT =>
                parser.getDoubleValue
              case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE =>
                parser.getBooleanValue
              case JsonToken.VALUE_EMBEDDED_OBJECT =>
                parser.getEmbeddedObject.toString
              case JsonToken.START_OBJECT =>
                // True when the field is not in the exempt set, which is the case for every field
                // while the set is empty; only then is the object flattened rather than read
                // whole.
                val isFieldExemptFromFlattening = flatteningExemptFields.isEmpty || !flatteningExemptFields.contains(attributeName)
                if (_flattenFieldNames.isDefined && isFieldExemptFromFlattening) {
                  // If flattening enabled then do NOT read object node(s), instead expect the object fields on subsequent iteration(s)
                  // Add the object field name of which will be used in constructing the flattened field name
                  _numberOfObjectsToRead += 1
                  _flattenFieldNames.foreach(_.append(attributeName))
                  _valueFound = false
                } else GenericJsonReader.readObjectValue(parser, returnJsonStr = rawSampleWriter.isDefined, rawSampleWriter)
              case JsonToken.START_ARRAY =>
                // True when the field is not in the array exempt set, so a listed field keeps its
                // array read whole.
                val isFieldExemptFromFlattening = !flatteningArrayExemptFields.contains(attributeName)
                // If flattening array enabled then extract multivalued coordinates into separate fields of single value coordinate(s); Otherwise read array node
                if (flattenArrays && isFieldExemptFromFlattening) {
                  val fieldName = GenericJsonReader.buildFlattenFieldName(attributeName, _flattenFieldNames)
                  val foundAttributes = readAndFlattenArray(parser, fieldName, rawSampleWriter)
                  foundAttributes.foreach { case (key, value) =>
                    attributes.put(key, value)
                  }
                  _valueFound = false
                } else GenericJsonReader.readArrayValue(parser, returnJsonStr = rawSampleWriter.isDefined, rawSampleWriter)
              case _ => null
            }
            // Flattened objects and arrays leave this false. Their fields are stored on later
            // iterations or have already been put by readAndFlattenArray.
            if (_valueFound) {
              // field name is constructed as follows: flatten field(s) + attributeName; defaults to attributeName
              val fieldName = _flattenFieldNames match {
                case Some(flattenFields) if flattenFields.nonEmpty =>
                  // Outer object names are joined with underscores, e.g. {"a":{"c":{"b":1}}} gives
                  // the field a_c_b.
                  s"${flattenFields.mkString("_")}_$attributeName"
                case _ => attributeName
              }
              attributes.put(fieldName, value)
            }
          case JsonToken.END_OBJECT =>
            _numberOfObjectsToRead -= 1
            // After the end of object so remove the object field name from flatten field name(s)
            _flattenFieldNames.foreach { flattenFields =>
              val index = flattenFields.length - 1
              if (index > -1) { flattenFields.remove(index) }
            }
          case token if token.isScalarValue =>
            // Reading un-named single value primitives (e.g. [22.3, -127.2]). Using default field names and user defined starting index (e.g. field1, field2, etc).
            _primitiveArrayFound = true
            // Names are field1, field2 and so on. The index restarts at 1 for each sample.
            val attributeName = s"${GenericJsonReaderForSampling.DEFAULT_PRIMITIVE_FIELD_NAME}${_primitiveFieldIndex}"
            val value = parseValue(token, rawSampleWriter)
            attributes.put(attributeName, value)
            _primitiveFieldIndex += 1
          case _ =>
        }
        _currentToken = parser.nextToken()
        // The token that ends the sample is copied here too, so the raw text gets its closing
        // token. Copy errors are swallowed, e.g. an END_ARRAY arriving while the synthetic object
        // is open.
        rawSampleWriter.foreach(writer => Try(writer.copyCurrentEvent(parser)))
        // A sample made of bare scalars, such as [22.3, -127.2], has no closing object, so it ends
        // at its END_ARRAY instead.
        if (_primitiveArrayFound && _currentToken == JsonToken.END_ARRAY) {
          _continueReading = false
        } else {
          // Reading stops at the END_OBJECT that closes the sample's own object. Nested flattened
          // objects raise the counter above 1, so their END_OBJECT tokens do not stop it. That
          // closing token is never matched, so the counter is not decremented for it.
          _continueReading = _currentToken != JsonToken.END_OBJECT || _numberOfObjectsToRead != 1
        }
      }
    } finally {
      // Flush and close failures are swallowed so they cannot replace an exception thrown while
      // reading.
      Try {
        rawSampleWriter.foreach(_.flush())
        rawSampleWriter.foreach(_.close())
      }
    }

    val rawSample = rawSampleWriter.flatMap(writer => Try(writer.getOutputTarget.asInstanceOf[ByteArrayOutputStream].toString("UTF-8")).toOption)

    // If any attributes found then prepare feature sample
    if (attributes.nonEmpty) Option {
      // With a schema, the sample holds exactly the schema names in schema order. Missing fields
      // become null and extra fields are dropped.
      val preparedAttributes = attributeNames match {
        case Some(names) =>
          val updatedAttributes = mutable.LinkedHashMap.empty[String, Any]
          names.foreach { name =>
            updatedAttributes.put(name, attributes.getOrElse(name, null)) // scalastyle:ignore
          }
          updatedAttributes
        case None => attributes
      }
      new HierarchicalReaderSample(preparedAttributes, None, rawSample)
    } else None
  }

  private def parseValue(valueToken: JsonToken, rawSampleWriter: Option[com.fasterxml.jackson.core.JsonGenerator]): Any = {
    valueToken match {
      case JsonToken.VALUE_STRING =>
        parser.getText
      case JsonToken.VALUE_NUMBER_INT =>
        parser.getLongValue
      case JsonToken.VALUE_NUMBER_FLOAT =>
        parser.getDoubleValue
      case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE =>
        parser.getBooleanValue
      case JsonToken.VALUE_EMBEDDED_OBJECT =>
        parser.getEmbeddedObject.toString
      case JsonToken.START_OBJECT =>
        GenericJsonReader.readObjectValue(parser, returnJsonStr = rawSampleWriter.isDefined, rawSampleWriter)
      case JsonToken.START_ARRAY =>
        GenericJsonReader.readArrayValue(parser, returnJsonStr = rawSampleWriter.isDefined, rawSampleWriter)
      case _ => null
    }
  }

  /**
   * Flattens an array into one attribute per scalar, keyed by field name and element index. For
   * example, "f": [1, 2] gives f_0 and f_1, and "f": [{"a":1},{"a":2}] gives f_0_a and f_1_a.
   */
  private def readAndFlattenArray(parser: JsonParser,
                                  currentFieldName: String,
                                  outputWriter:Option[com.fasterxml.jackson.core.JsonGenerator]
                                 ): mutable.LinkedHashMap[String, Any] = {
    var _currentToken = parser.currentToken
    val attributes = mutable.LinkedHashMap.empty[String, Any]

    // If not array token then return
    if (_currentToken != JsonToken.START_ARRAY) {
      return attributes
    }

    var _hasObjects = false
    var _arrayIndex = 0
    // Only this array's END_ARRAY lowers this. Nested arrays are consumed by the recursive call,
    // so the loop ends at the matching close.
    var _numOfArrays = 1
    var _isNewField = false
    val flattenFields = mutable.ListBuffer[String]()

    // Add current array field and index to use in creating flatten field names (e.g. type_0_0)
    flattenFields.append(currentFieldName)
    flattenFields.append(_arrayIndex.toString)
    // Increment index in preparation for next array element
    _arrayIndex += 1

    while (!parser.isClosed && _numOfArrays >= 1) {
      _currentToken = parser.nextToken()
      // Every consumed token is copied, so the raw sample stays complete even though values are
      // taken apart here.
      outputWriter.foreach(_.copyCurrentEvent(parser))
      _currentToken match {
        case JsonToken.START_OBJECT =>
          _hasObjects = true
          _isNewField = false
        case JsonToken.END_OBJECT =>
          // After the end of object so remove the object field name
          val index = flattenFields.length - 1
          if (index > -1) { flattenFields.remove(index) }
          // After the end of an object_n so the object_(n-1) is next but remove the previous object index to allow incrementing of same level object indexes (e.g. 0, 1, 2)
          if (flattenFields.nonEmpty && flattenFields.size == 1) {
            flattenFields.append(_arrayIndex.toString)
            // Increment index in preparation for next array element
            _arrayIndex += 1
          }
          _hasObjects = false
        case JsonToken.START_ARRAY =>
          val currentFieldName = flattenFields.mkString("_")
          val foundAttributes = readAndFlattenArray(parser, currentFieldName, outputWriter)
          foundAttributes.foreach { case (key, value) =>
            attributes.put(key, value)
          }
          // Remove nested array index
          val index = flattenFields.length - 1
          if (index > -1) { flattenFields.remove(index) }
          if (!_hasObjects && !_isNewField) {
            flattenFields.append(_arrayIndex.toString)
            // Increment index in preparation for next array element
            _arrayIndex += 1
          }
        case JsonToken.END_ARRAY => _numOfArrays -= 1
        case JsonToken.FIELD_NAME =>
          flattenFields.append(parser.getText)
          _isNewField = true
        case _ =>
          val fieldName = flattenFields.mkString("_")
          val value = _currentToken match {
            case JsonToken.VALUE_NULL => null
            case JsonToken.VALUE_STRING => parser.getText
            case JsonToken.VALUE_NUMBER_INT => parser.getLongValue
            case JsonToken.VALUE_NUMBER_FLOAT => parser.getDoubleValue
            case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE => parser.getBooleanValue
            case JsonToken.VALUE_EMBEDDED_OBJECT => parser.getEmbeddedObject.toString
          }
          attributes.put(fieldName, value)
          // Remove last field name or index if not within an object
          val index = flattenFields.length - 1
          if (index > -1) { flattenFields.remove(index) }

          // Using array indices to distinguish attribute names of arrays which are at same level as an object (e.g. [{...}, 1, 2])
          if (!_hasObjects && !_isNewField) {
            flattenFields.append(_arrayIndex.toString)
            // Increment index in preparation for next array element
            _arrayIndex += 1
          }
      }
    }

    attributes
  }
}

object GenericJsonReaderForSampling {
  /**
    * The Constructor used to create an instance of Generic JSON Reader.
    * @param inputStream A JSON input stream to read content.
    * @param readConfig A JSON read configuration to control reading JSON properties, such as flattening objects.
    * @return GenericJsonReaderForSampling
    */
  def apply(inputStream: InputStream, readConfig: JsonReadConfig): GenericJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(inputStream)
    new GenericJsonReaderForSampling(jsonParser, readConfig)
  }

  /**
    * The Constructor used to create an instance of Generic JSON Reader.
    * @param jsonStr A JSON string to read.
    * @param readConfig A JSON read configuration to control reading JSON properties, such as flattening objects.
    * @return GenericJsonReaderForSampling
    */
  def apply(jsonStr: String, readConfig: JsonReadConfig): GenericJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(jsonStr)
    new GenericJsonReaderForSampling(jsonParser, readConfig)
  }

  // scalastyle:off field.name
  val DEFAULT_PRIMITIVE_FIELD_NAME = "field"
  // scalastyle:on
}
