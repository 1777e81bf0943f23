/*
 * Runs a block and rethrows any Jackson JsonParseException as JsonParseException.wrap's result;
 * other exceptions pass through unchanged.
 */
package com.esri.arcgis.st.json.core

import com.fasterxml.jackson.core.{JsonParseException => FasterJsonParseException}

object ParserContext {

  def withContext[R](block: => R): R = {
    try {
      block
    } catch {
      case ex: FasterJsonParseException =>
        throw JsonParseException.wrap(ex)
    }
  }
}
