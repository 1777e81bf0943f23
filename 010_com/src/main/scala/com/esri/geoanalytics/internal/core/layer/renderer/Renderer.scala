package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Extraction, Formats, JValue}

/**
  * Provides renderer serialization
  */
trait Renderer {
  /**
    * Converts renderer to JSON string
    *
    * @return JSON string
    */
  def toJson: String = Renderer.toJson(this)

  /**
    * Converts renderer to json4s AST (abstract syntax tree)
    *
    * @return JValue AST
    */
  def toJValue: JValue = Renderer.toJValue(this)
}

object Renderer {

  /**
   * Implicit formats used by both toJson and toJValue; the ColorSerializer is added so every
   * Color, however deeply nested in a symbol, goes through it instead of default case-class
   * decomposition.
   */
  private implicit val formats: Formats = DefaultFormats + new Color.ColorSerializer

  /**
    * Converts renderer to JSON string
    *
    * @param renderer Renderer
    * @return JSON string
    */
  def toJson(renderer: Renderer): String = Serialization.write(renderer)

  /**
    * Converts renderer to json4s AST (abstract syntax tree)
    *
    * @param renderer Renderer
    * @return JValue AST
    */
  def toJValue(renderer: Renderer): JValue = Extraction.decompose(renderer)

  /**
    * Creates a simple renderer
    *
    * @param geometryType  Geometry type
    * @param fillColor     Fill color
    * @param strokeColor   Stroke color
    * @return SimpleRenderer
    */
  def simple(geometryType: GeometryType, fillColor: Option[Color], strokeColor: Option[Color]): SimpleRenderer = {
    // Each default applies on its own when its matching option is None.
    val defaultFillColor = Color(0, 0, 255, 255)
    val defaultStrokeColor = Color(255, 255, 255, 255)
    val symbol = geometryType match {
      case GeometryType.Point | GeometryType.MultiPoint =>
        SimpleMarkerSymbol(
          fillColor.getOrElse(defaultFillColor),
          "esriSMS",
          "esriSMSCircle", 4,
          Some(SimpleLineSymbol(strokeColor.getOrElse(defaultStrokeColor), "esriSLS", "esriSLSSolid", 1))
        )
      case GeometryType.Polygon =>
        SimpleFillSymbol(
          fillColor.getOrElse(defaultFillColor),
          "esriSFS",
          "esriSFSSolid",
          Some(SimpleLineSymbol(strokeColor.getOrElse(defaultStrokeColor), "esriSLS", "esriSLSSolid", 1))
        )
      // Polylines are drawn with fillColor as the line color; strokeColor is not used for them.
      case GeometryType.Polyline =>
        SimpleLineSymbol(
          fillColor.getOrElse(defaultFillColor),
          "esriSLS",
          "esriSLSSolid",
          1
        )
      // Any other geometry type fails here with IllegalArgumentException.
      case _ =>
        throw new IllegalArgumentException("Geometry type not supported for simple renderer")
    }
    SimpleRenderer(symbol)
  }

}
