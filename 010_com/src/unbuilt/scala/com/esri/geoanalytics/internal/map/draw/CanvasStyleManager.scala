/*
 * Turns a map style into cached Java2D drawing styles for each layer. getCache loads a named style
 * once, then keeps one CanvasStyleCache per style name, zoom and DPI. That cache builds each
 * layer's CanvasStyle on first request through createCanvasStyle. The style's layer type picks the
 * fill, line, symbol or circle builder.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.{BasicStroke, Color}

import com.esri.geoanalytics.internal.map.style._

import scala.collection.mutable

/**
  * Contains Various Draw Styles from the MapBox Style JSON.
  */
class CanvasStyleManager(styles: StyleProvider) {

  private val styleMap = mutable.HashMap[String, BaseMapStyle]()
  private val contextCache = mutable.HashMap[(String, Int, Int), CanvasStyleCache]()

  /**
   * getOrElseUpdate evaluates its default only on a miss, so styles.getStyle runs at most once per
   * name and the cache at most once per key.
   */
  def getCache(styleName: String, zoom: Int, dpi: Int): CanvasStyleCache = {
    val style = styleMap.getOrElseUpdate(styleName, styles.getStyle(styleName))
    contextCache.getOrElseUpdate((styleName, zoom, dpi), createCache(style, zoom, dpi))
  }

  private def createCache(style: BaseMapStyle, zoom: Int, dpi: Int) = {
    new CanvasStyleCache(style, zoom, dpi)
  }

  private def createCanvasStyle(mapStyle: BaseMapStyle, layerStyle: DataLayerStyle, zoom: Int, dpi: Int): CanvasStyle = {
    // sizes in the style are scaled relative to 72 DPI
    val scale = dpi / 72.0f
    layerStyle.layerType match {
      case LayerType.Fill => createFillStyle(mapStyle, layerStyle.draw, zoom, scale)
      case LayerType.Line => createLineStyle(layerStyle, zoom, scale)
      case LayerType.Symbol => createSymbolStyle(mapStyle, layerStyle, zoom, scale)
      case LayerType.Circle => createCircleStyle(layerStyle.draw, zoom, scale)
      case _ => UnsupportedCanvasStyle
    }
  }

  private def createSymbolStyle(mapStyle: BaseMapStyle, layerStyle: DataLayerStyle, zoom: Int, scale: Float): CanvasStyle = {
    layerStyle.draw.iconImage(zoom) match {
      // An icon name with no sprite sheet on the map style falls back to UnsupportedCanvasStyle.
      case Some(icon) if mapStyle.sprites.isDefined => SymbolIconCanvasStyle(mapStyle.sprites.get, icon, scale)
      case _ => UnsupportedCanvasStyle
    }
  }

  private def createCircleStyle(drawInfo: DrawInfo, zoom: Int, scale: Float): CanvasStyle = {
    // A missing radius or colour makes .get throw NoSuchElementException. Stroke width defaults to
    // 1, so at scale 2 the stroke is 2 pixels.
    CircleCanvasStyle(
      (drawInfo.circleRadius(zoom).get * scale).toInt,
      drawInfo.circleColor(zoom).get,
      drawInfo.circleStrokeColor(zoom).orNull,
      (drawInfo.circleStrokeWidth(zoom).getOrElse(1f) * scale).toInt)
  }

  private def createFillStyle(mapStyle: BaseMapStyle, drawInfo: DrawInfo, zoom: Int, scale: Float): CanvasStyle = {

    val fillOpacity = drawInfo.fillOpacity(zoom)
    drawInfo.fillPattern(zoom) match {
      // A pattern name with no matching sprite draws the default error sprite rather than failing.
      case Some(texture: String) =>
        TextureFillCanvasStyle(
          mapStyle.getSprite(texture).getOrElse(Sprites.defaultErrorSprite),
          fillOpacity.getOrElse(1f),
          drawInfo.fillAntialias(zoom).getOrElse(true))
      case _ =>
        // makeColor yields null when the layer has no fill colour.
        GenericFillCanvasStyle(
          makeColor(drawInfo.fillColor(zoom), fillOpacity),
          drawInfo.fillOutlineColor(zoom).orNull,
          new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1, null, 0),
          drawInfo.fillAntialias(zoom).getOrElse(true))
    }
  }

  private def createLineStyle(layerStyle: DataLayerStyle, zoom: Int, scale: Float) = {
    val lineWidth = layerStyle.draw.lineWidth(zoom).getOrElse(1.0f)
    val lineOpacity = layerStyle.draw.lineOpacity(zoom)
    val cap = getLineCap(layerStyle.draw.lineCap)
    val join = getLineJoin(layerStyle.draw.lineJoin)
    val dash = layerStyle.draw.lineDashArray(zoom).orNull
    // Dash lengths are multiplied by scale in place before the stroke is built.
    if (dash != null)
      scaleArray(dash, scale)

    GenericLineCanvasStyle(
      makeColor(layerStyle.draw.lineColor(zoom), lineOpacity),
      new BasicStroke(lineWidth * scale, cap, join, 1, dash, 0))
  }

  /**
   * Any value other than round or square, including none, gives a butt cap.
   */
  private def getLineCap(lineCap: Option[String]) = {
    lineCap match {
      case Some("round") => BasicStroke.CAP_ROUND
      case Some("square") => BasicStroke.CAP_SQUARE
      case _ => BasicStroke.CAP_BUTT
    }
  }

  /**
   * Only round is recognised; every other value gives a miter join.
   */
  private def getLineJoin(lineJoin: Option[String]) = {
    lineJoin match {
      case Some("round") => BasicStroke.JOIN_ROUND
      case _ => BasicStroke.JOIN_MITER
    }
  }

  /**
   * A given opacity replaces the colour's own alpha. For example, opacity 0.5 gives alpha (0.5 *
   * 255).toInt = 127.
   */
  private def makeColor(colorOpt: Option[Color], opacityOpt: Option[Float]) = {
    colorOpt match {
      case None => null
      case Some(color) =>
        opacityOpt match {
          case Some(opacity) => new Color(color.getRed, color.getGreen, color.getBlue, (opacity * 255).toInt)
          case None => color
        }
    }
  }

  private def scaleArray(array: Array[Float], scale: Float) = {
    for (index <- array.indices) {
      array(index) *= scale
    }
  }

  /**
   * Only DataLayerStyle layers are kept, so getStyle throws NoSuchElementException for any other
   * layer id or an unknown one.
   */
  class CanvasStyleCache(mapStyle: BaseMapStyle, zoom: Int, dpi: Int) {
    private val layerStyles = mapStyle.apply(zoom).collect({ case dls: DataLayerStyle => dls })
    private val layerMap = layerStyles.map(layer => layer.id -> layer).toMap
    private val drawStyleMap = mutable.HashMap[String, CanvasStyle]()

    def getStyle(layerId: String): CanvasStyle = {
      drawStyleMap.getOrElseUpdate(layerId, createCanvasStyle(mapStyle, layerMap(layerId), zoom, dpi))
    }
  }

}
