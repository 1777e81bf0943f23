/*
 * Enumerates the area units a shape parameter can take, as case objects of a sealed trait that
 * also mix in ShapeUnit. Each object's name, given by the case object's toString, keys a
 * GeometryUnitKey lookup for its unit, and isArea marks every member as an area unit.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.util.GeometryUnitKey

sealed trait AreaShapeUnit extends ParamEnumeration {
  // The self-type requires every implementer to also extend ShapeUnit, so each case object below
  // mixes in both traits.
  this: ShapeUnit =>
  /**
   * Looked up by exact object name, e.g. "SquareFeetUS", resolved once on first access.
   */
  lazy val geometryUnit = GeometryUnitKey.getUnit(toString)
  /**
   * Area units offer no linearUnit; callers branch on isArea before using it.
   */
  def isArea: Boolean = true
}

/**
 * Since the trait is sealed, its only members are these fifteen objects, and the compiler can
 * check a match over them for exhaustiveness.
 */
object AreaShapeUnit {

  /**
   * Renaming any object here changes the key passed to GeometryUnitKey, because the lookup uses
   * its exact name.
   */
  case object SquareMeters extends AreaShapeUnit with ShapeUnit

  case object SquareKilometers extends AreaShapeUnit with ShapeUnit

  case object Hectares extends AreaShapeUnit with ShapeUnit

  case object SquareFeet extends AreaShapeUnit with ShapeUnit

  case object SquareYards extends AreaShapeUnit with ShapeUnit

  case object SquareMiles extends AreaShapeUnit with ShapeUnit

  case object Acres extends AreaShapeUnit with ShapeUnit

  case object SquareFeetUS extends AreaShapeUnit with ShapeUnit

  case object SquareYardsUS extends AreaShapeUnit with ShapeUnit

  case object SquareMilesUS extends AreaShapeUnit with ShapeUnit

  case object AcresUS extends AreaShapeUnit with ShapeUnit

  case object SquareFeetInt extends AreaShapeUnit with ShapeUnit

  case object SquareYardsInt extends AreaShapeUnit with ShapeUnit

  case object SquareMilesInt extends AreaShapeUnit with ShapeUnit

  case object AcresInt extends AreaShapeUnit with ShapeUnit

}
