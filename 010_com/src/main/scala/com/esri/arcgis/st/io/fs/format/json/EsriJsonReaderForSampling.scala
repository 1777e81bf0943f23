/*
 * Reads Esri JSON through a single forward-only Jackson parser, either to infer a feature schema
 * or to collect sample features. discover looks at the first token: a top-level array is read as
 * bare features and the schema is derived from them, while an object goes to readSchema, which
 * gathers layer metadata and falls back to sampled features when there is no fields list. sample
 * reads up to a limit of features, keeps the raw JSON of each, and can project attributes onto a
 * configured schema. Every private reader advances the shared parser and leaves it on a token its
 * caller depends on, and both public methods close the parser when they finish.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{ByteArrayOutputStream, InputStream}

import com.esri.arcgis.st.api.io.SampleResponse
import com.esri.arcgis.st.geometry.{GeometryType => StGeometryType, SpatialReference => StSpatialReference}
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo, Tag, TimeInfo}
import com.esri.core.geometry._
import com.fasterxml.jackson.core.{JsonFactory, JsonGenerator, JsonParser, JsonToken}

import scala.collection.mutable.{ArrayBuffer, LinkedHashMap => MutableLinkedHashMap}
import scala.util.Try

/**
 * Both factories wrap their input in a new Jackson parser that has not yet read any token.
 */
object EsriJsonReaderForSampling {
  def apply(inputStream: InputStream, readConfig: JsonReadConfig): EsriJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(inputStream)
    new EsriJsonReaderForSampling(jsonParser, readConfig)
  }

  def apply(jsonStr: String, readConfig: JsonReadConfig): EsriJsonReaderForSampling = {
    val jsonParser = new JsonFactory().createParser(jsonStr)
    new EsriJsonReaderForSampling(jsonParser, readConfig)
  }
}

/**
 * The parser is never rewound, so an instance can run discover or sample only once before the
 * parser is closed.
 */
