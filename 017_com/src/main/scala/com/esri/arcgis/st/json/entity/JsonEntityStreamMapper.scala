/*
 * Reads entities located at a path in the input, lazily through a JsonEntityStreamIterator that
 * uses the wrapped mapper and error handler.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.JsonInput
import com.esri.arcgis.st.json.entity.util.JsonEntityStreamIterator

class JsonEntityStreamMapper[T](path: String, mapper: JsonEntityMapper[T], errorHandler: JsonEntityMapperErrorHandler) {

  def read[Input](input: Input)(implicit io: JsonInput[Input]): Iterator[T] =
    new JsonEntityStreamIterator[T](io.createParser(input), mapper, path, errorHandler)

  /**
   * Returns a new stream mapper and leaves this one unchanged.
   */
  def onError(handler: JsonEntityMapperErrorHandler): JsonEntityStreamMapper[T] = new JsonEntityStreamMapper[T](path, mapper, handler)

}
