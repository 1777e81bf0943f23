package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.core.geometry.LinearUnit
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey

/** Linear units of measurement. */
sealed trait LinearShapeUnit extends ParamEnumeration {
  // Every unit must also mix in ShapeUnit.
  this: ShapeUnit =>
  /**
   * The case object's name, such as "Meters", is the lookup key. Renaming an object changes the
   * unit it resolves to. The lookup runs once, on first use.
   */
  lazy val geometryUnit = GeometryUnitKey.getUnit(toString)
  /**
   * This throws ClassCastException if the key resolves to a non-linear unit.
   */
  def linearUnit: LinearUnit =
    geometryUnit.asInstanceOf[LinearUnit]
  def isArea: Boolean = false
}

object LinearShapeUnit {

  /** Meters. */
  case object Meters extends LinearShapeUnit with ShapeUnit

  /** Kilometers. */
  case object Kilometers extends LinearShapeUnit with ShapeUnit

  /** Feet. */
  case object Feet extends LinearShapeUnit with ShapeUnit

  /** Yards. */
  case object Yards extends LinearShapeUnit with ShapeUnit

  /** Miles. */
  case object Miles extends LinearShapeUnit with ShapeUnit

  /** Nautical miles. */
  case object NauticalMiles extends LinearShapeUnit with ShapeUnit

  /** US survey feet. */
  case object FeetUs extends LinearShapeUnit with ShapeUnit

  /** US survey yards. */
  case object YardsUs extends LinearShapeUnit with ShapeUnit

  /** US survey miles. */
  case object MilesUs extends LinearShapeUnit with ShapeUnit

  /** US survey nautical miles. */
  case object NauticalMilesUs extends LinearShapeUnit with ShapeUnit

  /** International feet. */
  case object FeetInt extends LinearShapeUnit with ShapeUnit

  /** International yards. */
  case object YardsInt extends LinearShapeUnit with ShapeUnit

  /** International miles. */
  case object MilesInt extends LinearShapeUnit with ShapeUnit

  /** International nautical miles. */
  case object NauticalMilesInt extends LinearShapeUnit with ShapeUnit
}
