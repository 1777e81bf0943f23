/*
 * Default zoom bounds, from level 0 up to 23.
 */
package com.esri.geoanalytics.internal.map

object MapConstants {
  val DefaultMaxZoom = 23
  val DefaultMinZoom = 0
}
