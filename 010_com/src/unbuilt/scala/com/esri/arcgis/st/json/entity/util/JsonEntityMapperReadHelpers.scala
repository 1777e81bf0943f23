/*
 * Helpers mixed into a JsonEntityMapper that read typed scalars from a Jackson parser positioned
 * on the current token. Each typed reader routes a JsonParseException to handleValueParseError,
 * which raises UnexpectedValueTypeException when a scalar of the wrong kind was found and
 * UnexpectedTokenException otherwise. parseAny picks a Scala value from the token kind and hands
 * objects and arrays to the shared dynamic mapper. writeAny goes the other way, choosing a
 * converter from the value's runtime type.
 */
package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.core.{JsonPosition, JsonValueType}
import com.esri.arcgis.st.json.entity.dynamic.{DynamicJsonEntityConverter, ReflectedJsonEntityMapper}
import com.esri.arcgis.st.json.entity.types.AnyType
import com.esri.arcgis.st.json.entity.{JsonEntityMapper, NotValueTypeException, UnexpectedTokenException, UnexpectedValueTypeException}
import com.fasterxml.jackson.core.{JsonGenerator, JsonParseException, JsonParser, JsonToken}

trait JsonEntityMapperReadHelpers {
  this: JsonEntityMapper[_] =>

  import JsonEntityMapper.dynamic

  def failWrongToken(parser: JsonParser, expected: Seq[JsonToken] = Nil): Nothing =
    throw new UnexpectedTokenException(JsonPosition.capture(parser), parser.getCurrentToken, expected)

  def failNotValueToken(parser: JsonParser): Nothing =
    throw new NotValueTypeException(JsonPosition.capture(parser), parser.getCurrentToken)

  def parseString(parser: JsonParser): String = try {
    // An object or array met where a string is expected is read whole by the dynamic mapper and
    // stored as its toString, so nested JSON is accepted rather than rejected; scalars such as
    // numbers come back as their text.
    if (parser.getCurrentToken.isStructStart) dynamic.read(parser).toString else parser.getValueAsString
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonString, Some(error))
  }

  def parseBoolean(parser: JsonParser): Boolean = try {
    parser.getBooleanValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonBoolean, Some(error))
  }

  def parseByte(parser: JsonParser): Byte = try {
    parser.getByteValue
  } catch {
    case error: JsonParseException =>
      // Byte, Short, Int and Long all report JsonInt as the expected kind, so errors do not
      // distinguish the integer widths.
      handleValueParseError(parser, JsonValueType.JsonInt, Some(error))
  }

  def parseShort(parser: JsonParser): Short = try {
    parser.getShortValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonInt, Some(error))
  }

  def parseInt(parser: JsonParser): Int = try {
    parser.getIntValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonInt, Some(error))
  }

  def parseLong(parser: JsonParser): Long = try {
    parser.getLongValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonInt, Some(error))
  }

  def parseFloat(parser: JsonParser): Float = try {
    parser.getFloatValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonFloat, Some(error))
  }

  def parseDouble(parser: JsonParser): Double = try {
    parser.getDoubleValue
  } catch {
    case error: JsonParseException =>
      handleValueParseError(parser, JsonValueType.JsonFloat, Some(error))
  }

  def parseAny(parser: JsonParser): Any = {
    parser.currentToken match {
      case JsonToken.VALUE_NULL =>
        null
      case JsonToken.VALUE_TRUE =>
        true
      case JsonToken.VALUE_FALSE =>
        false
      case JsonToken.VALUE_NUMBER_INT =>
        // Every JSON integer becomes a Long and every fraction a Double, so a field holding 5
        // yields 5L, not 5.
        parseLong(parser)
      case JsonToken.VALUE_NUMBER_FLOAT =>
        parseDouble(parser)
      case JsonToken.VALUE_STRING =>
        parseString(parser)
      case JsonToken.START_OBJECT =>
        // Objects and arrays are consumed by the dynamic mapper, which advances the parser past
        // the closing token.
        dynamic.read(parser).as[Any]
      case JsonToken.START_ARRAY =>
        val entity = dynamic.read(parser)
        entity.as[Seq[Any]]
      case _ =>
        // Tokens such as FIELD_NAME or END_OBJECT carry no value and end here with
        // NotValueTypeException.
        failNotValueToken(parser)
    }
  }

  /**
   * Null is written directly because no runtime type can be taken from it for the converter
   * lookup.
   */
  def writeAny(generator: JsonGenerator, entity: Any): Unit = if (entity == null) {
    generator.writeNull()
  } else {
    val tpe = AnyType.getUnboxedType(entity)
    // The converter is found from the unboxed runtime type, so a boxed Integer is handled by the
    // same converter as an Int.
    val converter = DynamicJsonEntityConverter.find(tpe).asInstanceOf[DynamicJsonEntityConverter[Any]]
    new ReflectedJsonEntityMapper()(converter).write(entity, generator)
  }

  def handleValueParseError(parser: JsonParser, expectedValue: JsonValueType, cause: Option[JsonParseException] = None): Nothing = {
    // Check if we were expecting one type of value but got a different one
    // (e.g. reading an Int field but finding a String value).
    if (JsonValueType.isValueToken(parser.currentToken)) {
      val foundValue = JsonValueType(parser.currentToken)
      // Consume value so parser doesn't get stuck
      parser.skipChildren()
      // The position is captured after the skip, so it points past the offending value.
      throw new UnexpectedValueTypeException(JsonPosition.capture(parser), foundValue, expectedValue)
    } else {
      // When the token is not a scalar value, the error lists the tokens that could start the
      // expected kind.
      failWrongToken(parser, expectedValue.startTokens)
    }
  }

}
