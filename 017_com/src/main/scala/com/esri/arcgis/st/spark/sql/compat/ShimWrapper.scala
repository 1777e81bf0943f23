package com.esri.arcgis.st.spark.sql.compat

/**
  * A wrapper that has an impl method that returns the wrapped implementation instance
  */
trait ShimWrapper {
  def impl: Any
}

object ShimWrapper {
  /**
   * Extractor: `case ShimWrapper(impl)` recovers the wrapped instance; non-wrappers never match.
   */
  def unapply(obj: Any): Option[Any] = obj match {
    case wrapper: ShimWrapper => Some(wrapper.impl)
    case _ => None
  }
}
