/*
 * Defines the mapper's exception hierarchy, in which each class is a JsonEntityMapperException
 * built on the core JsonException, with messages put together by shared helpers. Messages that
 * carry a position get a location suffix from forPosition, and unexpectedTokenMessage words its
 * text by how many tokens were expected.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.{JsonException, JsonPosition, JsonToken, JsonValueType}

private[entity] object JsonEntityMapperException {

  /**
   * There are three wordings. With nothing expected, only the bad token is named. With one
   * expected token, that token is named. With several, they are joined as quoted items inside
   * brackets, so Seq(A, B) gives "Expecting one of ['A','B']".
   */
  private[entity] def unexpectedTokenMessage(position: JsonPosition, token: JsonToken, expected: Seq[JsonToken] = Nil): String = {
    if (expected.isEmpty) {
      s"Unexpected token '$token' found${forPosition(position)}."
    } else if (expected.length == 1) {
      s"Unexpected token found${forPosition(position)}. Expecting '${expected.head}' but got '$token'"
    } else {
      s"Unexpected token found${forPosition(position)}. Expecting one of ['${expected.mkString("','")}'] but got '$token'"
    }
  }

  // Root positions get no suffix.
  private[entity] def forPosition(position: JsonPosition): String = position.toString match {
    case null | "" | "." | "/" => ""
    // A position that prints as a.b yields " for 'a.b'", so messages read "Unexpected token found
    // for 'a.b'. ...".
    case notRoot => s" for '$notRoot'"
  }

}

import JsonEntityMapperException._

class JsonEntityMapperException(message: String, cause: Throwable = null) extends JsonException(message, cause)

class NotValueTypeException(position: JsonPosition, token: JsonToken)
  extends JsonEntityMapperException(
    s"Unexpected token found${forPosition(position)}. Expecting a value token but got '$token'"
  )

class UnexpectedTokenException(position: JsonPosition, token: JsonToken, expected: Seq[JsonToken] = Nil)
  extends JsonEntityMapperException(unexpectedTokenMessage(position, token, expected))

class UnexpectedValueTypeException(position: JsonPosition, valueType: JsonValueType, expectedType: JsonValueType)
  extends JsonEntityMapperException(
    s"Unexpected value type found${forPosition(position)}. Expecting ${expectedType.typeString} but got ${valueType.typeString}."
  )

/**
 * Position, value and list are public fields, so callers can inspect the failure without parsing
 * the message.
 */
class ValueNotInList(val position: JsonPosition, val value: String, val list: Seq[String])
  extends JsonEntityMapperException(
    s"Unexpected value found${forPosition(position)}. Expecting one of [${list.mkString(",")}] but got '$value'."
  )

/**
 * The missing names are exposed as fields, while the position appears only inside the message.
 */
class MissingRequiredFields(position: JsonPosition, val fields: Seq[String])
  extends JsonEntityMapperException(s"Missing required fields [${fields.mkString(",")}]${forPosition(position)}.")

class MissingRequiredMapperArg(argName: String)
  extends JsonEntityMapperException(s"Missing required mapper configuration arg: $argName")
