/*
 * Colours features by category. fillColor reads the attribute at index, turns it into a
 * non-negative integer and lets the colour set choose the colour. Objects that are not features
 * get no fill.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.{Color, Stroke}

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.tools.ImageBuilder.{UniqueValueColors, VertexLabel}

case class UniqueValuesSymbology(colorSet: UniqueValueColors, index: Int,
                                 strokeColor: Option[Color] = None, stroke: Option[Stroke] = None,
                                 vertexLabel: Option[VertexLabel] = None, size: Int = 1) extends Symbology {
  override def strokeColor(obj: Any): Option[Color] = strokeColor
  override def stroke(obj: Any): Option[Stroke] = stroke
  override def vertexLabel(obj: Any): Option[VertexLabel] = vertexLabel
  override def size(obj: Any): Int = size
  override def fillColor(obj: Any): Option[Color] = {
    obj match {
      case feature: Feature =>
        // numbers pick their class directly, other values by hash code
        val value = feature(index) match {
          // A null attribute maps to 0, so it shares the colour of the number 0.
          case null => 0
          // intValue truncates, so 2.7 and 2 get the same colour.
          case x: java.lang.Number => Math.abs(x.intValue)
          case x => Math.abs(x.hashCode)
        }
        Some(colorSet.getColor(value))
      case _ => None
    }
  }
}
