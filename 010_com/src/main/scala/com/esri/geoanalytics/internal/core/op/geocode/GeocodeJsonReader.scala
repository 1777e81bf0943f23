/*
 * Streams a geocoding response with Jackson and turns it into one GeocodeResponse per entry of the
 * "locations" array, ordered by each entry's ResultID. It first scans forward to the "locations"
 * field; if an "error" field comes first, its code and message are turned into a typed exception.
 * Inside each entry, a "location" object is read through the custom Point deserializer and held as
 * pending. The following "attributes" object is read into values typed by the schema map and
 * paired with that pending point. This pairing only works when "location" comes before
 * "attributes" within an entry.
 */
package com.esri.geoanalytics.internal.core.op.geocode

import java.io.{IOException, InputStream}

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.fasterxml.jackson.core.{JsonParser, JsonToken}
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.databind.{DeserializationContext, JsonDeserializer, ObjectMapper}
import com.fasterxml.jackson.core.JsonFactory
import org.json4s._
import org.json4s.jackson.JsonMethods._

import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

/**
  * Reads the JSON stream, parses attributes and geometries and composes out records
  */
class GeocodeJsonReader() {
  private val mapper = new ObjectMapper()
  private val jFactory = new JsonFactory()
  private val module = new SimpleModule()

  // readValueAs works only because the factory's codec is this mapper, which is also where the
  // Point deserializer is registered; without setCodec Jackson has no codec to read values with.
  module.addDeserializer(classOf[Point], pointDeserializer)
  mapper.registerModule(module)

  jFactory.setCodec(mapper)

  def readLocations(inputStream: InputStream, extendedSchemaFieldNameDataTypMap: Map[String, AttributeDataType])
  : Seq[GeocodeResponse] = {
    // Search results paired with their ResultID
    val buffer = ListBuffer[(Int, GeocodeResponse)]()
    val jParser: JsonParser = jFactory.createParser(inputStream)
    try {
      // find the token called "locations" on the JSON string returned
      var done = false
      while (!done && jParser.nextToken() != null) {
        // getCurrentName returns the field name both on the name token and on its value, so the
        // match can happen on either token; the loop stops while still positioned at "locations".
        if (jParser.getCurrentName == "locations") {
          done = true
        } else if (jParser.getCurrentName == "error") {
          implicit val formats = DefaultFormats
          val errorJson = parse(jParser.readValueAsTree.toString())
          // The recursive \\ search finds code and message wherever they sit under "error" in the
          // parsed tree.
          val errorCode = (errorJson \\ "error" \\ "code").extract[String]
          val errorMessage = (errorJson \\ "error" \\ "message").extract[String]
          errorCode match {
            // Only codes 400 and 504 map to the ErrorToHandle variant; every other code, for
            // example 498, becomes AddressLocatorConnectionError with "[498]" appended to the
            // message.
            case "400" =>
              throw AddressLocatorConnectionErrorToHandle(
                new IOException(s"$errorMessage [400]"))
            case "504" =>
              throw AddressLocatorConnectionErrorToHandle(
                new IOException(s"$errorMessage [504]"))
            case _ =>
              throw AddressLocatorConnectionError(
                new IOException(s"$errorMessage [$errorCode]"))

          }
        }
      }
    } catch {
      case ex: GeocodeClientException =>
        throw ex
      // Other non-fatal failures, such as malformed JSON, are wrapped so callers see one failure
      // type.
      case NonFatal(ex) =>
        throw BatchGeoCodeDefaultFailure(ex)
    }
    // Steps from the "locations" name onto its START_ARRAY; if the stream ended without a
    // "locations" field, this returns null and the loop below ends at once, giving an empty
    // result.
    jParser.nextToken()
    // find the token called "location" or "attributes" on the JSON string returned
    var parsedPointValue: Point = null
    while (jParser.nextToken() != null && jParser.getCurrentToken() != JsonToken.END_ARRAY) {
      val currentName = jParser.getCurrentName
      if ("location" == currentName) {
        parsedPointValue = readLocation(jParser)
      } else if ("attributes" == currentName) {
        val attrValList = readAttributes(jParser, extendedSchemaFieldNameDataTypMap)
        val attributeNameValueMap = attrValList._1
        val resultId = attrValList._2
        buffer += Tuple2(resultId, GeocodeResponse(parsedPointValue,attributeNameValueMap))
        // Resetting keeps an entry without its own "location" from reusing the previous point, so
        // such an entry gets null.
        parsedPointValue = null
      }
    }
    // Entries with no ResultID carry -1 and so sort first.
    buffer.sortBy(_._1).map(value => value._2)
  }

  private def readAttributes(attrJParser: JsonParser, extendedSchemaFieldNameDataTypMap:Map[String, AttributeDataType]): (scala.collection.mutable.Map[String, Any], Int) = {
    // Moves from the "attributes" name onto START_OBJECT, so each later nextToken lands on a field
    // name or the closing brace.
    attrJParser.nextToken()
    var resultID: Int = -1
    val attributeNameValueMap: scala.collection.mutable.Map[String, Any] = scala.collection.mutable.Map()
    try
        while (attrJParser.nextToken() != JsonToken.END_OBJECT) {
          val attributeName = attrJParser.getCurrentName()
          attrJParser.nextValue()
          if (attributeName.equalsIgnoreCase("ResultID"))
            resultID = attrJParser.getValueAsInt
          // The lookup uses the exact field name and defaults to String, so {"ResultID": 3} with
          // no schema entry stores the string "3" while resultID still becomes 3.
          val tpe = extendedSchemaFieldNameDataTypMap.getOrElse(attributeName, AttributeDataType.String)
          val attributeValue = tpe match {
            case AttributeDataType.Int16 => attrJParser.getValueAsInt
            case AttributeDataType.Int32 => attrJParser.getValueAsInt
            case AttributeDataType.Float32 => attrJParser.getFloatValue
            case AttributeDataType.Float64 => attrJParser.getDoubleValue
            case AttributeDataType.String => attrJParser.getValueAsString
            case AttributeDataType.Binary => attrJParser.getBinaryValue
            case AttributeDataType.Boolean => attrJParser.getValueAsBoolean
            // Date values are read as epoch milliseconds, so 0 becomes the 1970 epoch instant.
            case AttributeDataType.Date => new java.util.Date(attrJParser.getValueAsLong)
            case AttributeDataType.Geometry => Geometry.fromJson(attrJParser.getText)
            case _ => attrJParser.getText
          }
          attributeNameValueMap += (attributeName -> attributeValue)
        }
    catch {
      case x: GeocodeClientException =>
        throw x
      case t: Throwable =>
        throw BatchGeoCodeDefaultFailure(t)
    }
    (attributeNameValueMap, resultID)
  }

  private def readLocation(parser: JsonParser): Point = {
    parser.readValueAs(classOf[Point])
  }

  private object pointDeserializer extends JsonDeserializer[Point] {
    override def deserialize(parser: JsonParser, context: DeserializationContext): Point = {
      // Fields other than x and y are skipped, and a missing coordinate keeps Point's initial
      // value.
      val point = Point()
      while (parser.nextToken() != JsonToken.END_OBJECT) {
        val currentName = parser.getCurrentName
        if ("x" == currentName) {
          parser.nextValue()
          // Reading through getText means both 12.5 and "12.5" parse to 12.5.
          point.setX(parser.getText.toDouble)
        } else if ("y" == currentName) {
          parser.nextValue()
          point.setY(parser.getText.toDouble)
        }
      }
      point
    }
  }
}
