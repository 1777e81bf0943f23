/*
 * Styles a background layer with one DrawInfo, spanning the default zoom range from MapConstants
 * rather than per-instance bounds.
 */
package com.esri.geoanalytics.internal.map.style

import com.esri.geoanalytics.internal.map.MapConstants

case class BackgroundLayerStyle(paint: DrawInfo) extends LayerStyle {
  override def minZoom: Int = MapConstants.DefaultMinZoom
  override def maxZoom: Int = MapConstants.DefaultMaxZoom
}
