/*
 * Models the line, fill and marker symbols that renderers draw with as case classes; the marker
 * companion holds its type and style codes.
 */
package com.esri.arcgis.gae.layer.renderer

/**
 * A symbol a renderer draws features with.
 */
trait Symbol

/**
 * type is backquoted because it is a Scala keyword.
 */
case class SimpleLineSymbol(color: Color, `type`: String, style: String, width: Double) extends Symbol

case class SimpleFillSymbol(color: Color, `type`: String, style: String, outline: Option[SimpleLineSymbol] = None) extends Symbol

case class SimpleMarkerSymbol(color: Color, `type`: String, style: String, size: Double,
                              outline: Option[SimpleLineSymbol] = None, angle: Option[Int] = None,
                              xoffset: Option[Int] = None, yoffset: Option[Int] = None) extends Symbol

object SimpleMarkerSymbol {
  object Type { val simpleMarkerSymbol = "esriSMS" }
  object Style { val circle = "esriSMSCircle" }
}
