package com.esri.geoanalytics.internal.map.vtile

/**
  * A tile feature filter.
  */
trait TileLayerFilter {
  /**
    * Returns a predicate for the given field used to evaluate feature attribute values.
    *
    * @param field Field name.
    * @return A predicate or null if there is no filter for the given field.
    */
  def filterFor(field: String): Any => Boolean
}

object TileLayerFilter {
  /**
    * A filter that performs no filtering.
    */
  object NoFilter extends TileLayerFilter {
    /**
     * Null means no predicate, so TileReader keeps every feature.
     */
    override def filterFor(field: String): Any => Boolean = null
  }
}
