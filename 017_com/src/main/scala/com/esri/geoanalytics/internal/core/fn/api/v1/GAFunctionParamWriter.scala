package com.esri.geoanalytics.internal.core.fn.api.v1

/**
 * Each GAFunctionArgs.update call is forwarded here, and the args keep no copy of the written
 * value.
 */
trait GAFunctionParamWriter {
  /**
    * Sets the value of the parameter
    * @param param Function Parameter
    * @param value New parameter value
    * @tparam T Java/Scala type for the parameter
    */
  def writeParam[T](param: OutputParam[T], value: T): Unit
}
