/*
 * Defines a closed set of linear distance units as case objects. Each one mixes in ShapeUnit and
 * looks up its geometry unit from its own name on first use. Because the trait is sealed,
 * ParamEnumeration.values can list them by reflection.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.util.GeometryUnitKey

sealed trait LinearShapeUnit extends ParamEnumeration {
  // The self-type makes every concrete unit also a ShapeUnit, so the lazy geometryUnit below fills
  // in that trait's abstract member.
  this: ShapeUnit =>
  /**
   * A case object's toString is its name, so Meters looks up "Meters"; lazy means the lookup runs
   * once, on first access.
   */
  lazy val geometryUnit = GeometryUnitKey.getUnit(toString)
  def linearUnit = geometryUnit.asInstanceOf[com.esri.core.geometry.LinearUnit]
  def isArea: Boolean = false
}

object LinearShapeUnit {

  case object Meters extends LinearShapeUnit with ShapeUnit

  case object Kilometers extends LinearShapeUnit with ShapeUnit

  case object Feet extends LinearShapeUnit with ShapeUnit

  case object Yards extends LinearShapeUnit with ShapeUnit

  case object Miles extends LinearShapeUnit with ShapeUnit

  case object NauticalMiles extends LinearShapeUnit with ShapeUnit

  case object FeetUs extends LinearShapeUnit with ShapeUnit

  case object YardsUs extends LinearShapeUnit with ShapeUnit

  case object MilesUs extends LinearShapeUnit with ShapeUnit

  case object NauticalMilesUs extends LinearShapeUnit with ShapeUnit

  case object FeetInt extends LinearShapeUnit with ShapeUnit

  case object YardsInt extends LinearShapeUnit with ShapeUnit

  case object MilesInt extends LinearShapeUnit with ShapeUnit

  case object NauticalMilesInt extends LinearShapeUnit with ShapeUnit

}
