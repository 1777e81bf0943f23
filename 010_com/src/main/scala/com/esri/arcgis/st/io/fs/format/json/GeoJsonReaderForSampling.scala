/*
 * Samples GeoJSON text through a streaming Jackson parser, both to infer a feature schema and to
 * return sample features together with their raw JSON. discover and sample are the entry points,
 * and both lead into readFeatureSamples. That method uses moveToStartingPosition to find where
 * feature content starts (a features array, a top-level array, or a lone root Feature), then calls
 * readFeatureSample once per feature. Every method moves the one shared parser cursor, so each
 * helper relies on where the previous one left it. The parser is closed when discover or sample
 * returns.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayOutputStream, InputStream}

import com.esri.arcgis.st.api.io.SampleResponse
import com.esri.arcgis.st.geometry.{GeometryType, MapGeometry, SpatialReference}
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.{FeatureSchema, GeometryInfo}
import com.esri.core.geometry.{GeoJsonCrsUtils, JsonParserReader, OperatorExportToGeoJson, OperatorImportFromGeoJson}
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator, JsonParser, JsonToken}

import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable
import scala.util.Try

/**
 * Wraps one forward-only parser. discover and sample each close it in a finally block, so a second
 * call on the same instance reads from a closed parser. readConfig is used only for the feature
 * schema that sample passes on.
 */
