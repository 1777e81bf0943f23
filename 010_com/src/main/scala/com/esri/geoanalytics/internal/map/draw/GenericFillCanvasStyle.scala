/*
 * Applies a solid fill colour to a graphics context, and also an outline colour and stroke when
 * one is given.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt._

case class GenericFillCanvasStyle(
    fill: Color,
    strokeColor: Color,
    stroke: Stroke,
    antialias: Boolean
  ) extends CanvasStyle {

  def setFill(graphics: Graphics2D): Boolean = {
    graphics.setColor(fill)
    true
  }

  def setStroke(graphics: Graphics2D): Boolean = {
    // A null stroke colour returns false and changes nothing.
    if (strokeColor == null) {
      false
    }
    else {
      graphics.setColor(strokeColor)
      graphics.setStroke(stroke)
      true
    }
  }

}
