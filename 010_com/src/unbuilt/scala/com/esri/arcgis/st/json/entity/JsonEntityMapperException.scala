/*
 * Defines the base mapping exception and the message helpers its subclasses pass to it.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.{JsonException, JsonPosition, JsonToken}

class JsonEntityMapperException(message: String, cause: Throwable = null) extends JsonException(message, cause)

private[entity] object JsonEntityMapperException {

  private[entity] def unexpectedTokenMessage(position: JsonPosition,
                                             token: JsonToken,
                                             expected: Seq[JsonToken] = Nil): String = {
    // The wording depends on how many tokens were expected. With none, only the token found is
    // named. With one, it is quoted. With several, all are quoted, e.g.
    // ['START_OBJECT','START_ARRAY'].
    if (expected.isEmpty) {
      s"Unexpected token '$token' found${forPosition(position)}."
    } else if (expected.length == 1) {
      s"Unexpected token found${forPosition(position)}. Expecting '${expected.head}' but got '$token'"
    } else {
      s"Unexpected token found${forPosition(position)}. Expecting one of ['${expected.mkString("','")}'] but got '$token'"
    }
  }

  /**
   * Returns an empty suffix for a null, empty, "." or "/" position string, so root-level errors
   * give no location; otherwise it returns " for '<position>'".
   */
  private[entity] def forPosition(position: JsonPosition): String = position.toString match {
    case null | "" | "." | "/" => ""
    case positionString => s" for '$positionString'"
  }

}
