/*
 * Turns a user's choice of geometric property to preserve into the matching internal
 * SpatialReference.ProjectionProperty value. The sealed trait has exactly five case objects, and
 * each one returns its own internal constant from internalProp. The companion's apply parses a
 * loosely written name into one of those objects. createOptimalSpatialReference then passes
 * internalProp on to SpatialReference.findBestProjection.
 */
package com.esri.geoanalytics

import java.util.Locale

import com.esri.arcgis.st.geometry.SpatialReference

/**
  * Defines geometric properties to preserve in a new spatial reference
  */
sealed trait ProjectionProperty {

  /**
   * Visible only within the esri packages, so callers outside them hold only the public case
   * objects.
   */
  private[esri] def internalProp: SpatialReference.ProjectionProperty

}

/**
  * Factory for [[com.esri.geoanalytics.ProjectionProperty]] instances
  */
object ProjectionProperty {

  /**
   * Before matching, underscores, spaces and hyphens are removed and the name is lowercased with
   * the English locale. So "Equal_Area", "equal-area" and "EQUAL AREA" all become "equalarea" and
   * map to EqualArea.
   */
  def apply(name: String): ProjectionProperty = name.replaceAll("[_ -]", "").toLowerCase(Locale.ENGLISH) match {
    case "equalarea" => EqualArea
    case "conformal" => Conformal
    case "equidistantonepoint" => EquidistantOnePoint
    case "equidistantmeridians" => EquidistantMeridians
    case "compromiseworld" => CompromiseWorld
    // The error message quotes the caller's original spelling, not the normalized string.
    case _ => throw new IllegalArgumentException(s"Unknown projection property: $name")
  }

  /**
    * Preserves area
    */
  case object EqualArea extends ProjectionProperty {
    override def internalProp: SpatialReference.ProjectionProperty = SpatialReference.ProjectionProperty.EqualArea
  }

  /**
    * Preserves shape
    */
  case object Conformal extends ProjectionProperty {
    override def internalProp: SpatialReference.ProjectionProperty = SpatialReference.ProjectionProperty.Conformal
  }

  /**
    * Preserves distance from one point
    */
  case object EquidistantOnePoint extends ProjectionProperty {
    override def internalProp: SpatialReference.ProjectionProperty = SpatialReference.ProjectionProperty.EquidistantOnePoint
  }

  /**
    * Preserves distances between meridians
    */
  case object EquidistantMeridians extends ProjectionProperty {
    override def internalProp: SpatialReference.ProjectionProperty = SpatialReference.ProjectionProperty.EquidistantMeridians
  }

  /**
    * Used in world projection to display the entire globe
    */
  case object CompromiseWorld extends ProjectionProperty {
    override def internalProp: SpatialReference.ProjectionProperty = SpatialReference.ProjectionProperty.CompromiseWorld
  }

}
