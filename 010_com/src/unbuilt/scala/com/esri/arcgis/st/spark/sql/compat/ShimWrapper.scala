package com.esri.arcgis.st.spark.sql.compat

/**
  * ShimWrapper allows one to unwrap the implementation when it is necessary to get to a more specific
  * implementation.
  *
  * @example
  * {{{
  *   import com.esri.arcgis.st.spark.sql.compat._
  *
  *   val fsIndex: Any = ???
  *   fsIndex match {
  *     case ShimWrapper(inMemoryFileIndex: InMemoryFileIndex) => Some(inMemoryFileIndex)
  *     case ShimWrapper(metadataLogFileIndex: MetadataLogFileIndex) => Some(metadataLogFileIndex)
  *   }
  *
  * }}}
  */
trait ShimWrapper {

  /**
    * Returns the implementation which this class is adapting.
    *
    * @return the implementation which this class is adapting.
    */
  def impl: Any

}

object ShimWrapper {

  /**
   * Yields the wrapped implementation for any ShimWrapper. Anything else, null included, gives
   * None, so a match case using this extractor falls through.
   */
  def unapply(obj: Any): Option[Any] = {
    obj match {
      case w: ShimWrapper => Some(w.impl)
      case _ => None
    }
  }

}
