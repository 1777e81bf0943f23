/*
 * Turns a style layer's type string into one of five case objects of a sealed trait, so matches on
 * layer types can be checked for exhaustiveness.
 */
package com.esri.geoanalytics.internal.map.style

/** Type of style layer. */
sealed trait LayerType

case object LayerType {
  case object Background extends LayerType
  case object Line extends LayerType
  case object Fill extends LayerType
  case object Symbol extends LayerType
  case object Circle extends LayerType

  def apply(typeString: String): LayerType = {
    typeString match {
      case "background" => Background
      case "line" => Line
      case "fill" => Fill
      case "symbol" => Symbol
      case "circle" => Circle
      // Matching is exact and case-sensitive, so a string such as "Fill" lands here and throws
      // with the string as its message.
      case _ => throw new IllegalArgumentException(typeString)
    }
  }
}
