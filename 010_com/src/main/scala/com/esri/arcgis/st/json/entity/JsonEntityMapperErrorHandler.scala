/*
 * Handlers are functions taking a JSON position and a failure; the FailOnError default ignores the
 * position and rethrows the failure.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.JsonPosition

trait JsonEntityMapperErrorHandler extends ((JsonPosition, Throwable) => Unit)

object JsonEntityMapperErrorHandler {
  val FailOnError: JsonEntityMapperErrorHandler = (_, cause) => throw cause
}
