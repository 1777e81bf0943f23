package com.esri.geoanalytics.internal.map.draw

import java.awt.image.BufferedImage
import java.awt.{Color, Graphics2D, RenderingHints}

import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{MultiPath, Transformation2D}

/**
  * Provides methods to draw geometries on `BufferedImage`.
  *
  * @param image       Buffered image.
  * @param worldExtent Extent of geometries to draw.
  */
class MapCanvas(image: BufferedImage, worldExtent: Envelope) {

  private val width: Int = image.getWidth
  private val height: Int = image.getHeight

  /**
   * This must stay after width and height, because vals initialize in declaration order and the
   * transform reads both.
   */
  private val worldToCanvasTransform: Transformation2D = computeRenderTransform()

  private val graphics = createGraphics()

  /**
   * This is null until setStyle is called, so drawGeometry needs setStyle first.
   */
  private var _style: CanvasStyle = _

  /**
    * Constructs `MapCanvas` for specified `width`, `height` and `worldExtent`.
    *
    * @param width       Width.
    * @param height      Height.
    * @param worldExtent Extent of geometries to draw.
    */
  def this(width: Int, height: Int, worldExtent: Envelope) = {
    this(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), worldExtent)
  }

  /**
    * Sets rectangular area on canvas available for drawing.
    * Anything drawn outside this area is not painted.
    * Remains in effect until another call to `setClip(Envelope)`.
    *
    * @param clipExtent Clipping extent.
    */
  def setClip(clipExtent: Envelope): Unit = {
    val screenClip = clipExtent.transform(worldToCanvasTransform)
    val screenMinX = screenClip.getXMin.toInt
    val screenMinY = screenClip.getYMin.toInt
    val screenMaxX = screenClip.getXMax.toInt
    val screenMaxY = screenClip.getYMax.toInt
    // Screen coordinates are truncated to Int, so the clip can lose up to one pixel on each edge.
    graphics.setClip(screenMinX, screenMinY, screenMaxX - screenMinX, screenMaxY - screenMinY)
  }

  /**
    * Sets style for subsequent `drawGeometry()` calls.
    *
    * @param style Canvas style.
    */
  def setStyle(style: CanvasStyle): Unit = {
    _style = style
    graphics.setRenderingHint(
      RenderingHints.KEY_ANTIALIASING,
      if (style.antialias) RenderingHints.VALUE_ANTIALIAS_ON else RenderingHints.VALUE_ANTIALIAS_OFF
    )
  }

  /**
    * Draw attribution on the bottom of the image.
    *
    * @param attribution Attribution.
    * @param lightTheme  Light theme colors flag.
    * @param alignLeft   Align attribution to left flag.
    * @param maxWidth    Maximal width.
    * @return Width of attribution drawn on the canvas.
    */
  def drawAttribution(attribution: String, lightTheme: Boolean, alignLeft: Boolean, maxWidth: Int = Int.MaxValue): Int = {

    // Drops any clip from setClip so the attribution can reach the image bottom. The clip is
    // cleared again on exit, so callers must set it again before drawing more geometry.
    graphics.setClip(null)
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)

    val metrics = graphics.getFontMetrics
    val textBounds = metrics.getStringBounds(attribution, graphics)
    val drawText = if (textBounds.getWidth <= maxWidth) {
      attribution
    }
    else {
      val ellipsis = "..."
      val ellipsisWidth = metrics.getStringBounds(ellipsis, graphics).getWidth
      var length = attribution.length
      var truncatedWidth = textBounds.getWidth + ellipsisWidth
      // Drops trailing characters until the prefix plus the ellipsis fits within maxWidth.
      while (truncatedWidth > maxWidth && length > 0) {
        length -= 1
        truncatedWidth = metrics.getStringBounds(attribution, 0, length, graphics).getWidth + ellipsisWidth
      }
      attribution.substring(0, length) + ellipsis
    }

    // When the text is truncated, the background spans maxWidth rather than the width of the
    // shortened text.
    val textWidth = Math.min(maxWidth, textBounds.getWidth)
    val textHeight = textBounds.getHeight
    val marginX = 1
    val marginY = 3
    val left = if (alignLeft) marginX else width - textWidth - marginX
    val top = height - marginY
    // The baseline sits 3 pixels above the bottom, and getMinY is negative (the ascent), so the
    // box starts above the baseline. For example, with height 256, minY -12 and text height 15,
    // the baseline is at 253 and the box spans 241 to 256.
    graphics.setClip(left.toInt, (top + textBounds.getMinY).toInt, textWidth.toInt, textHeight.toInt)

    if (lightTheme) {
      graphics.setColor(new Color(255, 255, 255, 204))
    }
    else {
      graphics.setColor(new Color(100, 100, 100, 204))
    }
    graphics.fillRect(left.toInt, (top + textBounds.getMinY).toInt, textWidth.toInt, textHeight.toInt)

    if (lightTheme) {
      graphics.setColor(Color.BLACK)
    }
    else {
      graphics.setColor(Color.WHITE)
    }
    graphics.drawString(drawText, left.toInt, top)
    graphics.setClip(null)

    textWidth.toInt
  }

  /**
    * Draws background.
    *
    * @param color Color.
    */
  def drawBackground(color: Color): Unit = {
    graphics.setColor(color)
    graphics.fillRect(0, 0, width, height)
  }

  /**
   * One shape is reused for every MultiPath. It must be declared after the transform it captures.
   */
  private val shapeCache: MultiPathShape = new MultiPathShape(worldToCanvasTransform)

  /**
    * Draws geometry on canvas in world coordinates.
    *
    * @param geometry  Shape to draw.
    * @param variables Style variables.
    */
  def drawGeometry(geometry: Geometry, variables: Array[String]): Unit = {
    geometry match {
      case multiPath: MultiPath =>
        shapeCache.setGeometry(multiPath)
        // Fill comes first so the outline is painted over it.
        if (_style.setFill(graphics)) {
          graphics.fill(shapeCache)
        }
        if (_style.setStroke(graphics)) {
          graphics.draw(shapeCache)
        }
      case pt: Point =>
        val screenPoint = pt.transform(worldToCanvasTransform)
        val awtPoint = new java.awt.Point(screenPoint.getX.toInt, screenPoint.getY.toInt)
        _style.drawSelf(awtPoint, graphics, variables)
      case _ =>
    }
  }

  /**
    * Returns underlying image.
    */
  def getImage: BufferedImage = image

  private def computeRenderTransform(): Transformation2D = {
    val transform = new Transformation2D()
    // Maps world to pixels with Y pointing down. For example, with extent 0..100 by 0..50 on a
    // 200x100 image, (25, 40) flips to (25, 10) and then scales to (50, 20).
    transform.shift(-worldExtent.getXMin, -worldExtent.getYMin)
    transform.flipY(0, worldExtent.getHeight)
    transform.scale(width / worldExtent.getWidth, height / worldExtent.getHeight)
    transform
  }

  private def createGraphics(): Graphics2D = {
    val graphics = image.createGraphics()
    graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY)
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    graphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY)
    graphics
  }
}
