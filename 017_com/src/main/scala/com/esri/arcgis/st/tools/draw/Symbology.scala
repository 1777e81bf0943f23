/*
 * Works out how each drawn object is styled: stroke color, line stroke, fill color, vertex markers
 * and size. Callers ask a Symbology for each value per object. SimpleSymbology returns fixed
 * values whatever the object. UniqueValuesSymbology and ColorRampSymbology instead compute the
 * fill from one attribute of a Feature, chosen by index. SimpleSymbologyBuilder gathers settings
 * through chained calls, and build() picks the concrete class from the kind of fill set last.
 * initLayer receives a layer's objects; only ColorRampSymbology overrides it, and its fill range
 * stays 0 to 0 until it runs.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.{Color, Stroke}
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.tools.ImageBuilder._
import com.esri.arcgis.st.util.NumberUtil

import scala.collection.JavaConversions._
import scala.language.implicitConversions

trait Symbology extends Serializable {
  def strokeColor(obj: Any): Option[Color]
  def stroke(obj: Any): Option[Stroke]
  def fillColor(obj: Any): Option[Color]
  def vertexLabel(obj: Any): Option[VertexLabel]
  def size(obj: Any): Int

  /**
   * The default does nothing, so symbologies with fixed or per-object colors need no setup.
   */
  private[tools] def initLayer[T](objects: Seq[T]) {}
}

object Symbology extends Serializable {
  /**
   * Lets a plain Color stand wherever a Symbology is expected, giving a solid outline one unit
   * wide with no fill and no vertex labels.
   */
  implicit def implyFromColor(color: Color): Symbology = outline(color)

  def outline(color: Color, width: Int = 1, style: LineStyle = LineStyle.Solid, vertexLabel: Option[VertexLabel] = Option.empty): SimpleSymbology = {
    SimpleSymbology(Some(color), Some(style.stroke(width)), Option.empty, vertexLabel)
  }
}

case class SimpleSymbology(strokeColor: Option[Color] = Option.empty,
                           stroke: Option[Stroke] = Option.empty,
                           fillColor: Option[Color] = Option.empty,
                           vertexLabel: Option[VertexLabel] = Option.empty,
                           size: Int = 1)
  extends Symbology {
  /**
   * Every accessor ignores obj, so all objects drawn with this symbology look the same.
   */
  override def strokeColor(obj: Any) = strokeColor

  override def stroke(obj: Any) = stroke

  override def fillColor(obj: Any) = fillColor

  override def vertexLabel(obj: Any) = vertexLabel

  override def size(obj: Any) = size
}

object SimpleSymbologyBuilder {
  implicit def toSymbology(builder: SimpleSymbologyBuilder): Symbology = builder.build()
}

class SimpleSymbologyBuilder() {
  private var _strokeColor: Option[Color] = Option.empty
  private var _stroke: Option[Stroke] = Option.empty
  private var _vertexLabel: Option[VertexLabel] = Option.empty
  /**
   * Holds whichever of fill, ramp or unique was called last, since each one overwrites this field.
   * That value decides the class that build() returns.
   */
  private var _fill: Option[Filler] = Option.empty
  private var _size: Int = 1

  def size(size: Int): SimpleSymbologyBuilder = {
    _size = size
    this
  }

  def fill(color: Color): SimpleSymbologyBuilder = {
    this._fill = Some(SingleColorFiller(color))
    this
  }

  def stroke(color: Color, width: Int = 1, style: LineStyle = LineStyle.Solid): SimpleSymbologyBuilder = {
    _strokeColor = Some(color)
    _stroke = Some(style.stroke(width))
    this
  }

  def labelVertices(vertexLabel: VertexLabel = new VertexLabel.Circle(2)): SimpleSymbologyBuilder = {
    _vertexLabel = Some(vertexLabel)
    this
  }

  /**
   * These nested objects return the outer builder through SimpleSymbologyBuilder.this, so chaining
   * such as builder.ramp.hsv(a, b, 2).stroke(c) keeps working.
   */
  object ramp {
    def hsv(from: Color, to: Color, index: Int): SimpleSymbologyBuilder = {
      _fill = Some(ColorRampFiller(ColorRamp.HSVColorRamp(from, to), index, Option.empty, Option.empty))
      SimpleSymbologyBuilder.this
    }

    def alpha(color: Color, index: Int, min: Option[Double] = Option.empty, max: Option[Double] = Option.empty): SimpleSymbologyBuilder = {
      _fill = Some(ColorRampFiller(ColorRamp.AlphaColorRamp(color), index, min, max))
      SimpleSymbologyBuilder.this
    }

