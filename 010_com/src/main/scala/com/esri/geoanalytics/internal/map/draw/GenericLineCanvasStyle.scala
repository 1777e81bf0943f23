/*
 * Line-only style: setStroke applies the colour and stroke and returns true, while setFill returns
 * false and sets nothing.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt._

case class GenericLineCanvasStyle(strokeColor: Color, stroke: Stroke) extends CanvasStyle {

  override def setFill(graphics: Graphics2D): Boolean = false

  override def setStroke(graphics: Graphics2D): Boolean = {
    graphics.setColor(strokeColor)
    graphics.setStroke(stroke)
    true
  }

  override def antialias: Boolean = true

}
