package com.esri.geoanalytics.internal.core.layer.renderer

import org.json4s.{CustomSerializer, JArray, JInt, JValue}

/** Express a color as RGB values, including an alpha (opacity) value.
 *
 * @constructor create a new color, specifying its RGBA values.
 * @param red The red portion of the color.
 * @param green The green portion of the color.
 * @param blue The blue portion of the color.
 * @param alpha The transparency portion of the color, 0 for transparent
 *              and 255 for fully opaque (or solid colored).
 */
case class Color(red:Int, green:Int, blue:Int, alpha:Int)

/** Companion object for the Color class with utility methods to convert from
 *  other colors, and for JSON serialization.
 *
 */
object Color{

  // Serializes a color as a JSON array [red, green, blue, alpha]; deserialization is not implemented.
  class ColorSerializer extends CustomSerializer[Color](format => (
    {
      case jsonObj: JValue =>
        ???
    },
    {
      case color : Color =>
        // Values are written unchanged, with no clamping, so Color(255, 0, 0, 128) becomes
        // [255,0,0,128].
        JArray(List(JInt(color.red), JInt(color.green), JInt(color.blue), JInt(color.alpha)))
    }
    ))

  /** Convert a Java color (java.awt.Color) to an Esri Color object.
   *
   * @param color the java color to convert.
   */
  def fromJavaColor(color : java.awt.Color) : Color =
    // java.awt.Color components are 0–255 with alpha 255 for opaque, matching this class. Opaque
    // AWT colors yield alpha 255.
    Color(color.getRed, color.getGreen, color.getBlue, color.getAlpha)

}
