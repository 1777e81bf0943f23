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
