package com.esri.geoanalytics.internal.core.fn.api.v1

/**
 * None means not set. GAFunctionArgs then falls back to the parameter default.
 */
trait GAFunctionParamReader {
  /**
    * Returns the value or None if the value is not set
    * @param param Function Parameter
    * @tparam T Java/Scala type for the parameter
    * @return a value or None if not set
    */
  def readParam[T](param: InputParam[T]): Option[T]
}
