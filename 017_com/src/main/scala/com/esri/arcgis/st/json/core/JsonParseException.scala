package com.esri.arcgis.st.json.core

/*
 * Thrown when a JSON document cannot be parsed.
 * @param position The JSON position that was being parsed when the error occurred.
 * @param message A human-readable message describing the error.
 * @param cause The [[Throwable]] that caused the error.
 */
class JsonParseException(position: JsonPosition, message: String, cause: Throwable = null)
  extends JsonException(message, cause)

object JsonParseException {
  private[json] def wrap(e: com.fasterxml.jackson.core.JsonParseException): JsonParseException = {
    // The path comes from the failing parser, so it marks where parsing stopped; Jackson's
    // exception is kept as the cause.
    val position = JsonPosition.capture(e.getProcessor)
    new JsonParseException(position, e.getMessage, e)
  }
}
