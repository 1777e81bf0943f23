/*
 * Serializes a renderer and optional transparency to JSON text or a json4s tree, with both
 * instance methods delegating to the companion.
 */
package com.esri.arcgis.gae.layer.renderer

import org.json4s.jackson.Serialization.write
import org.json4s.{DefaultFormats, Extraction, JValue}

// Holds the renderer and the optional transparency used to draw features
case class DrawingInfo(renderer: Renderer, transparency: Option[Int] = None) {
  def toJson: String = DrawingInfo.toJson(this)

  def toJValue: JValue = DrawingInfo.toJValue(this)
}

object DrawingInfo {

  /**
   * The Color serializer lets json4s handle Color values nested inside renderers, for both write
   * and decompose.
   */
  private implicit val formats = DefaultFormats + new Color.ColorSerializer

  def toJson(drawingInfo: DrawingInfo): String = write(drawingInfo)

  def toJValue(drawingInfo: DrawingInfo): JValue = Extraction.decompose(drawingInfo)
}
