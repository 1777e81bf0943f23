package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.core.JsonParser
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityMapper
import com.fasterxml.jackson.core.JsonToken

object JsonParserUtil {

  /**
   * Tells whether the current token closes an object or an array.
   */
  def isAtStructEnd(parser: JsonParser): Boolean = parser.currentToken() != null && parser.currentToken.isStructEnd

  /**
   * Gets depth of current token
   * @param parser JsonParser
   * @return Int depth
   */
  def getDepth(parser: JsonParser): Int = {
    // The root context counts as depth 1, so a top-level value sits at depth 1.
    var depth = 0
    var context = parser.getParsingContext
    while (context != null) {
      depth += 1
      context = context.getParent
    }
    // On a closing token the context has already moved to the enclosing level, so one is added
    // back to keep the closing token at the depth of the struct it closes.
    if (isAtStructEnd(parser)) depth + 1 else depth
  }

  def skipToEndOfStruct(parser: JsonParser, targetDepth: Int): Unit = {
    skipToEndOfStruct(parser, targetDepth, getDepth(parser))
  }

  /**
   * Advances the parser until the struct end at targetDepth is reached, skipping nested structs.
   */
  def skipToEndOfStruct(parser: JsonParser, targetDepth: Int, parserDepth: Int): Unit = {
    var currentDepth = parserDepth
    if (currentDepth < targetDepth) {
      throw new IllegalStateException("Already passed end of struct")
    } else if (!isAtStructEnd(parser) || currentDepth != targetDepth) {
      while (true) {
        val token = parser.nextToken
        // Running out of input ends the skip without an error.
        if (token == null) {
          return
        }
        if (token.isStructEnd) {
          if (currentDepth == targetDepth) {
            return
          } else {
            currentDepth -= 1
          }
        } else if (token.isStructStart) {
          // This jumps to the nested struct's own end, so that end token never lowers
          // currentDepth.
          parser.skipChildren()
        }
      }
    }
  }

  def foreachField(parser: JsonParser)(block: (String, Any) => Unit): Unit = {
    // Depth is taken on the opening token, so the final skip stops at this object's end even if
    // the block moves the parser.
    val depth = getDepth(parser)
    require(parser.isExpectedStartObjectToken)
    var fieldName = parser.nextFieldName()
    while (fieldName != null) {
      val token = parser.nextValue
      val value = token match {
        case JsonToken.VALUE_STRING => parser.getText
        case JsonToken.VALUE_TRUE => true
        case JsonToken.VALUE_FALSE => false
        // Integers are always read as Long, and floats are read as Double.
        case JsonToken.VALUE_NUMBER_INT => parser.getLongValue
        case JsonToken.VALUE_NUMBER_FLOAT => parser.getDoubleValue
        case JsonToken.VALUE_NULL => null
        case JsonToken.START_OBJECT | JsonToken.START_ARRAY => DynamicJsonEntityMapper.read(parser)
      }
      block(fieldName, value)
      fieldName = parser.nextFieldName()
    }
    skipToEndOfStruct(parser, depth)
  }

}
