/*
 * Resolves named map styles into per-layer drawing styles for a given zoom and DPI, with two
 * levels of caching. getCache loads the map style once per name and builds one CanvasStyleCache
 * per (name, zoom, dpi) key. That cache turns each data layer's DrawInfo into a CanvasStyle the
 * first time the layer id is requested, through createCanvasStyle, which picks a builder by layer
 * type. Sizes are scaled by dpi/72, and the maps are plain mutable hash maps with no locking.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.{BasicStroke, Color}

import com.esri.geoanalytics.internal.map.style._

import scala.collection.mutable

/**
  * Manages styles descriptors for drawing.
  *
  * @param styles Catalog of styles.
  */
class CanvasStyleManager(styles: StyleProvider) {

  /**
   * Map styles by name; getOrElseUpdate evaluates styles.getStyle only when the name is absent, so
   * each name is loaded once.
   */
  private val styleMap = mutable.HashMap.empty[String, BaseMapStyle]

  /**
   * One cache per (styleName, zoom, dpi); a change to any of the three builds a separate cache.
   */
  private val contextCache = mutable.HashMap.empty[(String, Int, Int), CanvasStyleCache]

  /**
    * Returns `CanvasStyleCache` for specified `styleName`, `zoom` and `dpi`.
    * Repeatedly calling this for same arguments is relatively fast because of internal cache.
    * Different styles for same arguments are returned for different map layers.
    *
    * @param styleName Style name.
    * @param zoom      zoom level
    * @param dpi       dpi.
    */
  def getCache(styleName: String, zoom: Int, dpi: Int): CanvasStyleCache = {
    // The style is cached before the context key is checked, so a new zoom or dpi for a known name
    // reuses the loaded style.
    val style = styleMap.getOrElseUpdate(styleName, styles.getStyle(styleName))
    contextCache.getOrElseUpdate((styleName, zoom, dpi), createCache(style, zoom, dpi))
  }

  /**
   * The cache object is cheap to build, since each layer's canvas style is created only when
   * getStyle first asks for it.
   */
  private def createCache(style: BaseMapStyle, zoom: Int, dpi: Int): CanvasStyleCache = new CanvasStyleCache(style, zoom, dpi)

  private def createCanvasStyle(mapStyle: BaseMapStyle, layerStyle: DataLayerStyle, zoom: Int, dpi: Int): CanvasStyle = {
    // Points are treated as 72 per inch, so dpi 144 gives scale 2.0 and dpi 72 leaves sizes
    // unchanged.
    val scale = dpi / 72.0f

    layerStyle.layerType match {
      case LayerType.Fill =>
        createFillStyle(mapStyle, layerStyle.draw, zoom, scale)

      case LayerType.Line =>
        createLineStyle(layerStyle, zoom, scale)

      case LayerType.Symbol =>
        createSymbolStyle(mapStyle, layerStyle, zoom, scale)

      case LayerType.Circle =>
        createCircleStyle(layerStyle.draw, zoom, scale)

      // Unknown layer types map to UnsupportedCanvasStyle instead of failing.
      case _ =>
        UnsupportedCanvasStyle
    }
  }

  private def createSymbolStyle(mapStyle: BaseMapStyle, layerStyle: DataLayerStyle, zoom: Int, scale: Float): CanvasStyle = {
    layerStyle.draw.iconImage(zoom) match {
      // An icon is drawn only when the style has sprites; an icon name without sprites falls
      // through to unsupported.
      case Some(icon) if mapStyle.sprites.isDefined =>
        new SymbolIconCanvasStyle(mapStyle.sprites.get, icon, scale)
      case _ =>
        UnsupportedCanvasStyle
    }
  }

  /**
   * Radius and color use .get, so a circle layer without them throws NoSuchElementException;
   * stroke width defaults to 1 before scaling, e.g. 1.0 at scale 2.0 gives 2.
   */
  private def createCircleStyle(drawInfo: DrawInfo, zoom: Int, scale: Float): CanvasStyle = {
    new CircleCanvasStyle(
      (drawInfo.circleRadius(zoom).get * scale).toInt,
      drawInfo.circleColor(zoom).get,
      drawInfo.circleStrokeColor(zoom).orNull,
      (drawInfo.circleStrokeWidth(zoom).getOrElse(1.0f) * scale).toInt
    )
  }

