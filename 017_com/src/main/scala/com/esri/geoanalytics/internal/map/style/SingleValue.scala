package com.esri.geoanalytics.internal.map.style

/** A single fixed style property value. */
case class SingleValue[T](value: T) extends StyleProperty[T] {
  /**
   * Zoom is ignored; the same value is returned at every level.
   */
  override def apply(zoom: Int): Option[T] = Some(value)
}
