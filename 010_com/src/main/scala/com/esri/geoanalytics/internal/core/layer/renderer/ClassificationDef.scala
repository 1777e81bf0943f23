/*
 * Builds nested maps describing a class-breaks classification for aggregation output, with values
 * held as Any: strings, numbers, integer arrays or further maps. defaultForAggregation fixes
 * natural-breaks classification on a caller-given field with an algorithmic color ramp, and takes
 * its base symbol from defaultBaseSymbol, which picks a fill, line or marker symbol map by
 * geometry type.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType

object ClassificationDef {

  /**
   * breakCount defaults to 5 and is stored as given without checks, so zero or negative counts
   * pass through; the geometry type only affects the baseSymbol entry.
   */
  def defaultForAggregation(geometryType: GeometryType, classificationField: String, breakCount: Int = 5): Map[String, Any] = {
    Map[String, Any](
      "type" -> "classBreaksDef",
      "classificationField" -> classificationField,
      "classificationMethod" -> "esriClassifyNaturalBreaks",
      "breakCount" -> breakCount,
      "baseSymbol" -> defaultBaseSymbol(geometryType),
      "colorRamp" -> Map(
        "type" -> "algorithmic",
        "fromColor" -> Array[Int](251, 233, 189, 255),
        "toColor" -> Array[Int](161, 47, 25, 255),
        "algorithm" -> "esriHSVAlgorithm"
      )
    )
  }

  def defaultBaseSymbol(geometryType: GeometryType): Map[String, Any] = {
    // Only Polygon, Polyline, Point and MultiPoint are matched; any other GeometryType value
    // throws a MatchError when called.
    geometryType match {
      case GeometryType.Polygon =>
        Map[String, Any](
          "type" -> "esriSFS",
          "style" -> "esriSFSSolid", // fill style
          "outline" -> Map[String, Any](
            "color" -> Array[Int](110, 110, 110, 255),
            "type" -> "esriSLS",
            "style" -> "esriSLSSolid", // outline style
            "width" -> 1.0
          )
        )
      case GeometryType.Polyline =>
        // Lines use the bare line symbol map itself, identical to the outline nested in the
        // polygon and point symbols.
        Map[String, Any](
          "color" -> Array[Int](110, 110, 110, 255),
          "type" -> "esriSLS",
          "style" -> "esriSLSSolid", // outline style
          "width" -> 1.0
        )
      case GeometryType.Point | GeometryType.MultiPoint =>
         // Point and MultiPoint share one circular marker of size 4.0 with the same solid outline
         // as the other cases.
         Map[String, Any](
          "type" -> "esriSMS",
          "style" -> "esriSMSCircle", // marker symbol style
          "size" -> 4.0,
          "outline" -> Map[String, Any](
            "color" -> Array[Int](110, 110, 110, 255),
            "type" -> "esriSLS",
            "style" -> "esriSLSSolid", // outline style
            "width" -> 1.0
          )
        )
    }
  }
}
