/*
 * Colours each feature by a numeric attribute. initLayer fixes the value range in mutable fields,
 * and fillColor maps a feature's value linearly into that range and asks the ramp for the colour.
 * initLayer must run first; until then both bounds are 0.0 and every feature gets the ramp's
 * colour at 0.0.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.{Color, Stroke}

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.tools.ImageBuilder.{ColorRamp, VertexLabel}
import com.esri.arcgis.st.util.NumberUtil._

case class ColorRampSymbology(colorRamp: ColorRamp, index: Int, min: Option[Double], max: Option[Double],
                              strokeColor: Option[Color] = None, stroke: Option[Stroke] = None,
                              vertexLabel: Option[VertexLabel] = None, size: Int = 1) extends Symbology {

  private var _min: Double = 0.0
  private var _max: Double = 0.0

  // takes the range from the layer's values unless min or max is given
  override def initLayer[T](objects: Seq[T]): Unit = {
    val values = objects.map {
      case feature: Feature => toDouble(feature(index))
      case _ => 0.0
    }
    // getOrElse evaluates values.min only when no min is given, so an empty layer throws only if a
    // bound is missing.
    _min = min.getOrElse(values.min)
    _max = max.getOrElse(values.max)
  }

  override def strokeColor(obj: Any): Option[Color] = strokeColor
  override def stroke(obj: Any): Option[Stroke] = stroke
  override def vertexLabel(obj: Any): Option[VertexLabel] = vertexLabel
  override def size(obj: Any): Int = size
  override def fillColor(obj: Any): Option[Color] = {
    obj match {
      case feature: Feature =>
        val value = toDouble(feature(index))
        // Equal bounds give 0.0 so nothing is divided by zero. For example, with range 10..30 a
        // value of 20 scales to 0.5. Values outside a given range scale outside 0..1.
        val scaled = if (_max == _min) 0.0 else (value - _min) / (_max - _min)
        Some(colorRamp.getColor(scaled))
      case _ => None
    }
  }
}
