/*
 * Reports a parser token that does not fit. The message names the expected tokens, which default
 * to none.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.{JsonPosition, JsonToken}

class UnexpectedTokenException(position: JsonPosition,
                               token: JsonToken,
                               expected: Seq[JsonToken] = Nil)
  extends JsonEntityMapperException(
    JsonEntityMapperException.unexpectedTokenMessage(position, token, expected)
  )
