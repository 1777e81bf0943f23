/*
 * Holds the default minimum and maximum zoom levels for maps.
 */
package com.esri.geoanalytics.internal.map

object MapConstants {
  val DefaultMinZoom = 0
  val DefaultMaxZoom = 23
}