    def saturation(color: Color, index: Int): SimpleSymbologyBuilder = {
      _fill = Some(ColorRampFiller(ColorRamp.SaturationRamp(color), index, Option.empty, Option.empty))
      SimpleSymbologyBuilder.this
    }
  }

  object unique {
    def apply(index: Int): SimpleSymbologyBuilder = {
      _fill = Some(UniqueValuesFiller(UniqueValueColors.defaultColors, index))
      SimpleSymbologyBuilder.this
    }
  }

  /**
   * Stroke color, stroke, vertex label and size are copied into whichever class is chosen. With no
   * fill set, the result is a SimpleSymbology without fill.
   */
  def build(): Symbology = {
    _fill match {
      case Some(filler) =>
        filler match {
          case solid: SingleColorFiller =>
            return SimpleSymbology(_strokeColor, _stroke, Some(solid.color), _vertexLabel, _size)

          case unique: UniqueValuesFiller =>
            return UniqueValuesSymbology(unique.categoryColors, unique.index, _strokeColor, _stroke, _vertexLabel, _size)

          case ramp: ColorRampFiller =>
            return ColorRampSymbology(ramp.colorRamp, ramp.index, ramp.dMin, ramp.dMax, _strokeColor, _stroke, _vertexLabel, _size)
        }
      case _ =>
    }
    SimpleSymbology(_strokeColor, _stroke, Option.empty, _vertexLabel, _size)
  }
}

case class UniqueValuesSymbology(colorSet: UniqueValueColors,
                                 index: Int,
                                 strokeColor: Option[Color] = Option.empty,
                                 stroke: Option[Stroke] = Option.empty,
                                 vertexLabel: Option[VertexLabel] = Option.empty,
                                 size: Int = 1)
  extends Symbology {

  override def strokeColor(obj: Any) = strokeColor

  override def stroke(obj: Any) = stroke

  override def vertexLabel(obj: Any) = vertexLabel

  /**
   * The attribute becomes a non-negative int key for the color set. Null gives 0, a Number uses
   * the absolute value of its int part (-7.9 gives 7), and anything else uses the absolute value
   * of its hashCode. Objects that are not Features get no fill.
   */
  override def fillColor(obj: Any) = obj match {
    case feature: Feature =>
      val value = feature(index) match {
        case null => 0
        case number: Number => Math.abs(number.intValue())
        case obj => Math.abs(obj.hashCode())
      }
      Some(colorSet.getColor(value))
    case _ =>
      Option.empty
  }

  override def size(obj: Any) = size
}

case class ColorRampSymbology(colorRamp: ColorRamp,
                              index: Int,
                              min: Option[Double],
                              max: Option[Double],
                              strokeColor: Option[Color] = Option.empty,
                              stroke: Option[Stroke] = Option.empty,
                              vertexLabel: Option[VertexLabel] = Option.empty,
                              size: Int = 1)
  extends Symbology {
  /**
   * Range state set by initLayer. It is not a constructor field, so case-class equality and copy
   * ignore it.
   */
  private var _min = 0.0d
  private var _max = 0.0d

  // range of the ramp: explicit bounds if given, else taken from the layer's values
  override def initLayer[T](objects: Seq[T]): Unit = {
    // Objects that are not Features count as 0.0 and can pull the range toward zero.
    val values = objects map {
      case feature: Feature => NumberUtil.toDouble(feature(index))
      case _ => 0.0d
    }
    // An explicit bound takes priority over the data. With an empty sequence and no explicit
    // bound, min or max throws UnsupportedOperationException.
    _min = min.getOrElse(values.min)
    _max = max.getOrElse(values.max)
  }

  override def strokeColor(obj: Any) = strokeColor

  override def stroke(obj: Any) = stroke

  override def vertexLabel(obj: Any) = vertexLabel

  override def fillColor(obj: Any) = obj match {
    case feature: Feature =>
      val value = NumberUtil.toDouble(feature(index))
      // Normalizes against the range: with min 10 and max 30, the value 15 gives (15-10)/20 =
      // 0.25. Equal bounds give 0 rather than dividing by zero. With explicit bounds, values
      // outside them scale below 0 or above 1.
      val scaled = if (_max == _min) 0.0d else (value - _min) / (_max - _min)
      Some(colorRamp.getColor(scaled))
    case _ =>
      Option.empty
  }

  override def size(obj: Any) = size
}
