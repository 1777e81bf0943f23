package com.esri.geoanalytics.internal.map.draw

import java.awt._
import java.awt.image.BufferedImage

import com.esri.geoanalytics.internal.map.style.{Sprites, TemplateString}

/**
  * Represents a partially abstract symbol style which can be used to draw to a Graphics2D
  */
trait CanvasStyle {

  /**
    * Treat this CanvasStyle as a fill and draw to the graphics2D. Set graphics transparency etc.
    * If this style is not relevant to a fill operations, returns false
    *
    * @param graphics graphics to paint over an existing image
    * @return true if at least one operation was executed against the graphics instance
    */
  def setFill(graphics: Graphics2D) : Boolean

  /**
    * Treat this CanvasStyle as a stroke and draw to the graphics2D. Set graphics dashes etc.
    * If this style is not relevant to a stroke operation, return false
    * @param graphics graphic to paint over an existing image
    * @return true if at least one operation was executed against the graphics instance
    */
  def setStroke(graphics: Graphics2D) : Boolean

  /**
    * Render this CanvasStyle directly to a 2d Graphics context with a desired point location.
    * @param point location on screen
    * @param graphics to paint over an existing image
    * @param variables values for any template strings
    * @return true if at this style was executed against the graphics instance
    */
  def drawSelf(point: Point, graphics: Graphics2D, variables:Array[String]) : Boolean = false

  /**
    * if this style can be customised per image with property values, these
    * are the field names to extract that information from. The array order is preserved
    * when variable replacement in executed
    */
  def replacementVariables: Seq[String] = Nil

  /**
    * if these styles are used to customise the symbol for an every increasing number of "categories"
    * then we need to turn antialias on otherwise the images look like a dog's dinner and the impression
    * of categories is lost
    */
  def antialias: Boolean
}

/**
 * Every operation reports false, so nothing is ever drawn with this style.
 */
case object UnsupportedCanvasStyle extends CanvasStyle {
  override def setFill(graphics: Graphics2D) = false
  override def setStroke(graphics: Graphics2D) = false
  override def antialias = false
}

case class GenericFillCanvasStyle(fill: Color, strokeColor: Color, stroke: Stroke, antialias: Boolean)
extends CanvasStyle {
  def setFill(graphics: Graphics2D) = {
    graphics.setColor(fill)
    true
  }
  def setStroke(graphics: Graphics2D) =
    // A null strokeColor means no outline, so false tells the caller not to stroke.
    if(strokeColor==null) false else {
      graphics.setColor(strokeColor)
      graphics.setStroke(stroke)
      true
    }
}

case class TextureFillCanvasStyle(texture: BufferedImage, opacity: Float, antialias: Boolean)
extends CanvasStyle {

  /**
   * The texture tiles at its native size, anchored at the graphics origin rather than at each
   * shape.
   */
  private val texturePaint = new TexturePaint(texture,
    new Rectangle(0, 0, texture.getWidth, texture.getHeight))
  private val composite = AlphaComposite.SrcOver.derive(opacity)

  override def setFill(graphics: Graphics2D) = {
    graphics.setPaint(texturePaint)
    // The composite stays on the graphics after this call, so later draws on it also use this
    // opacity.
    graphics.setComposite(composite)
    true
  }

  override def setStroke(graphics: Graphics2D) = false
}

case class GenericLineCanvasStyle(strokeColor: Color, stroke: Stroke) extends CanvasStyle {

  override def setFill(graphics: Graphics2D) = false

  override def setStroke(graphics: Graphics2D) = {
    graphics.setColor(strokeColor)
    graphics.setStroke(stroke)
    true
  }

  override def antialias = true
}

case class SymbolIconCanvasStyle(sprites: Sprites, name: String, scale: Float) extends CanvasStyle {

  private val nameTemplate = TemplateString(name)
  override def replacementVariables: Seq[String] = nameTemplate.variables

  override def setFill(graphics: Graphics2D) = false
  override def setStroke(graphics: Graphics2D) = false

  override def drawSelf(point: Point, graphics: Graphics2D, values:Array[String]) = {
    val spriteName = nameTemplate.get(values)
    // When the lookup for the resolved name yields nothing, nothing is drawn, but true is still
    // returned.
    sprites(spriteName) foreach {
      icon =>
        val scaledWidth = (icon.getWidth * scale).toInt
        val scaledHeight = (icon.getHeight * scale).toInt
        val halfWidth = scaledWidth / 2
        val halfHeight = scaledHeight / 2
        // Centres the scaled icon on the point. For example, a 33 px wide icon at scale 0.5 is
        // drawn 16 px wide, starting 8 px left of point.x. Integer truncation can shift odd sizes
        // by a pixel.
        graphics.drawImage(icon, point.x - halfWidth, point.y - halfHeight, scaledWidth, scaledHeight, null)
    }
    true
  }

  override def antialias = true
}

case class CircleCanvasStyle(radius: Int, color: Color, strokeColor: Color, strokeWidth: Int) extends CanvasStyle {

  private val diameter = radius * 2
  private val stroke = new BasicStroke(strokeWidth)

  override def setFill(graphics: Graphics2D) = false
  override def setStroke(graphics: Graphics2D) = false

  override def drawSelf(point: Point, graphics: Graphics2D, values:Array[String]) = {
    graphics.setColor(color)
    // The bounding box's top-left corner is offset by radius to centre the circle. For example,
    // radius 5 at (10,10) gives a 10x10 box at (5,5).
    graphics.fillOval(point.x - radius, point.y - radius, diameter, diameter)
    // A null strokeColor draws only the filled circle.
    if (strokeColor != null) {
      graphics.setColor(strokeColor)
      graphics.setStroke(stroke)
      graphics.drawOval(point.x - radius, point.y - radius, diameter, diameter)
    }
    true
  }

  override def antialias = true
}
