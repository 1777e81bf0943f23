package com.esri.arcgis.gae.fn.api.v1

/** Reads a value for an input parameter.
  */
trait GAFunctionParamReader {
  /**
   * None means no value was supplied, and GAFunctionArgs then falls back to the param's default.
   */
  def readParam[T](param: InputParam[T]): Option[T]
}