case class GeoJsonReaderForSampling(parser: JsonParser, readConfig: JsonReadConfig) extends HierarchicalReaderForSampling {
  override def discover(): Map[String, String] = {
    val featureSchema = try {
      // The first token decides the layout. A top-level array is read as a bare list of features
      // with no crs member; anything else goes through readSchema, which walks the root object.
      val firstToken = parser.nextToken()
      val startsWithArray = firstToken == JsonToken.START_ARRAY
      if (startsWithArray) {
        val samples = readFeatureSamples()
        createFeatureSchemaFromSamples(samples, None)
      }
      else {
        readSchema()
      }
    }
    finally {
      parser.close()
    }
    // An input with no features gives None here, which becomes an empty property map rather than
    // an error.
    featureSchema.map(FileFormatDiscovery.encodeProperties(_)).getOrElse(Map.empty)
  }

  override def sample(maxSamples: Int): SampleResponse = {
    try {
      // Option turns a null schema in the config into None. When a schema is present,
      // readFeatureSample projects each sample onto that schema's attribute names.
      val featureSchema = Option(readConfig.featureSchema)
      val options = HierarchicalReaderSamplingOptions(maxSamples = maxSamples, storeRawSamples = true, featureSchema = featureSchema)
      val samples = readFeatureSamples(options)
      // storeRawSamples is true, so samples normally carry their raw JSON. Empty results are
      // reported as None instead of as empty arrays.
      val rawSamplesArray = samples.flatMap(_.rawSample)
      val featureSamplesArray = samples.map(_.toFeature)
      val rawSamples = if (rawSamplesArray.length > 0) Option(rawSamplesArray) else None
      val featureSamples = if (featureSamplesArray.length > 0) Option(featureSamplesArray) else None
      SampleResponse(featureSamples, rawSamples)
    }
    finally {
      parser.close()
    }
  }

  /**
   * Walks the root object's members, counting object depth so that only the root's own closing
   * brace ends the loop. For a root holding a crs member and a features array, readCRS consumes
   * the crs object without touching the counter, readFeatureSamples reads the array, and the next
   * root END_OBJECT stops the walk. If several matching members appear, the last
   * readFeatureSamples result wins.
   */
  private def readSchema(): Option[FeatureSchema] = {
    //we still need to read since geometry type and fields can be indicated via a feature list
    var _spatialReference: Option[SpatialReference] = None
    var _featureSamples: Array[HierarchicalReaderSample] = Array.empty
    //step into the root object if the parser is positioned on its start
    if (parser.currentToken() == JsonToken.START_OBJECT) parser.nextToken()
    var _numOfObjectsRead: Int = 1
    var _continueReading: Boolean = true
    while (_continueReading && !parser.isClosed) {
      parser.currentToken() match {
        case JsonToken.FIELD_NAME =>
          parser.getText match {
            case GeoJsonConstants.CRS_FIELD_NAME => _spatialReference = readCRS()
            case GeoJsonConstants.FEATURES_FIELD_NAME => _featureSamples = readFeatureSamples()
            // A properties or geometry member at the root means the root is itself one Feature, so
            // it is read starting from this member.
            case GeoJsonConstants.PROPERTIES_FIELD_NAME | GeoJsonConstants.GEOMETRY_FIELD_NAME =>
              _featureSamples = readFeatureSamples()
            case _ =>
          }
        case JsonToken.START_OBJECT => _numOfObjectsRead += 1
        case JsonToken.END_OBJECT => _numOfObjectsRead -= 1
        case _ =>
      }
      parser.nextToken()
      // The loop stops only on an END_OBJECT seen while the depth is 1, which is the root's own
      // end. A nested object's END_OBJECT arrives while the counter is still 2 and is decremented
      // on the next pass.
      _continueReading = parser.getCurrentToken != JsonToken.END_OBJECT || _numOfObjectsRead != 1
    }
    createFeatureSchemaFromSamples(_featureSamples, _spatialReference)
  }

  /**
   * Returns None when there are no samples. Otherwise attributes come from
   * deriveAttributesFromSamples, and type, Z and M come from the first sample whose geometry is
   * non-null. A crs read from the file takes precedence over that geometry's own spatial
   * reference.
   */
  private def createFeatureSchemaFromSamples(featureSamples: Array[HierarchicalReaderSample], foundSpatialReference: Option[SpatialReference]) = {
    if (featureSamples.isEmpty)
      None
    else {
      val attributes = HierarchicalReaderSample.deriveAttributesFromSamples(featureSamples)
      val sampleGeometries = featureSamples.flatMap(_.geometry)
      val firstNonNullGeometry = sampleGeometries.find(geometry => geometry != null && geometry.getGeometry != null)
      val geometryType: Option[GeometryType] = firstNonNullGeometry.map(_.getGeometry.getType)
      val hasZ: Option[Boolean] = firstNonNullGeometry.map(_.getGeometry.hasZ)
      val hasM: Option[Boolean] = firstNonNullGeometry.map(_.getGeometry.hasM)
      val spatialReference: Option[SpatialReference] = foundSpatialReference.orElse(firstNonNullGeometry.map(_.getSpatialReference).filter(_ != null))
      //find out the geometry type and then validate that all other geometries agree with the first geometry type that was found
      sampleGeometries.foreach(geometry => {
        val esriGeometryType = geometryType.orNull
        if (geometry != null && geometry.getGeometry != null) {
          val sampleType = geometry.getGeometry.getType
          // For example, geometries of type Point, Point, Polyline make the third check throw
          // IllegalArgumentException. Samples without a geometry are skipped.
          if (esriGeometryType != sampleType) {
            throw new IllegalArgumentException("All geometries must be of the type. " + geometryType + " vs " + geometry.getGeometry.getType)
          }
        }
      })
      // If no sample has a geometry, the schema carries attributes only and no GeometryInfo.
      val geometryInfo = geometryType.map(t => GeometryInfo(t, spatialReference, hasZ, hasM))
      Option(FeatureSchema(attributes, geometryInfo, None))
    }
  }

  /**
   * Expects the parser on the crs field name and stops at the first END_OBJECT it meets. String
   * values are not field names, so only a FIELD_NAME equal to CRS_NAME_FIELD_NAME is acted on.
   * When that field is found inside the crs object's nested object, its value is captured and the
   * extra nextToken lands on that nested object's end. The loop's next read then reaches the crs
   * object's own END_OBJECT and stops.
   */
  private def readCRS(): Option[SpatialReference] = {
    var _crsName: Option[String] = None
    var reading = true
    do {
      parser.nextToken() match {
        case JsonToken.END_OBJECT => reading = false
        case _ =>
          parser.currentToken() match {
            case JsonToken.FIELD_NAME =>
              parser.getText match {
                case GeoJsonConstants.CRS_NAME_FIELD_NAME =>
                  if (parser.nextToken() == JsonToken.VALUE_STRING) {
                    _crsName = Option(parser.getText)
                  }
                  parser.nextToken()
                case _ =>
              }
            case _ =>
          }
      }
    }
    while (reading)
    val spatialReference: Option[SpatialReference] = _crsName.flatMap { crs =>
      // A wkid of -1 is treated as no match, so it yields None, just as a missing or non-string
      // name does.
      val wkid = GeoJsonCrsUtils.getWkidFromCrsName(crs)
      if (wkid != -1) Option(SpatialReference(wkid)) else None
    }
    spatialReference
  }

  /**
   * The counter rises on every attempt, including features that readFeatureSample drops, so
   * maxSamples limits the features visited, not the samples returned. For example, with maxSamples
   * 2, continueReading false and an array of five features, two features are read and the rest
   * stay unread. With continueReading true, the loop keeps advancing one token per pass without
   * storing anything, until an END_ARRAY token or a closed parser.
   */
  private def readFeatureSamples(options: HierarchicalReaderSamplingOptions = HierarchicalReaderSamplingOptions.empty): Array[HierarchicalReaderSample] = {
    val features = ArrayBuffer[HierarchicalReaderSample]()
    val status = moveToStartingPosition()
    if (!status.isValid) return Array.empty
    val attributeNamesToRead: Option[Seq[String]] = options.featureSchema.map(_.attributes.map(_.name))
    var _numOfFeaturesRead: Int = 0
    var _currentToken: JsonToken = parser.currentToken()
    var _continueToReadFeatures: Boolean = true
    do {
      //process the feature
      if (_numOfFeaturesRead < options.maxSamples) {
        val featureSample = readFeatureSample(options.storeRawSamples, attributeNamesToRead)
        featureSample.foreach(sample => features.append(sample))
        _numOfFeaturesRead += 1
      }
      _currentToken = parser.nextToken()
      val maxSamplesRead = options.continueReading || _numOfFeaturesRead < options.maxSamples
      // Outside an array there is no END_ARRAY to stop on, so only the limit or a closed parser
      // ends the loop.
      _continueToReadFeatures = if (status.readingArray)
        _currentToken != JsonToken.END_ARRAY && !parser.isClosed && maxSamplesRead
      else
        !parser.isClosed && maxSamplesRead
    }
    while (_continueToReadFeatures)
    features.toArray
  }

  /**
   * Moves the cursor to where the first feature can be read and reports whether one was found and
   * whether the features sit in an array. It counts object depth from the object it stepped into
   * and gives up when that object closes. For a collection, it skips the other members until
   * FEATURES_FIELD_NAME, then advances onto the array start and returns valid with readingArray
   * true.
   */
  private def moveToStartingPosition(): JsonPositionStatus = {
    //a parser that hasn't started yet has no current token, so advance to the first one; otherwise continue from the current position
    var _currentToken: JsonToken = if (parser.currentToken() == null) parser.nextToken() else parser.currentToken()
    //skip past the start array token
    val readingArray = _currentToken == JsonToken.START_ARRAY
    if (readingArray) {
      _currentToken = parser.nextToken
    }
    //if the token is a start object then move to the next token
    if (_currentToken == JsonToken.START_OBJECT) {
      _currentToken = parser.nextToken
    }
    var _isReady: Boolean = false
    var _numberOfObjects: Int = 1
    while (!_isReady && !parser.isClosed) {
      _currentToken match {
        case JsonToken.END_OBJECT =>
          _numberOfObjects -= 1
          _isReady = _numberOfObjects == 0
        case JsonToken.START_OBJECT =>
          _numberOfObjects += 1
        case JsonToken.FIELD_NAME =>
          parser.getText match {
            case GeoJsonConstants.FEATURES_FIELD_NAME =>
              _currentToken = parser.nextToken()
              _isReady = true
              return JsonPositionStatus(isValid = true, readingArray = true)
            // The parser stays on this field name so that readFeatureSample sees it. readingArray
            // is true here only when the input began with a top-level array.
            case GeoJsonConstants.PROPERTIES_FIELD_NAME | GeoJsonConstants.GEOMETRY_FIELD_NAME =>
              _isReady = true
              return JsonPositionStatus(isValid = true, readingArray = readingArray)
            // The crs object is read only to step over it; its result is discarded.
            case GeoJsonConstants.CRS_FIELD_NAME => readCRS()
            case _ =>
          }
        case _ =>
      }
      _currentToken = parser.nextToken
    }
    JsonPositionStatus(isValid = false, readingArray = readingArray)
  }

  /**
   * Reads one feature object up to its END_OBJECT, filling attributes in document order and a
   * geometry. It can also write a raw JSON copy that holds only the geometry, properties and id
   * members. Returns None when neither attributes nor geometry were found, so a feature with only
   * an id is dropped.
   */
  private def readFeatureSample(storeRawSamples: Boolean = true, attributeNames: Option[Seq[String]] = None): Option[HierarchicalReaderSample] = {
    val _attributes: mutable.LinkedHashMap[String, Any] = mutable.LinkedHashMap.empty
    var _geometry: Option[MapGeometry] = None
    var _id: Option[Any] = None
    // Callers may enter on the feature's START_OBJECT, on a field name, or on the array start. The
    // raw copy copies the START_OBJECT in the first case and opens a fresh object in the others.
    val rawSampleWriter: Option[JsonGenerator] = if (storeRawSamples) {
      val outputStream = new ByteArrayOutputStream
      val outputWriter = new JsonFactory().createGenerator(outputStream)
      if (parser.currentToken() == JsonToken.START_OBJECT) outputWriter.copyCurrentEvent(parser) else outputWriter.writeStartObject()
      Option(outputWriter)
    }
    else None
    try {
      var _currentToken: JsonToken = parser.currentToken()
      while (_currentToken != JsonToken.END_OBJECT && !parser.isClosed) {
        rawSampleWriter.foreach(writer => {
          if (JsonToken.FIELD_NAME == _currentToken) {
            parser.getText match {
              case GeoJsonConstants.GEOMETRY_FIELD_NAME | GeoJsonConstants.PROPERTIES_FIELD_NAME | GeoJsonConstants.ID_FIELD_NAME =>
                writer.copyCurrentEvent(parser)
              case _ =>
            }
          }
        })
        if (parser.currentToken() == JsonToken.FIELD_NAME) {
          parser.getText match {
            case GeoJsonConstants.GEOMETRY_FIELD_NAME =>
              if (parser.nextToken() == JsonToken.VALUE_NULL) {
                _geometry = None
                rawSampleWriter.foreach(_.writeNull())
              } else {
                try {
                  // The import reads the geometry object from the shared parser. The raw copy gets
                  // the geometry re-exported as GeoJSON rather than the source text, and a
                  // geometry with no spatial reference is given wkid 4326.
                  val mapGeometry = OperatorImportFromGeoJson.local.execute(0x10, GeometryType.Unknown, new JsonParserReader(parser), null)
                  if (mapGeometry == null) {
                    rawSampleWriter.foreach(_.writeNull())
                  } else {
                    val rawGeometryJson = OperatorExportToGeoJson.local().execute(mapGeometry.getSpatialReference,mapGeometry.getGeometry)
                    rawSampleWriter.foreach(_.writeRawValue(rawGeometryJson))
                    val normalizedMapGeometry = MapGeometry(mapGeometry.getGeometry, Option(mapGeometry.getSpatialReference).getOrElse(SpatialReference(4326)))
                    _geometry = Option(normalizedMapGeometry)
                  }
                }
                catch {
                  // Any failure, including a Throwable that is not an Exception, leaves this
                  // feature without a geometry and writes null into the raw copy instead of
                  // aborting sampling.
                  case _: Throwable =>
                    rawSampleWriter.foreach(_.writeNull())
                    _geometry = None //leave the geometry empty if we cannot parse it
                }
              }
            case GeoJsonConstants.PROPERTIES_FIELD_NAME =>
              val propertiesToken = parser.nextToken()
              rawSampleWriter.foreach(_.copyCurrentEvent(parser))
              var propertiesReading = propertiesToken != JsonToken.VALUE_NULL
              while (propertiesReading) {
                parser.nextToken() match {
                  case JsonToken.END_OBJECT => propertiesReading = false
                  case _ =>
                    // This copies each field name; the properties START_OBJECT is copied before the
                    // loop. The matching END_OBJECT ends the loop uncopied, so it is written after
                    // the loop.
                    rawSampleWriter.foreach(_.copyCurrentEvent(parser))
                    parser.currentToken() match {
                      case JsonToken.FIELD_NAME =>
                        val attributeName = parser.getText
                        // For example, {"a":1,"b":2.5,"c":"x","d":[1],"e":null} gives a as the
                        // Long 1, b as the Double 2.5, c as "x", d as the array's JSON text, and e
                        // as null. GenericJsonReader reads nested objects and arrays and returns
                        // them as JSON strings, and the same text is written raw into the copy.
                        val value: Any = parser.nextToken() match {
                          case JsonToken.START_OBJECT =>
                            val objectAsString = GenericJsonReader.readObjectValue(parser, returnJsonStr = true)
                            rawSampleWriter.foreach(_.writeRawValue(objectAsString))
                            objectAsString
                          case JsonToken.START_ARRAY =>
                            val arrayAsString = GenericJsonReader.readArrayValue(parser, returnJsonStr = true)
                            rawSampleWriter.foreach(_.writeRawValue(arrayAsString))
                            arrayAsString
                          case other => //should be a single value
                            rawSampleWriter.foreach(_.copyCurrentEvent(parser))
                            other match {
                              case JsonToken.VALUE_STRING => parser.getText
                              case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE => parser.getBooleanValue
                              case JsonToken.VALUE_NUMBER_FLOAT => parser.getDoubleValue
                              case JsonToken.VALUE_NUMBER_INT => parser.getLongValue
                              case _ => null //This covers the case for JsonToken.VALUE_NULL
                            }
                        }
                        _attributes.put(attributeName, value)
                      case _ => //do nothing
                    }
                }
              }
              // A null properties value was already copied as null, so no end object is written
              // for it.
              if (propertiesToken != JsonToken.VALUE_NULL) rawSampleWriter.foreach(_.writeEndObject())
            case GeoJsonConstants.ID_FIELD_NAME =>
              val valueToken = parser.nextToken()
              rawSampleWriter.foreach(_.copyCurrentEvent(parser))
              val value: Any = valueToken match {
                case JsonToken.VALUE_STRING => parser.getText
                case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE => parser.getBooleanValue
                case JsonToken.VALUE_NUMBER_FLOAT => parser.getDoubleValue
                case JsonToken.VALUE_NUMBER_INT => parser.getLongValue
                case _ => null //This covers the case for JsonToken.VALUE_NULL
              }
              // Option turns a null id into None.
              _id = Option(value)
            case _ =>
          }
        }
        // advance
        _currentToken = parser.nextToken
      }
    }
    finally {
      // Try swallows errors from flush and close, so nothing is thrown from this finally block.
      Try {
        rawSampleWriter.foreach(_.flush())
        rawSampleWriter.foreach(_.close())
      }
    }
    // Decodes the in-memory buffer as UTF-8; a decoding failure gives None rather than an error.
    val rawSample: Option[String] = rawSampleWriter.flatMap(writer => Try(writer.getOutputTarget.asInstanceOf[ByteArrayOutputStream].toString("UTF-8")).toOption)
    if (_attributes.isEmpty && _geometry.isEmpty) return None
    // With a schema, the result holds exactly the schema's names in the schema's order: missing
    // names become null and extra ones are dropped. For example, names [a,b] with properties
    // {b:1,c:2} give {a:null,b:1}. The emptiness check runs first, so a feature whose properties
    // all fall outside the schema still yields a sample of nulls.
    val preparedAttributes = attributeNames match {
      case Some(names) =>
        val updatedAttributes: mutable.LinkedHashMap[String, Any] = mutable.LinkedHashMap.empty
        names.foreach(name => updatedAttributes.put(name, _attributes.getOrElse(name, null)))
        updatedAttributes
      case _ => _attributes
    }
    Option(HierarchicalReaderSample(preparedAttributes, _geometry, rawSample))
  }
}

object GeoJsonReaderForSampling {
  /**
   * Each overload builds its own JsonFactory and an unstarted parser. The reader's first nextToken
   * call moves the parser onto the first token.
   */
  def apply(inputStream: InputStream, readConfig: JsonReadConfig): GeoJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(inputStream)
    new GeoJsonReaderForSampling(jsonParser, readConfig)
  }

  def apply(jsonStr: String, readConfig: JsonReadConfig): GeoJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(jsonStr)
    new GeoJsonReaderForSampling(jsonParser, readConfig)
  }
}