  /**
   * A fill pattern takes precedence over a fill color; a missing sprite falls back to
   * Sprites.defaultErrorSprite.
   */
  private def createFillStyle(mapStyle: BaseMapStyle, drawInfo: DrawInfo, zoom: Int, scale: Float): CanvasStyle = {

    val fillOpacity = drawInfo.fillOpacity(zoom)
    drawInfo.fillPattern(zoom) match {
      case Some(pattern: String) =>
        new TextureFillCanvasStyle(
          mapStyle.getSprite(pattern).getOrElse(Sprites.defaultErrorSprite),
          fillOpacity.getOrElse(1.0f),
          drawInfo.fillAntialias(zoom).getOrElse(true)
        )
      case _ =>
        new GenericFillCanvasStyle(
          makeColor(drawInfo.fillColor(zoom), fillOpacity),
          drawInfo.fillOutlineColor(zoom).orNull,
          new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, null, 0.0f),
          drawInfo.fillAntialias(zoom).getOrElse(true)
        )
    }
  }

  private def createLineStyle(layerStyle: DataLayerStyle, zoom: Int, scale: Float): GenericLineCanvasStyle = {

    // The width defaults to 1 and is multiplied by scale below, so 1.5 at dpi 144 gives a 3.0
    // stroke.
    val lineWidth = layerStyle.draw.lineWidth(zoom).getOrElse(1.0f)
    val lineOpacity = layerStyle.draw.lineOpacity(zoom)
    val cap = getLineCap(layerStyle.draw.lineCap)
    val join = getLineJoin(layerStyle.draw.lineJoin)
    val dash = layerStyle.draw.lineDashArray(zoom).orNull
    val offset = 0.0f

    // The dash lengths are scaled in the array itself so that they match the scaled width.
    if (dash != null) {
      scaleArray(dash, scale)
    }

    new GenericLineCanvasStyle(
      makeColor(layerStyle.draw.lineColor(zoom), lineOpacity),
      new BasicStroke(
        lineWidth * scale,
        cap,
        join,
        1.0f,
        dash,
        offset
      )
    )
  }

  /**
   * Only "round" and "square" are recognised; anything else, or None, gives a butt cap.
   */
  private def getLineCap(lineCap: Option[String]): Int = {
    lineCap match {
      case Some("round") =>
        BasicStroke.CAP_ROUND
      case Some("square") =>
        BasicStroke.CAP_SQUARE
      case _ =>
        BasicStroke.CAP_BUTT
    }
  }

  /**
   * Only "round" changes the join; every other value, including None, gives a miter join.
   */
  private def getLineJoin(lineJoin: Option[String]): Int = {
    lineJoin match {
      case Some("round") =>
        BasicStroke.JOIN_ROUND
      case _ =>
        BasicStroke.JOIN_MITER
    }
  }

  /**
   * The opacity replaces the color's alpha: 0.5 becomes (0.5*255).toInt = 127. With no color the
   * result is null.
   */
  private def makeColor(colorOpt: Option[Color], opacityOpt: Option[Float]): Color = {
    colorOpt match {
      case None =>
        null
      case Some(color) =>
        opacityOpt match {
          case Some(opacity) =>
            new Color(color.getRed, color.getGreen, color.getBlue, (opacity * 255).toInt)
          case None =>
            color
        }
    }
  }

  private def scaleArray(array: Array[Float], scale: Float): Unit = {
    var index = 0
    while (index < array.length) {
      array(index) *= scale
      index += 1
    }
  }

  /**
    * Provides access to cached `CanvasDrawStyle` for drawing. Created from a `DataLayerStyle` for specific zoom and dpi.
    * Not thread-safe.
    *
    * @param mapStyle `BaseMapStyle`.
    * @param zoom     Zoom.
    * @param dpi      Screen DPI.
    */
  class CanvasStyleCache(mapStyle: BaseMapStyle, zoom: Int, dpi: Int) {
    // We are only interested in data drawing layers here
    private val layerStyles = mapStyle(zoom).collect({ case ds: DataLayerStyle => ds })

    /**
     * Layer styles indexed by id; if ids repeat, toMap keeps the last one.
     */
    private val layerMap = layerStyles.map({ ls => ls.id -> ls }).toMap

    // Canvas styles created so far, by layer id.
    private val drawStyleMap = mutable.HashMap.empty[String, CanvasStyle]

    /**
     * An id missing from layerMap throws NoSuchElementException, and nothing is cached for it.
     */
    def getStyle(layerId: String): CanvasStyle = {
      drawStyleMap.getOrElseUpdate(
        layerId,
        createCanvasStyle(mapStyle, layerMap(layerId), zoom, dpi)
      )
    }
  }
}