case class EsriJsonReaderForSampling(parser: JsonParser, readerConfig: HierarchicalReaderConfig) extends HierarchicalReaderForSampling {

  /**
   * Only one token is read here, so readSchema starts with START_OBJECT as the current token and
   * readFeatureSamples starts on START_ARRAY; the result is an empty map when no schema can be
   * built.
   */
  override def discover(): Map[String, String] = {
    try {
      val firstToken: JsonToken = parser.nextToken()
      val startsWithArray: Boolean = firstToken == JsonToken.START_ARRAY
      // For example, [{"attributes":{...}}] is read as samples, while
      // {"fields":[...],"features":[...]} is read by readSchema.
      val featureSchema: Option[FeatureSchema] = if (startsWithArray) {
        val samples = readFeatureSamples()
        createFeatureSchemaFromSamples(samples)
      } else readSchema()
      featureSchema.map(FileFormatDiscovery.encodeProperties).getOrElse(Map.empty[String, String])
    }
    finally {
      parser.close()
    }
  }

  /**
   * A null configured schema becomes None, so attributes keep feature order; otherwise every
   * sample is reshaped to the schema's attribute names.
   */
  override def sample(maxSamples: Int): SampleResponse = {
    try {
      val featureSchema = Option(readerConfig.featureSchema)
      val options = HierarchicalReaderSamplingOptions(maxSamples, storeRawSamples = true, featureSchema = featureSchema)
      val samples = readFeatureSamples(options)
      val rawSamplesArray = samples.flatMap(_.rawSample)
      val featureSamplesArray = samples.map(_.toFeature)
      // Empty results become None rather than empty arrays.
      val rawSamples = if (rawSamplesArray.length > 0) Option(rawSamplesArray) else None
      val featureSamples = if (featureSamplesArray.length > 0) Option(featureSamplesArray) else None
      new SampleResponse(featureSamples, rawSamples)
    }
    finally {
      parser.close()
    }
  }

  /**
   * Walks the members of the root object and keeps whichever layer-level properties it finds;
   * sub-readers consume their own values, so only unconsumed nested objects reach the depth
   * counter below.
   */
  private def readSchema(): Option[FeatureSchema] = {
    var geometryType: Option[Geometry.Type] = None
    var objectIdFieldName: Option[String] = None
    var spatialReference: Option[SpatialReference] = None
    var attributes: Option[Array[Attribute]] = None
    var timeInfo: Option[EsriTimeInfo] = None
    var extentSpatialReference: Option[SpatialReference] = None
    var hasZ: Option[Boolean] = None
    var hasM: Option[Boolean] = None
    var featureSamples = Array.empty[HierarchicalReaderSample]

    var token: JsonToken = parser.currentToken()
    // Stepping past the root brace means the loop starts on the first field name.
    if (token == JsonToken.START_OBJECT) token = parser.nextToken()

    // Depth counter, where 1 means the parser is directly inside the root object.
    var numOfObjectsRead: Int = 1
    var continueReading = true
    while (continueReading && !parser.isClosed) {
      token = parser.currentToken()
      token match {
        case JsonToken.FIELD_NAME =>
          val fieldName: String = parser.getText
          fieldName match {
            case EsriJsonConstants.SPATIAL_REFERENCE_FIELD_NAME =>
              // readSpatialReference stops on the value's closing brace, so that brace never
              // reaches the depth counter.
              spatialReference = readSpatialReference(parser)
            case EsriJsonConstants.OBJECT_ID_FIELD_NAME =>
              val token: JsonToken = parser.nextToken()
              if (token == JsonToken.VALUE_STRING)
                objectIdFieldName = Option(parser.getText)
            case EsriJsonConstants.HAS_Z_FIELD_NAME =>
              val token: JsonToken = parser.nextToken()
              if (token == JsonToken.VALUE_TRUE | token == JsonToken.VALUE_FALSE)
                hasZ = Option(parser.getBooleanValue)
            case EsriJsonConstants.HAS_M_FIELD_NAME =>
              val token: JsonToken = parser.nextToken()
              if (token == JsonToken.VALUE_TRUE | token == JsonToken.VALUE_FALSE)
                hasM = Option(parser.getBooleanValue)
            case EsriJsonConstants.GEOMETRY_TYPE_FIELD_NAME =>
              val token: JsonToken = parser.nextToken()
              if (token == JsonToken.VALUE_STRING) {
                val geometryTypeStr: String = parser.getText
                geometryType = Option(StGeometryType.fromEsriType(geometryTypeStr))
              }
            case EsriJsonConstants.FIELDS_FIELD_NAME =>
              attributes = Option(readAttributes())
            case EsriJsonConstants.TIME_INFO_FIELD_NAME =>
              timeInfo = readTimeInfo(parser)
            case EsriJsonConstants.EXTENT_FIELD_NAME =>
              // Moves onto the extent's START_OBJECT; inside, a plain field name is a no-op for
              // skipChildren, and any nested object or array value is skipped whole, so the
              // END_OBJECT that ends the loop belongs to the extent.
              parser.nextToken
              while (parser.nextToken != JsonToken.END_OBJECT) {
                if (parser.currentToken == JsonToken.FIELD_NAME && parser.getText == EsriJsonConstants.SPATIAL_REFERENCE_FIELD_NAME)
                  extentSpatialReference = readSpatialReference(parser)
                else
                  parser.skipChildren()
              }
            case EsriJsonConstants.FEATURES_FIELD_NAME | EsriJsonConstants.ATTRIBUTES_FIELD_NAME | EsriJsonConstants.GEOMETRY_FIELD_NAME =>
              // Whichever of these keys appears first hands over to readFeatureSamples, which
              // finds its position from the current field name; the loop there keeps going while
              // options.continueReading holds.
              featureSamples = readFeatureSamples(HierarchicalReaderSamplingOptions.withContinuousRead)
            case _ =>
          }
        // Depth only changes for objects that no sub-reader consumed.
        case JsonToken.START_OBJECT =>
          numOfObjectsRead += 1
        case JsonToken.END_OBJECT =>
          numOfObjectsRead -= 1
        case _ =>
      }
      parser.nextToken()
      val currentToken: JsonToken = parser.getCurrentToken
      // Reading stops once the next token closes the root, that is END_OBJECT while the depth is
      // still 1.
      continueReading = if (currentToken == JsonToken.END_OBJECT && numOfObjectsRead == 1) false else true
    }

    // A fields list takes precedence; sampled features are used only when no fields member was
    // found.
    attributes match {
      case Some(attributeArray) =>
        val taggedAttributes = attributeArray.map { attribute =>
          val tags: Seq[Tag] = getTags(attribute,
            timeInfo.flatMap(_.startTimeFieldName),
            timeInfo.flatMap(_.endTimeFieldName),
            timeInfo.flatMap(_.trackIdFieldName),
            objectIdFieldName
          )
          attribute.copy(tags = tags)
        }
        // A missing geometry type becomes Unknown, and the top-level spatial reference is
        // preferred over the one inside the extent.
        val resolvedGeometryType: Geometry.Type = geometryType.getOrElse(StGeometryType.Unknown)
        val geometryInfo: Option[GeometryInfo] = Option(new GeometryInfo(
          resolvedGeometryType, spatialReference.orElse(extentSpatialReference), hasZ, hasM
        ))
        // Start and end fields give Interval, start only gives Instant; any other combination maps
        // to no time info.
        val mappedTimeInfo: Option[TimeInfo] = timeInfo.flatMap { info =>
          (info.startTimeFieldName, info.endTimeFieldName) match {
            case (Some(_), Some(_)) => Option(new TimeInfo(TimeType.Interval))
            case (Some(_), None) => Option(new TimeInfo(TimeType.Instant))
            case _ => None
          }
        }

        Option(FeatureSchema(taggedAttributes, geometryInfo, mappedTimeInfo))

      case None =>
        createFeatureSchemaFromSamples(featureSamples)
    }
  }

  /**
   * The first non-null geometry sets the type, Z/M flags and spatial reference, and time info is
   * never derived; with no usable geometry the schema has attributes only.
   */
  private def createFeatureSchemaFromSamples(featureSamples: Array[HierarchicalReaderSample]): Option[FeatureSchema] = {
    if (featureSamples.isEmpty) {
      None
    } else {
      val attributes: Seq[Attribute] = HierarchicalReaderSample.deriveAttributesFromSamples(featureSamples)
      val sampleGeometries = featureSamples.flatMap(_.geometry)
      val firstNonNullGeometry = sampleGeometries.find(geometry => geometry != null && geometry.getGeometry != null)
      val geometryType = firstNonNullGeometry.map(_.getGeometry.getType)
      val hasZ = firstNonNullGeometry.map(_.getGeometry.hasZ)
      val hasM = firstNonNullGeometry.map(_.getGeometry.hasM)
      val spatialReference = firstNonNullGeometry.map(_.getSpatialReference).filter(_ != null)

      // Every other geometry must match the first one's type, so a point followed by a polyline
      // throws IllegalArgumentException.
      sampleGeometries.foreach { geometry =>
        // This is null only when no geometry was found, and in that case no geometry passes the
        // null check, so nothing is compared.
        val esriGeometryType: Geometry.Type = geometryType.orNull
        if (geometry != null && geometry.getGeometry != null) {
          val geomType = geometry.getGeometry.getType
          if (esriGeometryType != geomType) {
            throw new IllegalArgumentException(s"All geometries must be of the type. $geometryType vs ${geometry.getGeometry.getType}")
          }
        }
      }

      val geometryInfo = geometryType.map(GeometryInfo(_, spatialReference, hasZ, hasM))
      Option(FeatureSchema(attributes, geometryInfo, None))
    }
  }

  /**
   * Called with the parser on the field name; the first nextToken enters the object and the loop
   * ends on its closing brace. A wkid wins over wkt, and None is returned when neither is present
   * as the expected token type.
   */
  private def readSpatialReference(parser: JsonParser): Option[SpatialReference] = {
    var wkId: Option[Int] = None
    var wkt: Option[String] = None
    var token: JsonToken = parser.nextToken()
    while (token != JsonToken.END_OBJECT) {
      if (parser.currentToken == JsonToken.FIELD_NAME) {
        val fieldName = parser.getText
        fieldName match {
          case EsriJsonConstants.WKID_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_NUMBER_INT)
              wkId = Option(parser.getIntValue)
          case EsriJsonConstants.WKT_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_STRING)
              wkt = Option(parser.getText)
          case _ =>
        }
      }
      token = parser.nextToken()
    }
    wkId.map(StSpatialReference(_)).orElse(wkt.map(StSpatialReference(_)))
  }

  /**
   * The first nextToken lands on the array's START_ARRAY and the second on the first element, or
   * on END_ARRAY when the list is empty.
   */
  private def readAttributes(): Array[Attribute] = {
    val attributes = new ArrayBuffer[Attribute]
    var token: JsonToken = parser.nextToken()
    token = parser.nextToken()
    while (token != JsonToken.END_ARRAY) {
      // Each call consumes one field object through its END_OBJECT; entries without a string name
      // are dropped.
      readAttribute().map(attributes += _)
      token = parser.nextToken()
    }
    attributes.toArray
  }

  /**
   * Defaults are a nullable String attribute. The raw type string is kept to detect object id
   * fields, so {"name":"OBJECTID","type":"esriFieldTypeOID"} gets an OBJECT_ID tag and a data type
   * taken from fromEsriType.
   */
  private def readAttribute(): Option[Attribute] = {
    var name: Option[String] = None
    var dataTypeStr: String = ""
    var dataType: AttributeDataType = AttributeDataType.String
    var nullable: Boolean = true
    var token: JsonToken = parser.nextToken()
    while (token != JsonToken.END_OBJECT) {
      if (parser.currentToken == JsonToken.FIELD_NAME) {
        val fieldName: String = parser.getText
        fieldName match {
          case EsriJsonConstants.FIELD_NAME_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_STRING) {
              name = Option(parser.getText)
            }
          case EsriJsonConstants.FIELD_TYPE_FIELD_NAME =>
            token = parser.nextToken()
            token match {
              case JsonToken.VALUE_STRING =>
                dataTypeStr = parser.getText
                dataType = AttributeDataType.fromEsriType(dataTypeStr)
              case _ =>
            }
          case EsriJsonConstants.FIELD_NULLABLE_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_TRUE || token == JsonToken.VALUE_FALSE)
              nullable = parser.getBooleanValue
          case _ =>
        }
      }
      token = parser.nextToken()
    }

    val attribute: Option[Attribute] = name.map(attributeName => {
      // The type string is compared without regard to case.
      val tags: Seq[Tag] = if (dataTypeStr.equalsIgnoreCase("esriFieldTypeOID")) Seq(new Tag(Tag.OBJECT_ID, List(dataType))) else Nil
      Attribute(attributeName, dataType, nullable, tags)
    })
    attribute
  }

  /**
   * Reads the three field-name properties and ends on the object's closing brace; non-string
   * values are ignored, and an object with none of them gives None.
   */
  private def readTimeInfo(parser: JsonParser): Option[EsriTimeInfo] = {
    var startTimeFieldName: Option[String] = None
    var endTimeFieldName: Option[String] = None
    var trackIdFieldName: Option[String] = None
    var token: JsonToken = parser.nextToken()
    while (token != JsonToken.END_OBJECT) {
      if (parser.currentToken == JsonToken.FIELD_NAME) {
        val fieldName: String = parser.getText
        fieldName match {
          case EsriJsonConstants.START_TIME_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_STRING)
              startTimeFieldName = Option(parser.getText)
          case EsriJsonConstants.END_TIME_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_STRING)
              endTimeFieldName = Option(parser.getText)
          case EsriJsonConstants.TRACK_ID_FIELD_NAME =>
            token = parser.nextToken()
            if (token == JsonToken.VALUE_STRING)
              trackIdFieldName = Option(parser.getText)
          case _ =>
        }
      }
      token = parser.nextToken()
    }

    if (startTimeFieldName.isEmpty && endTimeFieldName.isEmpty && trackIdFieldName.isEmpty)
      None
    else
      Option(EsriTimeInfo(startTimeFieldName, endTimeFieldName, trackIdFieldName))
  }

  /**
   * The default options return an array with no entries when the start position is invalid. Below
   * maxSamples each feature object is read; past that limit, if reading continues, tokens are only
   * stepped over.
   */
  private def readFeatureSamples(options: HierarchicalReaderSamplingOptions = HierarchicalReaderSamplingOptions.empty): Array[HierarchicalReaderSample] = {
    val features = new ArrayBuffer[HierarchicalReaderSample]
    val status: JsonPositionStatus = moveToStartingPosition()
    if (!status.isValid) {
      Array.empty[HierarchicalReaderSample]
    }
    else {
      var numOfFeaturesRead: Int = 0
      var currentToken: JsonToken = parser.currentToken()

      val attributeNamesToRead: Option[Seq[String]] = options.featureSchema.map(_.attributes.map(_.name))

      do {
        if (numOfFeaturesRead < options.maxSamples) {
          val featureSample = readFeatureSample(options.storeRawSamples, attributeNamesToRead)
          featureSample.map(features += _)
          // This counts every feature read, including empty ones that readFeatureSample turns into
          // None.
          numOfFeaturesRead += 1
        }
        // After a feature the parser sits on its closing brace, so this moves to the next element
        // or to END_ARRAY.
        currentToken = parser.nextToken()
      } while (if (status.readingArray)
        currentToken != JsonToken.END_ARRAY &&
          !parser.isClosed && (options.continueReading || numOfFeaturesRead < options.maxSamples)
      else
        !parser.isClosed && (options.continueReading || numOfFeaturesRead < options.maxSamples))

      features.toArray
    }
  }

  // Advances the parser to the first feature, either inside a features array or at a bare feature object.
  private def moveToStartingPosition(): JsonPositionStatus = {
    // A null current token means nothing has been read yet, as in sample(). The features key
    // returns readingArray true with the parser on that array's START_ARRAY. A bare attributes or
    // geometry key returns with the parser on that key, and the status is invalid if the enclosing
    // object closes first.
    var currentToken = if (parser.currentToken == null) parser.nextToken() else parser.currentToken
    val readingArray = currentToken == JsonToken.START_ARRAY
    if (readingArray) currentToken = parser.nextToken()

    if (currentToken == JsonToken.START_OBJECT) currentToken = parser.nextToken()

    var isReady: Boolean = false
    // Nested objects under other keys raise and lower this depth, so only the closing brace of the
    // starting object ends the search.
    var numberOfObjects: Int = 1
    while (!isReady && !parser.isClosed) {
      currentToken match {
        case JsonToken.FIELD_NAME =>
          val fieldName = parser.getText
          fieldName match {
            case EsriJsonConstants.FEATURES_FIELD_NAME =>
              currentToken = parser.nextToken()
              isReady = true
              return JsonPositionStatus(isValid = true, readingArray = true)
            case EsriJsonConstants.ATTRIBUTES_FIELD_NAME | EsriJsonConstants.GEOMETRY_FIELD_NAME =>
              isReady = true
              return JsonPositionStatus(isValid = true, readingArray)
            case _ =>
          }
        case JsonToken.END_OBJECT =>
          numberOfObjects -= 1
          isReady = numberOfObjects == 0
        case JsonToken.START_OBJECT =>
          numberOfObjects += 1
        case _ =>
      }
      currentToken = parser.nextToken()
    }

    JsonPositionStatus(isValid = false, readingArray)
  }

  /**
   * Reads one feature until the first END_OBJECT at its own level; geometry import and the
   * attributes loop consume their nested objects. The raw copy holds only the geometry and
   * attributes members.
   */
  private def readFeatureSample(storeRawSamples: Boolean = true, attributeNames: Option[Seq[String]] = None): Option[HierarchicalReaderSample] = {
    val attributes = MutableLinkedHashMap.empty[String, Any]
    var geometry: Option[MapGeometry] = None
    val rawSampleWriter: Option[JsonGenerator] = if (storeRawSamples) {
      val outputStream = new ByteArrayOutputStream()
      val outputWriter: JsonGenerator = (new JsonFactory).createGenerator(outputStream)
      // When the parser is not on a brace, for example on the features array's START_ARRAY or
      // inside a feature, the writer opens its own object so the raw output stays balanced.
      if (parser.currentToken() == JsonToken.START_OBJECT) outputWriter.copyCurrentEvent(parser) else outputWriter.writeStartObject()
      Option(outputWriter)
    } else {
      None
    }

    try {
      var currentToken: JsonToken = parser.currentToken
      while (currentToken != JsonToken.END_OBJECT && !parser.isClosed) {
        rawSampleWriter.foreach { writer =>
          if (currentToken == JsonToken.FIELD_NAME) {
            val fieldName = parser.getText
            if (fieldName == EsriJsonConstants.GEOMETRY_FIELD_NAME || fieldName == EsriJsonConstants.ATTRIBUTES_FIELD_NAME) {
              writer.copyCurrentEvent(parser)
            }
          }
        }

        parser.currentToken match {
          case JsonToken.FIELD_NAME =>
            val fieldName = parser.getText
            fieldName match {
              case EsriJsonConstants.GEOMETRY_FIELD_NAME =>

                val currentToken = parser.nextToken()
                if (currentToken == JsonToken.VALUE_NULL) {
                  geometry = None
                  rawSampleWriter.foreach(_.writeNull())
                } else {
                  try {
                    // The import consumes the whole geometry object, and the MapGeometry also
                    // carries its spatial reference; the raw copy is the geometry re-exported, not
                    // the input text.
                    val mapGeometry: MapGeometry = OperatorImportFromJson.local.execute(StGeometryType.Unknown, new JsonParserReader(parser))
                    geometry = Option(mapGeometry)
                    if (mapGeometry == null) {
                      rawSampleWriter.foreach(_.writeNull())
                    } else {
                      val rawGeometryJson: String = OperatorExportToJson.local.execute(mapGeometry.getSpatialReference, mapGeometry.getGeometry)
                      rawSampleWriter.foreach(_.writeRawValue(rawGeometryJson))
                    }
                  } catch {
                    // A geometry that cannot be imported is recorded as null in both outputs
                    // instead of failing the feature.
                    case _: Throwable =>
                      rawSampleWriter.foreach(_.writeNull())
                      geometry = None
                  }
                }

              case EsriJsonConstants.ATTRIBUTES_FIELD_NAME =>
                var token: JsonToken = parser.nextToken
                // Field names and scalar values are copied as they are read, so the raw attributes
                // object mirrors the input.
                while (token != JsonToken.END_OBJECT) {
                  // Copy the event including the field name first.
                  rawSampleWriter.foreach(_.copyCurrentEvent(parser))

                  val currentToken: JsonToken = parser.currentToken
                  if (currentToken == JsonToken.FIELD_NAME) {
                    val attributeName: String = parser.getText

                    //Copy the token for the value to the raw sample stream
                    val valueToken = parser.nextToken()
                    rawSampleWriter.foreach(_.copyCurrentEvent(parser))
                    // For example {"speed":3.5,"id":7,"ok":true,"x":null} gives Double 3.5, Long
                    // 7, Boolean true and null; any other token also becomes null.
                    val attributeValue = valueToken match {
                      case JsonToken.VALUE_STRING => parser.getText
                      case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE => parser.getBooleanValue
                      case JsonToken.VALUE_NUMBER_FLOAT => parser.getDoubleValue
                      case JsonToken.VALUE_NUMBER_INT => parser.getLongValue
                      case _ => null
                    }
                    attributes.put(attributeName, attributeValue)
                  }
                  token = parser.nextToken
                }

                // Only the attributes object is closed here; the outer object is completed when
                // the generator is closed, under Jackson's default auto-close.
                rawSampleWriter.foreach(_.writeEndObject())

              case _ =>
            }
          case _ =>
        }
        currentToken = parser.nextToken
      }
    } finally {
      // Errors from flushing or closing are dropped, so the sample can still be built.
      Try{
        rawSampleWriter.foreach(_.flush())
        rawSampleWriter.foreach(_.close())
      }
    }

    // getOutputTarget is the ByteArrayOutputStream, so the raw text is decoded as UTF-8; failure
    // leaves no raw sample.
    val rawSample = rawSampleWriter.flatMap(writer => Try(writer.getOutputTarget.asInstanceOf[ByteArrayOutputStream].toString("UTF-8")).toOption)
    // A feature with neither attributes nor a geometry yields None.
    if (attributes.isEmpty && geometry.isEmpty) {
      None
    } else {
      // With a schema [a,b] and a feature {b:1,c:2}, the result is {a:null,b:1}: schema order,
      // missing names become null, extra names are dropped.
      val preparedAttributes = attributeNames match {
        case Some(names) =>
          val updatedAttributes = MutableLinkedHashMap.empty[String, Any]
          names.foreach { name =>
            updatedAttributes.put(name, attributes.getOrElse(name, null))
          }
          updatedAttributes
        case None => attributes
      }

      Option(HierarchicalReaderSample(preparedAttributes, geometry, rawSample))
    }
  }

  /**
   * Adds a tag for each time, track or object id field whose name matches this attribute, after
   * any tags it already has. An attribute typed esriFieldTypeOID that is also named by
   * objectIdFieldName ends up with two OBJECT_ID tags.
   */
  private def getTags(
    attribute: Attribute,
    startTimeFieldName: Option[String],
    endTimeFieldName: Option[String],
    trackIdFieldName: Option[String],
    objectIdFieldName: Option[String]): Seq[Tag] = {

    val attributeName = attribute.name
    val attributeDataType = attribute.dataType

    val stTag: Seq[Tag] = startTimeFieldName
      .filter(_ == attributeName)
      .map(_ => Seq(new Tag(Tag.START_TIME, List(attributeDataType))))
      .getOrElse(Nil)
    val etTag: Seq[Tag] = endTimeFieldName
      .filter(_ == attributeName)
      .map(_ => Seq(new Tag(Tag.END_TIME, List(attributeDataType))))
      .getOrElse(Nil)
    val trackIdTag: Seq[Tag] = trackIdFieldName
      .filter(_ == attributeName)
      .map(_ => Seq(new Tag(Tag.TRACK_ID, List(attributeDataType))))
      .getOrElse(Nil)
    // Tag the attribute named by the schema's object id field
    val objectIdTagByName = objectIdFieldName
      .filter(_ == attributeName)
      .map(_ => Seq(new Tag(Tag.OBJECT_ID, List(attributeDataType))))
      .getOrElse(Nil)

    attribute.tags ++ objectIdTagByName ++ stTag ++ etTag ++ trackIdTag
  }
}

/**
 * Field names taken from the layer's time info; readTimeInfo never builds one where all three are
 * None.
 */
case class EsriTimeInfo(startTimeFieldName: Option[String],
                        endTimeFieldName: Option[String],
                        trackIdFieldName: Option[String]
                       )
