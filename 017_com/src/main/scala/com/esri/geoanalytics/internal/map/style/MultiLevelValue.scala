/*
 * Returns the value for a zoom index, clamping high zooms to the last level; negative zooms give
 * None.
 */
package com.esri.geoanalytics.internal.map.style

class MultiLevelValue[T](levels: Array[T]) extends StyleProperty[T] {
  private val maxZoom = levels.length - 1

  override def apply(zoom: Int): Option[T] = {
    if (zoom >= 0) Some(levels(math.min(zoom, maxZoom)))
    else None
  }
}
