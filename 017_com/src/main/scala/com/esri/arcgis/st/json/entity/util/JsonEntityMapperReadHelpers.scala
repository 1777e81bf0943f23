package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.core._
import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.dynamic._
import com.esri.arcgis.st.json.entity.types.AnyType
import com.fasterxml.jackson.core.JsonParseException

/**
  * Provides convenient methods for mappers.
  */
trait JsonEntityMapperReadHelpers {
  // Self-type: these helpers may only be mixed into a JsonEntityMapper.
  mapper: JsonEntityMapper[_] =>

  /**
    * Throws an [[UnexpectedTokenException]].
    * @param parser A JSON parser.
    * @param expected An optional sequence of expected token types.
    */
  def failWrongToken(parser: JsonParser, expected: Seq[JsonToken] = Nil): Nothing = {
    throw new UnexpectedTokenException(JsonPosition.capture(parser), parser.getCurrentToken, expected)
  }

  /**
    * Throws an [[NotValueTypeException]].
    * @param parser A JSON parser.
    */
  def failNotValueToken(parser: JsonParser): Nothing = {
    throw new NotValueTypeException(JsonPosition.capture(parser), parser.getCurrentToken)
  }

  /**
    * Parses the JSON value under the parser as a java.lang.String
    *
    * @param parser A JSON parser.
    * @return A string or null.
    */
  def parseString(parser: JsonParser): String = {
    try {
      // The whole object or array is consumed through the dynamic mapper, so the parser ends past
      // the structure, not on its start token.
      if (parser.getCurrentToken.isStructStart) {
        // return JSON under parser as a string
        JsonEntityMapper.dynamic.read(parser).toString
      } else {
        // Numbers and booleans come back as their text, e.g. 12 as "12". JSON null gives null.
        parser.getValueAsString
      }
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonString, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Boolean
    *
    * @param parser A JSON parser.
    * @return A Boolean.
    */
  def parseBoolean(parser: JsonParser): Boolean = {
    try {
      parser.getBooleanValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonBoolean, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Byte
    *
    * @param parser A JSON parser.
    * @return A Byte.
    */
  def parseByte(parser: JsonParser): Byte = {
    try {
      parser.getByteValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonInt, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Short
    *
    * @param parser A JSON parser.
    * @return A Short.
    */
  def parseShort(parser: JsonParser): Short = {
    try {
      parser.getShortValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonInt, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Int
    *
    * @param parser A JSON parser.
    * @return An Int.
    */
  def parseInt(parser: JsonParser): Int = {
    try {
      parser.getIntValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonInt, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Long
    *
    * @param parser A JSON parser.
    * @return A Long.
    */
  def parseLong(parser: JsonParser): Long = {
    try {
      parser.getLongValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonInt, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Float
    *
    * @param parser A JSON parser.
    * @return A Float.
    */
  def parseFloat(parser: JsonParser): Float = {
    try {
      parser.getFloatValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonFloat, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as a scala.Double
    *
    * @param parser A JSON parser.
    * @return A Double.
    */
  def parseDouble(parser: JsonParser): Double = {
    try {
      parser.getDoubleValue
    } catch {
      case e: JsonParseException =>
        handleValueParseError(parser, JsonValueType.JsonFloat, Some(e))
    }
  }

  /**
    * Parses the JSON value under the parser as an instance of scala.Any. A JSON value is converted to a:
    *   - java.lang.String
    *   - scala.Boolean
    *   - scala.Long
    *   - scala.Double
    *
    * A JSON array is converted to a Scala Seq and a JSON object is read with the dynamic mapper.
    *
    * @param parser A JSON parser.
    * @return A scala.Any or null.
    */
  def parseAny(parser: JsonParser): Any = {
    parser.currentToken match {
      case JsonToken.VALUE_NULL => null
      case JsonToken.VALUE_FALSE => false
      case JsonToken.VALUE_TRUE => true
      // Every JSON integer becomes a Long and every decimal a Double, whatever its size, e.g. 3
      // becomes 3L.
      case JsonToken.VALUE_NUMBER_INT => parseLong(parser)
      case JsonToken.VALUE_NUMBER_FLOAT => parseDouble(parser)
      case JsonToken.VALUE_STRING => parseString(parser)
      case JsonToken.START_OBJECT =>
        val entity = JsonEntityMapper.dynamic.read(parser)
        entity.as[Any]
      case JsonToken.START_ARRAY =>
        val entity = JsonEntityMapper.dynamic.read(parser)
        entity.as[Seq[Any]]
      // Field names and end markers are not values and are rejected.
      case _ => failNotValueToken(parser)
    }
  }

  /**
    * Writes an instance where the type is not known at compile time. Uses run time reflection to pick the most
    * appropriate conversion based on the type of the entity.
    * @param generator A JSON generator.
    * @param entity Any value or null.
    */
  def writeAny(generator: JsonGenerator, entity: Any): Unit = entity match {
    case null => generator.writeNull()
    case any: Any =>
      // The converter is chosen for each call from the value's runtime type, so elements of a
      // Seq[Any] can each use a different converter.
      val tpe = AnyType.getUnboxedType(any)
      val converter = DynamicJsonEntityConverter.find(tpe).asInstanceOf[DynamicJsonEntityConverter[Any]]
      val mapper = new ReflectedJsonEntityMapper(converter)
      mapper.write(entity, generator)
  }

  /**
    * Handles parse exceptions thrown by a JSON parser when parser is positioned on a value token. Assumes that no
    * tokens for current value have been consumed.
    * @param parser A JSON parser.
    * @param expectedValue The type of JSON value that was expected.
    * @param cause An optional parse exception if one was thrown.
    */
  def handleValueParseError(parser: JsonParser, expectedValue: JsonValueType, cause: Option[JsonParseException] = None): Nothing = {
    if (JsonValueType.isValueToken(parser.currentToken)) {
      val foundValue = JsonValueType(parser.currentToken)
      // Consumes a nested object or array so the parser stops on the last token of the offending
      // value. A scalar is left as is.
      parser.skipChildren()
      throw new UnexpectedValueTypeException(JsonPosition.capture(parser), foundValue, expectedValue)
    } else {
      // The token cannot start any value, such as a field name or end marker, so the tokens that
      // could start the expected value are reported instead.
      failWrongToken(parser, expectedValue.startTokens)
    }
  }

}
