/*
 * Models map renderers to JSON through json4s, and `simple` builds a default single-symbol
 * renderer for a geometry type. The trait's methods delegate to the companion, so every renderer
 * shares one Formats. Each case-class field becomes a JSON key, including the defaulted `type`
 * string.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.gae.layer.renderer.Color.ColorSerializer
import com.esri.arcgis.st.geometry.GeometryType
import org.json4s.{DefaultFormats, _}
import org.json4s.jackson.Serialization

trait Renderer {

  def toJson: String = Renderer.toJson(this)

  def toJValue: JValue = Renderer.toJValue(this)

}

case class SimpleRenderer(symbol: Symbol, `type`: String = "simple") extends Renderer

case class ClassBreaksRenderer(field: String, defaultSymbol: Option[Symbol], minValue: Double, classificationMethod: String,
  classBreakInfos: Seq[ClassBreakInfo], `type`: String = "classBreaks") extends Renderer

case class ClassBreakInfo(label: String, description: String, classMaxValue: Double, symbol: Symbol)

case class UniqueValuesRenderer(field1: String, field2: String = null, field3: String = null, uniqueValueInfos: Seq[UniqueValueInfo],
  `type`: String = "uniqueValue") extends Renderer

case class UniqueValueInfo(value: Any, symbol: Symbol, label: Option[String] = None)

object Renderer {
  /**
   * Both `write` and `decompose` pick up this implicit, so Color values go through ColorSerializer
   * in both the string and JValue outputs.
   */
  private implicit val formats: Formats = DefaultFormats + new ColorSerializer

  def toJson(renderer: Renderer): String = Serialization.write(renderer)

  def toJValue(renderer: Renderer): JValue = Extraction.decompose(renderer)

  def simple(geometryType: GeometryType, fillColor: Option[Color], strokeColor: Option[Color]): SimpleRenderer = {
    val fallbackFillColor = Color(0, 0, 255, 255)
    val fallbackStrokeColor = Color(255, 255, 255, 255)
    // Absent colors fall back to the two defaults above. Points and multipoints get a size-4
    // circle marker, and polygons get a solid fill. Both carry a 1-wide solid outline from
    // strokeColor.
    val symbol = geometryType match {
      case GeometryType.Point | GeometryType.MultiPoint =>
        SimpleMarkerSymbol(fillColor.getOrElse(fallbackFillColor), "esriSMS", "esriSMSCircle", 4,
          Some(SimpleLineSymbol(strokeColor.getOrElse(fallbackStrokeColor), "esriSLS", "esriSLSSolid", 1)))
      case GeometryType.Polygon =>
        SimpleFillSymbol(fillColor.getOrElse(fallbackFillColor), "esriSFS", "esriSFSSolid",
          Some(SimpleLineSymbol(strokeColor.getOrElse(fallbackStrokeColor), "esriSLS", "esriSLSSolid", 1)))
      case GeometryType.Polyline =>
        // Polylines take their line color from fillColor, so strokeColor is ignored here.
        SimpleLineSymbol(fillColor.getOrElse(fallbackFillColor), "esriSLS", "esriSLSSolid", 1)
      // Any other geometry type fails fast rather than yielding a renderer without a symbol.
      case _ => throw new IllegalArgumentException("Geometry type not supported for simple renderer")
    }
    SimpleRenderer(symbol)
  }
}
