/*
 * Turns parsed JSON layer entries into layer styles. A background entry keeps only its paint and
 * layout and always spans the default zoom range. Every other type becomes a data layer with its
 * source, zoom bounds, filter and drawing info.
 */
package com.esri.geoanalytics.internal.map.style

import com.esri.geoanalytics.internal.map.MapConstants.{DefaultMaxZoom, DefaultMinZoom}
import com.esri.geoanalytics.internal.map.style.StyleJson.JsonLayer

trait LayerStyle {
  def minZoom: Int
  def maxZoom: Int
}

object LayerStyle {

  def apply(jsonLayer: JsonLayer): LayerStyle = {

    val layerType = LayerType(jsonLayer.`type`)
    layerType match {
      case LayerType.Background => BackgroundLayerStyle(DrawInfo(jsonLayer.paint, jsonLayer.layout))
      // A non-background entry must name both source and source-layer, because Option.get throws
      // NoSuchElementException when either is absent. Missing zoom bounds fall back to the
      // defaults.
      case _ => DataLayerStyle(
        id = jsonLayer.id,
        layerType = layerType,
        source = jsonLayer.source.get,
        sourceLayer = jsonLayer.`source-layer`.get,
        minZoom = jsonLayer.minzoom.getOrElse(DefaultMinZoom).toInt,
        maxZoom = jsonLayer.maxzoom.getOrElse(DefaultMaxZoom).toInt,
        filter = StyleFilter(jsonLayer.filter),
        draw = DrawInfo(jsonLayer.paint, jsonLayer.layout)
      )
    }
  }
}

case class BackgroundLayerStyle(paint: DrawInfo) extends LayerStyle {
  override def minZoom: Int = DefaultMinZoom
  override def maxZoom: Int = DefaultMaxZoom
}

case class DataLayerStyle(id: String, layerType: LayerType, source: String, sourceLayer: String,
                          minZoom: Int, maxZoom: Int, filter: StyleFilter, draw: DrawInfo) extends LayerStyle
