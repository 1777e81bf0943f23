/*
 * Aliases Jackson's parser, generator and token types and re-exports its token constants, so this
 * package's code can name them without importing Jackson itself.
 */
package com.esri.arcgis.st.json

package object core {

  //// type aliases ////

  type JsonParser = com.fasterxml.jackson.core.JsonParser
  type JsonGenerator = com.fasterxml.jackson.core.JsonGenerator
  /**
   * The object below shares this alias's name, so importing JsonToken._ (as JsonValueType does)
   * brings in the constants while JsonToken still names the type.
   */
  type JsonToken = com.fasterxml.jackson.core.JsonToken

  //// JsonToken constants ////

  object JsonToken {
    final val NOT_AVAILABLE = com.fasterxml.jackson.core.JsonToken.NOT_AVAILABLE
    final val START_OBJECT = com.fasterxml.jackson.core.JsonToken.START_OBJECT
    final val END_OBJECT = com.fasterxml.jackson.core.JsonToken.END_OBJECT
    final val START_ARRAY = com.fasterxml.jackson.core.JsonToken.START_ARRAY
    final val END_ARRAY = com.fasterxml.jackson.core.JsonToken.END_ARRAY
    final val FIELD_NAME = com.fasterxml.jackson.core.JsonToken.FIELD_NAME
    final val VALUE_STRING = com.fasterxml.jackson.core.JsonToken.VALUE_STRING
    final val VALUE_NUMBER_INT = com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_INT
    final val VALUE_NUMBER_FLOAT = com.fasterxml.jackson.core.JsonToken.VALUE_NUMBER_FLOAT
    final val VALUE_TRUE = com.fasterxml.jackson.core.JsonToken.VALUE_TRUE
    final val VALUE_FALSE = com.fasterxml.jackson.core.JsonToken.VALUE_FALSE
    final val VALUE_NULL = com.fasterxml.jackson.core.JsonToken.VALUE_NULL
  }
}
