/*
 * Defines the closed set of map style layer kinds and maps each lowercase type string onto its
 * case object.
 */
package com.esri.geoanalytics.internal.map.style

/**
  * Map style layer types.
  */
sealed trait LayerType

case object LayerType {

  case object Background extends LayerType

  case object Line extends LayerType

  case object Fill extends LayerType

  case object Symbol extends LayerType

  case object Circle extends LayerType

  /**
   * Matching is exact and case-sensitive, so "Line" is rejected; the exception message is just the
   * unrecognised string.
   */
  def apply(typeString: String): LayerType = typeString match {
    case "background" => LayerType.Background
    case "line" => LayerType.Line
    case "fill" => LayerType.Fill
    case "symbol" => LayerType.Symbol
    case "circle" => LayerType.Circle
    case other => throw new IllegalArgumentException(other)
  }
}
