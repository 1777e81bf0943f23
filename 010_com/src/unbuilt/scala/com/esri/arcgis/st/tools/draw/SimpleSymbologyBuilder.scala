/*
 * Fluent builder for symbologies. Each setter records one choice in a mutable field and returns
 * the builder. build turns the recorded fill choice into a SimpleSymbology, UniqueValuesSymbology
 * or ColorRampSymbology, each carrying the shared stroke, vertex label and size. The fill setters
 * overwrite one another, so the last fill call wins. The companion's implicit conversion lets a
 * builder stand where a Symbology is expected, and it calls build at that point.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.{Color, Stroke}

import com.esri.arcgis.st.tools.ImageBuilder._

import scala.language.implicitConversions

class SimpleSymbologyBuilder {

  private var _strokeColor: Option[Color] = None
  private var _stroke: Option[Stroke] = None
  private var _vertexLabel: Option[VertexLabel] = None
  private var _fill: Option[Filler] = None
  private var _size: Int = 1

  def size(size: Int): SimpleSymbologyBuilder = {
    _size = size
    this
  }

  def fill(color: Color): SimpleSymbologyBuilder = {
    _fill = Some(SingleColorFiller(color))
    this
  }

  def stroke(color: Color, width: Int = 1, style: LineStyle = LineStyle.Solid): SimpleSymbologyBuilder = {
    _strokeColor = Some(color)
    // The line style turns the width into the Stroke, while the colour is kept in its own field.
    _stroke = Some(style.stroke(width))
    this
  }

  def labelVertices(vertexLabel: VertexLabel = VertexLabel.Circle(2)): SimpleSymbologyBuilder = {
    _vertexLabel = Some(vertexLabel)
    this
  }

  /**
   * The nested objects allow calls such as builder.unique(i) or builder.ramp.hsv(...). They return
   * the outer builder, so chaining continues.
   */
  object unique {

    def apply(index: Int): SimpleSymbologyBuilder = {
      _fill = Some(UniqueValuesFiller(UniqueValueColors.defaultColors, index))
      SimpleSymbologyBuilder.this
    }

  }

  object ramp {

    def hsv(from: Color, to: Color, index: Int): SimpleSymbologyBuilder = {
      // The HSV and saturation ramps pass no bounds, so their range always comes from the layer's
      // values in initLayer.
      _fill = Some(ColorRampFiller(ColorRamp.HSVColorRamp(from, to), index, None, None))
      SimpleSymbologyBuilder.this
    }

    def alpha(color: Color, index: Int, min: Option[Double] = None, max: Option[Double] = None): SimpleSymbologyBuilder = {
      _fill = Some(ColorRampFiller(ColorRamp.AlphaColorRamp(color), index, min, max))
      SimpleSymbologyBuilder.this
    }

    def saturation(color: Color, index: Int): SimpleSymbologyBuilder = {
      _fill = Some(ColorRampFiller(ColorRamp.SaturationRamp(color), index, None, None))
      SimpleSymbologyBuilder.this
    }

  }

  def build(): Symbology = {
    _fill match {
      case Some(singleColorFiller: SingleColorFiller) =>
        SimpleSymbology(_strokeColor, _stroke, Some(singleColorFiller.color), _vertexLabel, _size)
      case Some(uniqueValuesFiller: UniqueValuesFiller) =>
        UniqueValuesSymbology(uniqueValuesFiller.categoryColors, uniqueValuesFiller.index, _strokeColor, _stroke, _vertexLabel, _size)
      case Some(colorRampFiller: ColorRampFiller) =>
        ColorRampSymbology(colorRampFiller.colorRamp, colorRampFiller.index, colorRampFiller.dMin, colorRampFiller.dMax, _strokeColor, _stroke, _vertexLabel, _size)
      // With no fill chosen, shapes get only a stroke and vertex labels.
      case None =>
        SimpleSymbology(_strokeColor, _stroke, None, _vertexLabel, _size)
    }
  }

}

object SimpleSymbologyBuilder {

  /**
   * Each conversion calls build again, so changes made to the builder afterwards affect only later
   * conversions.
   */
  implicit def toSymbology(builder: SimpleSymbologyBuilder): Symbology = builder.build()
}
