/*
 * A style property that gives None at every zoom level.
 */
package com.esri.geoanalytics.internal.map.style

/** Returns None. */
case object NoValue extends StyleProperty[Nothing] {
  override def apply(zoom: Int): Option[Nothing] = None
}
