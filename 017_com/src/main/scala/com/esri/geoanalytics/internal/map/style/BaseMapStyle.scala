/*
 * Holds a map style's layers and optional sprites, working out once at construction which layers
 * show at each zoom so that a zoom lookup is a single array read. The companion builds it from
 * parsed style JSON, a file path or a stream.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.image.BufferedImage
import java.io.InputStream
import java.nio.file.Path

class BaseMapStyle(val layers: Seq[LayerStyle], val sprites: Option[Sprites] = None) {
  /**
   * The highest zoom any layer reaches. The layer list must not be empty, because max on an empty
   * Seq throws.
   */
  private val maxZoom = layers.map(_.maxZoom).max
  private val zoomLevels = buildZoomLevels()

  // Precomputes, for each zoom level, the layers visible at that level
  private def buildZoomLevels(): Array[Seq[LayerStyle]] = {
    val arr = new Array[Seq[LayerStyle]](maxZoom + 1)
    for (zoom <- 0 to maxZoom) {
      arr(zoom) = layers.filter(layer => layer.minZoom <= zoom && layer.maxZoom >= zoom)
    }
    arr
  }

  /**
   * Zooms above maxZoom are clamped to it, so with maxZoom 14 a request for zoom 18 reads level
   * 14. A negative zoom fails on the array index.
   */
  def apply(zoomLevel: Int): Seq[LayerStyle] = zoomLevels(Math.min(zoomLevel, maxZoom))

  def sourceLayers: Seq[String] = layers.collect { case dl: DataLayerStyle => dl.sourceLayer }.distinct

  def getSprite(name: String): Option[BufferedImage] = sprites.flatMap(_(name))
}

object BaseMapStyle {

  def apply(styleJson: StyleJson, sprites: Option[Sprites]): BaseMapStyle = {
    new BaseMapStyle (
      layers = styleJson.layers.map(LayerStyle.apply),
      sprites = sprites
    )
  }

  /**
   * The path and stream overloads set no sprites, so getSprite always returns None for styles
   * built this way.
   */
  def apply(path: Path): BaseMapStyle = {
    val root = StyleJson(path)
    new BaseMapStyle(
      layers = root.layers.map(LayerStyle.apply)
    )
  }

  def apply(inputStream: InputStream): BaseMapStyle = {
    val root = StyleJson(inputStream)
    new BaseMapStyle(
      layers = root.layers.map(LayerStyle.apply)
    )
  }
}
