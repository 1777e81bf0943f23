/*
 * Draws one sprite icon, chosen by filling a name template with per-feature values, scaled and
 * centred on a point. Fill and stroke are declined, so all drawing goes through drawSelf, which
 * returns true even when no sprite matches.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.{Graphics2D, Point}

import com.esri.geoanalytics.internal.map.style.{Sprites, TemplateString}

case class SymbolIconCanvasStyle(
    sprites: Sprites,
    name: String,
    scale: Float
  ) extends CanvasStyle {

  /**
   * Parsed once here, so each draw only substitutes values.
   */
  private val nameTemplate = TemplateString(name)

  override def replacementVariables: Seq[String] = nameTemplate.variables

  override def setFill(graphics: Graphics2D): Boolean = false

  override def setStroke(graphics: Graphics2D): Boolean = false

  override def drawSelf(point: Point, graphics: Graphics2D, values: Array[String]): Boolean = {
    val spriteName = nameTemplate.get(values)
    // draw the scaled sprite centred on the point
    sprites(spriteName).foreach { icon =>
      // toInt truncates, so a small enough scale yields zero size.
      val scaledWidth = (icon.getWidth * scale).toInt
      val scaledHeight = (icon.getHeight * scale).toInt
      // Integer halving, e.g. width 15 at scale 1.5 gives 22 pixels, offset 11 left of the point.
      val halfWidth = scaledWidth / 2
      val halfHeight = scaledHeight / 2
      graphics.drawImage(icon, point.x - halfWidth, point.y - halfHeight, scaledWidth, scaledHeight, null)
    }
    true
  }

  override def antialias: Boolean = true

}
