/*
 * Immutable value for a point marker: Color, type and style strings, a Double size, an optional
 * line-symbol outline, and optional integer angle and x/y offsets.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

case class SimpleMarkerSymbol(color: Color,
                              `type`: String,
                              style: String,
                              size: Double,
                              outline: Option[SimpleLineSymbol] = None,
                              angle: Option[Int] = None,
                              xoffset: Option[Int] = None,
                              yoffset: Option[Int] = None) extends Symbol

object SimpleMarkerSymbol {
  /**
   * The type and style fields take any String, so nothing forces them to be one of these
   * constants.
   */
  object Type { val simpleMarkerSymbol = "esriSMS" }
  object Style { val circle = "esriSMSCircle"
    val cross = "esriSMSCross"
    val diamond = "esriSMSDiamond"
    val path = "esriSMSPath"
    val square = "esriSMSSquare"
    val x = "esriSMSX"
  }
}
