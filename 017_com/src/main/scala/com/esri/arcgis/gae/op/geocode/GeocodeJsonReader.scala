/*
 * Reads a geocoding service's JSON reply from a stream and turns it into GeocodeResponse values
 * sorted by result id. The Jackson factory is wired to an ObjectMapper that carries a custom Point
 * deserializer, so tree and object reads on the streaming parser work. readLocations scans up to
 * the "locations" array, throwing if it meets an "error" member first. It then hands each
 * "location" to the Point deserializer and each "attributes" object to readAttributes, which types
 * values from the given schema map.
 */
package com.esri.arcgis.gae.op.geocode

import java.io.{IOException, InputStream}
import java.{util => ju}

import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.arcgis.st.{AttributeDataType => AT}
import com.fasterxml.jackson.core.{JsonParser, JsonToken, JsonFactory => JFactory}
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.databind.{DeserializationContext, JsonDeserializer, ObjectMapper}
import org.json4s._
import org.json4s.jackson.JsonMethods._

import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

class GeocodeJsonReader {

  /**
   * The mapper becomes the factory's codec, so readValueAsTree and readValueAs on parsers from
   * jFactory use it and its registered Point deserializer.
   */
  private val mapper = new ObjectMapper()
  private val jFactory = new JFactory()
  private val module = new SimpleModule()
  module.addDeserializer(classOf[Point], pointDeserializer)
  mapper.registerModule(module)
  jFactory.setCodec(mapper)

  def readLocations(inputStream: InputStream, extendedSchemaFieldNameDataTypMap: Map[String, AT])
  : Seq[GeocodeResponse] = {

    implicit val formats = DefaultFormats
    val buffer = ListBuffer.empty[(Int, GeocodeResponse)]
    var jParser = jFactory.createParser(inputStream)

    try {
      // read until the locations field, failing on an error object
      while ((jParser.nextToken() != null) && (jParser.getCurrentName != "locations")) {
        // The service's error code decides the exception: "400" and "504" throw
        // AddressLocatorConnectionErrorToHandle and any other code throws
        // AddressLocatorConnectionError, each carrying "message [code]".
        if (jParser.getCurrentName == "error") {
          val errorJson = parse(jParser.readValueAsTree().toString)
          val errorCode = (errorJson \\ "error" \\ "code").extract[String]
          val errorMessage = (errorJson \\ "error" \\ "message").extract[String]
          errorCode match {
            case "400" =>
              throw new AddressLocatorConnectionErrorToHandle(new
                  IOException(s"$errorMessage [$errorCode]"))

            case "504" =>
              throw new AddressLocatorConnectionErrorToHandle(new
                  IOException(s"$errorMessage [$errorCode]"))

            case _ =>
              throw new AddressLocatorConnectionError(new
                  IOException(s"$errorMessage [$errorCode]"))
          }
        }
      }
    } catch {
      // GeocodeClientException instances pass through unchanged; any other non-fatal failure, such
      // as a missing code or message, is wrapped in BatchGeoCodeDefaultFailure.
      case gce: GeocodeClientException =>
        throw gce

      case NonFatal(e) =>
        throw BatchGeoCodeDefaultFailure(e)
    }
    jParser.nextToken() //goto start array

    // Holds the most recently read point, so each "attributes" object is paired with the
    // "location" seen before it; a location that comes after its attributes attaches to the next
    // entry.
    var parsedPointValue: Point = null
    // iterate over locations
    while ((jParser.nextToken() != null) && (jParser.getCurrentToken != JsonToken.END_ARRAY)) {
      val currentName = jParser.getCurrentName
      if (currentName == "location") parsedPointValue = readLocation(jParser)
      else if (currentName == "attributes") {
        // add results to result list
        val (attributeNameValueMap, resultID) = readAttributes(jParser, extendedSchemaFieldNameDataTypMap)
        // Entries are kept with their ResultID so the final sortBy restores request order; an
        // entry without ResultID gets -1 and sorts first, and stable sorting keeps ties in arrival
        // order.
        buffer += Tuple2(resultID, GeocodeResponse(parsedPointValue, attributeNameValueMap))
      }
    }

    // return results sorted by result id
    buffer.sortBy(_._1).map(_._2)
  }

  private def readAttributes(attrJParser: JsonParser,
                             extendedSchemaFieldNameDataTypMap: Map[String, AT])
  : (scala.collection.mutable.Map[String, Any], Int) = {

    // Moves from the "attributes" field name onto its START_OBJECT, so the loop below sees field
    // names.
    attrJParser.nextToken()
    var resultID = -1
    val attributeNameValueMap = scala.collection.mutable.Map.empty[String, Any]
    try {
      // Iterate over object attributes
      while (attrJParser.nextToken() != JsonToken.END_OBJECT) {
        val attributeName = attrJParser.getCurrentName
        // Steps from the field name to its value token, which the typed getters below read.
        attrJParser.nextValue()
        // ResultID is read as an int for ordering and is still stored in the map like any other
        // field.
        if (attributeName.equalsIgnoreCase("ResultID")) {
          resultID = attrJParser.getValueAsInt
        }
        // Fields missing from the schema map are read as strings; for example, with "Score" mapped
        // to Float64, "Score": 95.5 yields the Double 95.5, while an unmapped "Addr" yields its
        // text.
        val attributeValue = extendedSchemaFieldNameDataTypMap.getOrElse(attributeName, AT.String) match {
          case AT.Int16 => attrJParser.getValueAsInt
          case AT.Int32 => attrJParser.getValueAsInt
          case AT.Float32 => attrJParser.getFloatValue
          case AT.Float64 => attrJParser.getDoubleValue
          case AT.String => attrJParser.getValueAsString
          case AT.Binary => attrJParser.getBinaryValue
          case AT.Boolean => attrJParser.getValueAsBoolean
          // Date values are taken as epoch milliseconds.
          case AT.Date => new ju.Date(attrJParser.getValueAsLong)
          case AT.Geometry => Geometry.fromJson(attrJParser.getText)
          case _ => attrJParser.getText
        }
        attributeNameValueMap += (attributeName -> attributeValue)
      }
    } catch {
      case gce: GeocodeClientException => throw gce
      // Unlike readLocations, every Throwable is caught here, fatal ones included.
      case e: Throwable =>
        throw BatchGeoCodeDefaultFailure(e)
    }
    (attributeNameValueMap, resultID)
  }

  private def readLocation(parser: JsonParser): Point = parser.readValueAs(classOf[Point])

  private object pointDeserializer extends JsonDeserializer[Point] {
    override def deserialize(parser: JsonParser, context: DeserializationContext): Point = {
      val point = Point()
      // Iterate over object attributes
      while (parser.nextToken != JsonToken.END_OBJECT) {
        val currentName = parser.getCurrentName
        if (currentName == "x") {
          parser.nextValue
          point.setX(parser.getText.toDouble)
        } else if (currentName == "y") {
          parser.nextValue
          point.setY(parser.getText.toDouble)
        }
      }
      point
    }
  }

}
