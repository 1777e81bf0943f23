/*
 * Sorts JSON values into seven kinds, from null up to object and array. Each kind gives a readable
 * type name and the Jackson token or tokens that can open it. Objects and arrays also give the
 * token that closes them. apply turns an opening token back into its kind, and isValueToken checks
 * whether a token can open a value at all.
 */
package com.esri.arcgis.st.json.core

import JsonToken._

sealed trait JsonValueType {

  def typeString: String

  private[json] def startTokens: Seq[JsonToken]

  /**
   * Scalars are complete in the one start token, so the default is None; only JsonObject and
   * JsonArray override it with their closing token.
   */
  private[json] def endToken: Option[JsonToken] = None
}

object JsonValueType {

  case object JsonNull extends JsonValueType {

    override def typeString: String = "null"

    override def startTokens: Seq[JsonToken] = Seq(VALUE_NULL)
  }

  case object JsonString extends JsonValueType {

    override def typeString: String = "string"

    override def startTokens: Seq[JsonToken] = Seq(VALUE_STRING)
  }

  case object JsonBoolean extends JsonValueType {

    override def typeString: String = "boolean"

    /**
     * Both literals map to this single kind, which is why apply matches VALUE_TRUE | VALUE_FALSE
     * together.
     */
    override def startTokens: Seq[JsonToken] = Seq(VALUE_TRUE, VALUE_FALSE)
  }

  case object JsonInt extends JsonValueType {

    override def typeString: String = "integer"

    override def startTokens: Seq[JsonToken] = Seq(VALUE_NUMBER_INT)
  }

  case object JsonFloat extends JsonValueType {

    override def typeString: String = "float"

    override def startTokens: Seq[JsonToken] = Seq(VALUE_NUMBER_FLOAT)
  }

  case object JsonObject extends JsonValueType {

    override def typeString: String = "object"

    override def startTokens: Seq[JsonToken] = Seq(START_OBJECT)

    override def endToken: Option[JsonToken] = Some(END_OBJECT)
  }

  case object JsonArray extends JsonValueType {

    override def typeString: String = "array"

    override def startTokens: Seq[JsonToken] = Seq(START_ARRAY)

    override def endToken: Option[JsonToken] = Some(END_ARRAY)
  }

  /**
   * Reverse of startTokens: VALUE_NUMBER_FLOAT gives JsonFloat. A closing token, FIELD_NAME,
   * NOT_AVAILABLE or null falls to the default case and throws.
   */
  def apply(token: JsonToken): JsonValueType = token match {
    case VALUE_NULL               => JsonNull
    case VALUE_STRING             => JsonString
    case VALUE_TRUE | VALUE_FALSE => JsonBoolean
    case VALUE_NUMBER_INT         => JsonInt
    case VALUE_NUMBER_FLOAT       => JsonFloat
    case START_OBJECT             => JsonObject
    case START_ARRAY              => JsonArray
    case _                        => throw new Exception("Not a valid value token")
  }

  /**
   * Null, which Jackson's parser returns at end of input, gives false here instead of a
   * NullPointerException.
   */
  def isValueToken(token: JsonToken): Boolean = {
    token != null && (token.isStructStart || token.isScalarValue)
  }
}
