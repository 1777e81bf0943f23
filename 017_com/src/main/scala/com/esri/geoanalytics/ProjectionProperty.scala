/*
 * Turns a loosely written projection property name into one of five case objects, each of which
 * wraps the matching property of the internal SpatialReference type.
 */
package com.esri.geoanalytics

import java.util.Locale

import com.esri.arcgis.st.geometry.SpatialReference.{ProjectionProperty => InternalProp}

sealed trait ProjectionProperty {
  /**
   * Gives the internal spatial reference property that each public case object stands for.
   */
  private[esri] def internalProp: InternalProp
}

object ProjectionProperty {

  def apply(name: String): ProjectionProperty = {
    // Underscores, spaces and hyphens are removed and the result is lowercased first, so
    // "Equal_Area", "equal area" and "EQUAL-AREA" all become "equalarea" and give EqualArea. Any
    // other name throws IllegalArgumentException.
    name.replaceAll("[_ -]", "").toLowerCase(Locale.ENGLISH) match {
      case "equidistantmeridians" => ProjectionProperty.EquidistantMeridians
      case "equidistantonepoint" => ProjectionProperty.EquidistantOnePoint
      case "conformal" => ProjectionProperty.Conformal
      case "compromiseworld" => ProjectionProperty.CompromiseWorld
      case "equalarea" => ProjectionProperty.EqualArea
      case _ => throw new IllegalArgumentException(s"Unknown projection property: $name")
    }
  }

  final case object EqualArea extends ProjectionProperty {
    def internalProp: InternalProp = InternalProp.EqualArea
  }

  final case object Conformal extends ProjectionProperty {
    def internalProp: InternalProp = InternalProp.Conformal
  }

  final case object EquidistantOnePoint extends ProjectionProperty {
    def internalProp: InternalProp = InternalProp.EquidistantOnePoint
  }

  final case object EquidistantMeridians extends ProjectionProperty {
    def internalProp: InternalProp = InternalProp.EquidistantMeridians
  }

  final case object CompromiseWorld extends ProjectionProperty {
    def internalProp: InternalProp = InternalProp.CompromiseWorld
  }

}
