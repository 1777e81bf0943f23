/*
 * Maps Jackson tokens onto a closed set of JSON value kinds. `apply` turns the token that opens a
 * value into its case object. Each case object gives a readable type name, the tokens that can
 * open it and, for objects and arrays, the token that closes it. `isValueToken` tells whether a
 * token opens a value at all.
 */
package com.esri.arcgis.st.json.core

import com.fasterxml.jackson.core.JsonToken

/**
  * JSON value types
  */
sealed trait JsonValueType {

  /** String representation of the type */
  def typeString: String

  /**
   * Tokens that can open a value of this type; booleans have two, every other type has one.
   */
  private[json] def startTokens: Seq[JsonToken]

  /**
   * Scalars are complete in their single start token, so they keep None; only JsonObject and
   * JsonArray override this with their closing token.
   */
  private[json] def endToken: Option[JsonToken] = None

}

object JsonValueType {

  /**
    * Creates a type from a JSON token.
    *
    * @param token JSON token
    * @return JSON value type
    */
  def apply(token: JsonToken): JsonValueType = token match {
    case JsonToken.VALUE_NULL => JsonNull
    case JsonToken.VALUE_STRING => JsonString
    // Both literal tokens map to one type, matching the two entries in JsonBoolean.startTokens.
    case JsonToken.VALUE_TRUE | JsonToken.VALUE_FALSE => JsonBoolean
    case JsonToken.VALUE_NUMBER_INT => JsonInt
    case JsonToken.VALUE_NUMBER_FLOAT => JsonFloat
    case JsonToken.START_OBJECT => JsonObject
    case JsonToken.START_ARRAY => JsonArray
    // Closing tokens, field names and any other token are rejected with a plain Exception.
    case _ => throw new Exception("Not a valid value token")
  }

  def isValueToken(token: JsonToken): Boolean = token match {
    // This case is matched first because a null token would throw when `isStructStart` is called
    // on it.
    case null => false
    case t if t.isStructStart || t.isScalarValue => true
    case _ => false
  }

  case object JsonNull extends JsonValueType {
    override def typeString: String = "null"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.VALUE_NULL)
  }

  case object JsonString extends JsonValueType {
    override def typeString: String = "string"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.VALUE_STRING)
  }

  case object JsonBoolean extends JsonValueType {
    override def typeString: String = "boolean"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE)
  }

  case object JsonInt extends JsonValueType {
    override def typeString: String = "integer"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.VALUE_NUMBER_INT)
  }

  case object JsonFloat extends JsonValueType {
    override def typeString: String = "float"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.VALUE_NUMBER_FLOAT)
  }

  case object JsonObject extends JsonValueType {
    override def typeString: String = "object"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.START_OBJECT)
    override def endToken: Option[JsonToken] = Some(JsonToken.END_OBJECT)
  }

  case object JsonArray extends JsonValueType {
    override def typeString: String = "array"
    override def startTokens: Seq[JsonToken] = Seq(JsonToken.START_ARRAY)
    override def endToken: Option[JsonToken] = Some(JsonToken.END_ARRAY)
  }

}
