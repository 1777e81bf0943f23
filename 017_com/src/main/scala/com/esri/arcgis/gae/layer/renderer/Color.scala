/*
 * Holds an RGBA color as four ints, writes it as a JSON array in red, green, blue, alpha order,
 * and converts from java.awt.Color.
 */
package com.esri.arcgis.gae.layer.renderer

import org.json4s._

case class Color(red: Int, green: Int, blue: Int, alpha: Int)

object Color {
  class ColorSerializer extends CustomSerializer[Color](format => (
    {
      // deserialization is not implemented
      case _ => ???
    },
    {
      case color: Color =>
        JArray(List(JInt(color.red), JInt(color.green), JInt(color.blue), JInt(color.alpha)))
    }
    ))

  def fromJavaColor(color: java.awt.Color): Color = Color(color.getRed, color.getGreen, color.getBlue, color.getAlpha)
}
