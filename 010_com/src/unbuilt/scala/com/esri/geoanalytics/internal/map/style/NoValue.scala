package com.esri.geoanalytics.internal.map.style

/**
  * Covers the case where no "value" is defined in the style.
  */
case object NoValue extends StyleProperty[Nothing] {
  /**
   * Every zoom level yields None, whatever the zoom.
   */
  override def apply(zoom: Int): Option[Nothing] = None
}
