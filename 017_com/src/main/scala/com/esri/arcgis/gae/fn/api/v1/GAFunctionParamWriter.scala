package com.esri.arcgis.gae.fn.api.v1

/** Writes a value for an output parameter.
  */
trait GAFunctionParamWriter {
  /**
   * Called on every update call, with no check that the param belongs to the function.
   */
  def writeParam[T](param: OutputParam[T], value: T): Unit
}
