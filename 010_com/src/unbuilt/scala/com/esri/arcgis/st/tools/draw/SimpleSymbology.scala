/*
 * Fixed styling: every accessor ignores the object passed in and returns its constructor value, so
 * all objects drawn with it look the same.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.{Color, Stroke}

import com.esri.arcgis.st.tools.ImageBuilder.VertexLabel

case class SimpleSymbology(strokeColor: Option[Color] = None, stroke: Option[Stroke] = None, fillColor: Option[Color] = None, vertexLabel: Option[VertexLabel] = None, size: Int = 1) extends Symbology {
  override def fillColor(obj: Any): Option[Color] = fillColor
  override def strokeColor(obj: Any): Option[Color] = strokeColor
  override def stroke(obj: Any): Option[Stroke] = stroke
  override def size(obj: Any): Int = size
  override def vertexLabel(obj: Any): Option[VertexLabel] = vertexLabel
}
