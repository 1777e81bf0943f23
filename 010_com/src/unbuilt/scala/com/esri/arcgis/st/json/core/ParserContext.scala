package com.esri.arcgis.st.json.core

import com.fasterxml.jackson.core.{JsonParseException => UnderlyingJsonParseException}

object ParserContext {

  /** Evaluates the specified parser block and wraps underlying exceptions
   *  with a Json*Exception*/
  def withContext[R](block: => R): R = {
    try {
      block
    } catch {
      // Only Jackson parse errors are wrapped; all other exceptions pass through unchanged.
      case e: UnderlyingJsonParseException => throw JsonParseException.wrap(e)
    }
  }
}
