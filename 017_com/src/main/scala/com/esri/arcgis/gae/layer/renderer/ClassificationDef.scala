/*
 * Builds default class-breaks renderer definitions as nested maps keyed by string, ready to be
 * written out as JSON-style objects. defaultForAggregation sets natural-breaks classification on
 * the given field with an algorithmic HSV color ramp. It takes the per-feature symbol from
 * defaultBaseSymbol, which picks one by geometry type.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType

object ClassificationDef {

  /**
   * breakCount defaults to 5 and is passed through without checks; each color array holds four
   * components.
   */
  def defaultForAggregation(geometryType: GeometryType,
                            classificationField: String,
                            breakCount: Int = 5): Map[String, Any] = {
    Map(
      "type" -> "classBreaksDef",
      "classificationField" -> classificationField,
      "classificationMethod" -> "esriClassifyNaturalBreaks",
      "breakCount" -> breakCount,
      "baseSymbol" -> defaultBaseSymbol(geometryType),
      "colorRamp" -> Map(
        "type" -> "algorithmic",
        "fromColor" -> Array(251, 233, 189, 255),
        "toColor" -> Array(161, 47, 25, 255),
        "algorithm" -> "esriHSVAlgorithm")
    )
  }

  def defaultBaseSymbol(geometryType: GeometryType): Map[String, Any] = {
    // Only Polygon, Polyline, Point and MultiPoint have cases here, so any other value raises a
    // MatchError.
    geometryType match {
      case GeometryType.Polygon =>
        Map(
          "type" -> "esriSFS",
          "style" -> "esriSFSSolid",
          "outline" -> Map(
            "color" -> Array(110, 110, 110, 255),
            "type" -> "esriSLS",
            "style" -> "esriSLSSolid",
            "width" -> 1.0
          )
        )
      // Lines get a bare line symbol rather than a fill with an outline.
      case GeometryType.Polyline =>
        Map(
          "color" -> Array(110, 110, 110, 255),
          "type" -> "esriSLS",
          "style" -> "esriSLSSolid",
          "width" -> 1.0
        )
      case GeometryType.Point | GeometryType.MultiPoint =>
        Map(
          "type" -> "esriSMS",
          "style" -> "esriSMSCircle",
          "size" -> 4.0,
          "outline" -> Map(
            "color" -> Array(110, 110, 110, 255),
            "type" -> "esriSLS",
            "style" -> "esriSLSSolid",
            "width" -> 1.0)
        )
    }
  }
  
}
