/*
 * Serializes a renderer with optional transparency to JSON text or a json4s JValue, using default
 * formats extended with Color's own serializer.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import org.json4s.jackson.Serialization
import org.json4s.DefaultFormats
import org.json4s.Extraction
import org.json4s.JValue

/** Drawing information settings for the renderer */

object DrawingInfo {

  implicit private val formats = DefaultFormats + new Color.ColorSerializer()

  def toJson(drawingInfo: DrawingInfo): String = Serialization.write(drawingInfo)

  def toJValue(drawingInfo: DrawingInfo): JValue = Extraction.decompose(drawingInfo)

}

case class DrawingInfo(renderer: Renderer, transparency: Option[Int] = None) {

  /**
   * Both instance methods delegate to the companion so they share its implicit formats.
   */
  def toJson: String = DrawingInfo.toJson(this)

  def toJValue: JValue = DrawingInfo.toJValue(this)

}
