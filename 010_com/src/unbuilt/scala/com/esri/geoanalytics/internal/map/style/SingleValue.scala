/*
 * Style property holding one fixed value, returned unchanged for every zoom level.
 */
package com.esri.geoanalytics.internal.map.style

case class SingleValue[T](value: T) extends StyleProperty[T] {

  /**
   * The result is never None, whatever the zoom, including negative values.
   */
  override def apply(zoom: Int): Option[T] = Some(value)

}
