/*
 * Draws a point as a filled circle centred on it, outlined when a stroke colour is given; the fill
 * and stroke setters decline.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.{BasicStroke, Color, Graphics2D, Point}

case class CircleCanvasStyle(
    radius: Int,
    color: Color,
    strokeColor: Color,
    strokeWidth: Int
  ) extends CanvasStyle {

  private val diameter = radius * 2

  private val stroke = new BasicStroke(strokeWidth)

  override def setFill(graphics: Graphics2D): Boolean = false

  override def setStroke(graphics: Graphics2D): Boolean = false

  override def drawSelf(point: Point, graphics: Graphics2D, values: Array[String]): Boolean = {
    graphics.setColor(color)
    // Radius 5 at (10,10) gives a 10x10 box from (5,5), which centres the circle on the point.
    graphics.fillOval(point.x - radius, point.y - radius, diameter, diameter)

    // A null stroke colour leaves the circle without an outline.
    if (strokeColor != null) {
      graphics.setColor(strokeColor)
      graphics.setStroke(stroke)
      graphics.drawOval(point.x - radius, point.y - radius, diameter, diameter)
    }
    true
  }

  override def antialias: Boolean = true

}
