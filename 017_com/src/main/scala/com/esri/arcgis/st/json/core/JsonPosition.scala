/*
 * Represents a location in a JSON document as a path string; capture turns a parser's current
 * context into a JSON Pointer.
 */
package com.esri.arcgis.st.json.core

import com.fasterxml.jackson.core.JsonPointer

/*
 * Represents a JSON position.
 */
trait JsonPosition {
  /*
   * The path within the JSON document.
   */
  def path: String

  override def toString(): String = path
}

case class EntityPosition(path: String) extends JsonPosition

class JsonPointerPosition private[core](pointer: JsonPointer) extends JsonPosition {
  def path: String = pointer.toString
}

object JsonPosition {
  def capture(parser: JsonParser): JsonPosition = {
    // Passing false leaves the root context out of the built pointer.
    val pointer = JsonPointer.forPath(parser.getParsingContext, false)
    new JsonPointerPosition(pointer)
  }
}
