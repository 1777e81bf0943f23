/*
 * Converts between a Jackson token stream and a schemaless tree of dynamic JSON entities. Reading
 * recurses through objects and arrays, building a slash-separated path used in error messages.
 * Writing walks the tree and emits the matching generator calls. Both entry points run inside
 * ParserContext.withContext.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.core.{JsonException, JsonPosition, ParserContext}
import com.esri.arcgis.st.json.entity._
import com.fasterxml.jackson.core.{JsonGenerator, JsonParser, JsonToken}

import scala.collection.mutable.{ArrayBuffer, HashMap}
import scala.util.control.NonFatal

object DynamicJsonEntityMapper extends JsonEntityMapper[JsonEntity] {

  override def config = JsonEntityMapperConfig.empty

  override def read(parser: JsonParser) = {
    ParserContext.withContext {
      // a fresh parser has no current token yet
      if (parser.currentToken() == null) {
        parser.nextToken()
      }
      readEntity(parser, "")
    }
  }

  def write(entity: JsonEntity, generator: JsonGenerator) = {
    ParserContext.withContext {
      writeEntity(entity, generator)
    }
  }

  private def writeEntity(entity: JsonEntity, generator: JsonGenerator): Unit = {
    entity match {
      case DynamicJsonNone =>
        generator.writeNull()
      case e: DynamicJsonBool =>
        generator.writeBoolean(e.value)
      case e: DynamicJsonInteger =>
        generator.writeNumber(e.value)
      case e: DynamicJsonFloat =>
        generator.writeNumber(e.value)
      case e: DynamicJsonString =>
        generator.writeString(e.value)
      case e: DynamicJsonObject =>
        generator.writeStartObject()
        e.map.foreach {
          case (key, value) =>
            generator.writeFieldName(key)
            writeEntity(value, generator)
        }
        generator.writeEndObject()
      case e: DynamicJsonArray =>
        generator.writeStartArray()
        e.values.foreach { value =>
          writeEntity(value, generator)
        }
        generator.writeEndArray()
    }
  }

  /**
   * Expects the parser to sit on the value's first token and leaves it on the value's last token
   * (the scalar, END_OBJECT or END_ARRAY), so callers must advance past it.
   */
  private def readEntity(parser: JsonParser, path: String): JsonEntity = {
    try {
      parser.currentToken() match {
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
      case ex: JsonException => throw ex
      // The wrapper is itself a JsonException, so enclosing calls rethrow it unchanged. The
      // message therefore keeps the deepest path, e.g. '/items/2/name'.
      case NonFatal(ex)      => throw new JsonException(s"Error reading entity at path '$path'", ex)
    }
  }

  private def readObject(parser: JsonParser, path: String) = {
    val map = HashMap[String, JsonEntity]()
    parser.nextToken()
    // At end of input the current token is null, so the loop stops and the entries read so far are
    // returned.
    while (parser.currentToken() != null && parser.currentToken() != JsonToken.END_OBJECT) {
      require(parser.currentToken() == JsonToken.FIELD_NAME)
      parser.nextToken()
      // For a duplicate key, the later value overwrites the earlier one. A key "b" inside "/a"
      // gets the path "/a/b".
      map(parser.currentName()) = readEntity(parser, s"$path/${parser.currentName()}")
      // Steps past the value's last token to reach the next FIELD_NAME or END_OBJECT.
      parser.nextToken()
    }
    DynamicJsonObject(map.toMap)
  }

  private def readArray(parser: JsonParser, path: String) = {
    val buffer = ArrayBuffer[JsonEntity]()
    parser.nextToken()
    while (parser.currentToken() != null && parser.currentToken() != JsonToken.END_ARRAY) {
      // The index is taken before appending, so the third element gets the path suffix "/2".
      buffer += readEntity(parser, s"$path/${buffer.size}")
      parser.nextToken()
    }
    DynamicJsonArray(buffer)
  }

}
