package com.esri.arcgis.st.json.core

/**
  * Thrown when a JSON parsing error occurs.
  *
  * @param position Position where the error occurred
  * @param message Error message
  * @param cause Underlying exception
  */
class JsonParseException(position: JsonPosition, message: String, cause: Throwable = null)
  extends JsonException(message, cause)

object JsonParseException extends Serializable {

  import com.fasterxml.jackson.core.{JsonParseException => JacksonJsonParseException}

  /**
   * The position comes from the parser that raised the error, and the Jackson exception is kept as
   * the cause.
   */
  private[json] def wrap(e: JacksonJsonParseException): JsonParseException = {
    val position  = JsonPosition.capture(e.getProcessor)
    new JsonParseException(position, e.getMessage, e)
  }

}
