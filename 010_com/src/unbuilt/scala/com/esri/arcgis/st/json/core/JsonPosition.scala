package com.esri.arcgis.st.json.core

import com.fasterxml.jackson.core.{JsonParser, JsonPointer}

/** Base type for describing a JSON position */
trait JsonPosition {

  /**
    * Gets a JSON pointer path to the node at this position
    *
    * @return JSON pointer
    */
  def path: String

  /**
   * Positions print as their JSON pointer path, so they can be placed straight into error
   * messages.
   */
  override def toString(): String = path

}

object JsonPosition {

  /**
    * Captures the current position of the given parser as a pointer
    *
    * @param parser JSON parser
    * @return JSON position
    */
  def capture(parser: JsonParser): JsonPosition = {
    // Passing false leaves the root context out of the pointer.
    val pointer = JsonPointer.forPath(parser.getParsingContext, false)
    new JsonPointerPosition(pointer)
  }

}
