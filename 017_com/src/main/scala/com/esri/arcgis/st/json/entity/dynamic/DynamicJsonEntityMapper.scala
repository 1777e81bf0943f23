/*
 * Reads and writes arbitrary JSON as untyped entity trees, with an empty mapper config. read moves
 * the parser onto its first token if needed. readEntity then dispatches on the current token,
 * recursing through readObject and readArray, and builds paths such as "/items/2" for error
 * messages. write walks the tree recursively and emits matching generator events. Both run inside
 * ParserContext.withContext.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.core._
import com.esri.arcgis.st.json.entity._

import scala.collection.mutable
import scala.util.control.NonFatal

object DynamicJsonEntityMapper extends JsonEntityMapper[JsonEntity] {

  override def config = JsonEntityMapperConfig.empty

  override def read(parser: JsonParser): JsonEntity = ParserContext.withContext {
    // A fresh parser has no current token yet, so it is advanced once onto the first value. A
    // parser already positioned mid-stream is read from where it stands.
    if (parser.currentToken == null) parser.nextToken()
    readEntity(parser, "")
  }

  def write(entity: JsonEntity, generator: JsonGenerator): Unit = ParserContext.withContext {
    writeEntity(entity, generator)
  }

  // Private methods

  private def writeEntity(entity: JsonEntity, generator: JsonGenerator): Unit = entity match {

    case DynamicJsonNone =>
      generator.writeNull()

    case DynamicJsonBool(value) =>
      generator.writeBoolean(value)

    case DynamicJsonInteger(value) =>
      generator.writeNumber(value)

    case DynamicJsonFloat(value) =>
      generator.writeNumber(value)

    case DynamicJsonString(value) =>
      generator.writeString(value)

    case DynamicJsonObject(map) =>
      generator.writeStartObject()
      map.foreach { case (key, value) =>
        generator.writeFieldName(key)
        writeEntity(value, generator)
      }
      generator.writeEndObject()

    case DynamicJsonArray(values) =>
      generator.writeStartArray()
      values.foreach(value => writeEntity(value, generator))
      generator.writeEndArray()

  }

  private def readEntity(parser: JsonParser, path: String): JsonEntity = {
    try {
      parser.currentToken match {
        case JsonToken.VALUE_NULL =>
          DynamicJsonNone

        case JsonToken.START_OBJECT =>
          readObject(parser, path)

        case JsonToken.START_ARRAY =>
          readArray(parser, path)

        case JsonToken.VALUE_TRUE =>
          DynamicJsonBool(value = true)

        case JsonToken.VALUE_FALSE =>
          DynamicJsonBool(value = false)

        case JsonToken.VALUE_STRING =>
          DynamicJsonString(parser.getText)

        case JsonToken.VALUE_NUMBER_INT =>
          DynamicJsonInteger(parser.getLongValue)

        case JsonToken.VALUE_NUMBER_FLOAT =>
          DynamicJsonFloat(parser.getDoubleValue)

        case token =>
          throw new UnexpectedTokenException(JsonPosition.capture(parser), token)
      }
    } catch {
      // Errors that are already JsonExceptions pass through unchanged so the innermost path is
      // kept. Other non-fatal errors are wrapped with this entity's path.
      case ex: JsonException =>
        throw ex
      case NonFatal(ex) =>
        throw new JsonException(s"Error reading entity at path '$path'", ex)
    }
  }

  private def readObject(parser: JsonParser, path: String): DynamicJsonObject = {
    val map = mutable.HashMap.empty[String, JsonEntity]
    parser.nextToken()
    // The loop stops at END_OBJECT or at end of input, so a truncated object yields only the
    // fields read so far.
    while (parser.currentToken != null && parser.currentToken != JsonToken.END_OBJECT) {
      require(parser.currentToken == JsonToken.FIELD_NAME)

      parser.nextToken()
      // After advancing onto the value, currentName still returns the field name. A repeated field
      // overwrites the earlier value.
      map(parser.currentName) = readEntity(parser, s"$path/${parser.currentName}")
      // readEntity leaves the parser on the value's last token, so this step moves on to the next
      // field name or to END_OBJECT.
      parser.nextToken()
    }
    DynamicJsonObject(map.toMap)
  }

  private def readArray(parser: JsonParser, path: String): DynamicJsonArray = {
    val buffer = mutable.ArrayBuffer.empty[JsonEntity]

    parser.nextToken()
    while (parser.currentToken != null && parser.currentToken != JsonToken.END_ARRAY) {
      // The index is the buffer size before appending. For example, the third element under
      // "/items" gets the path "/items/2".
      buffer += readEntity(parser, s"$path/${buffer.size}")
      parser.nextToken()
    }
    DynamicJsonArray(buffer.toSeq)
  }

}
