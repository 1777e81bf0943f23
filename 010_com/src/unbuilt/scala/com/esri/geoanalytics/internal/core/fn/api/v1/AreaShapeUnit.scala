package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.util.GeometryUnitKey

/** Area units of measurement. */
sealed trait AreaShapeUnit extends ParamEnumeration {
  // Every unit must also mix in ShapeUnit.
  this: ShapeUnit =>
  /**
   * The object's exact name, such as "SquareFeetUS" with its letter case, is the lookup key.
   * Renaming an object changes the unit it resolves to. The lookup runs once, on first use.
   */
  lazy val geometryUnit = GeometryUnitKey.getUnit(toString)
  /**
   * There is no linear accessor here. Callers branch on isArea to tell area units from linear
   * ones.
   */
  def isArea: Boolean = true
}

object AreaShapeUnit {

  /** Square meters. */
  case object SquareMeters extends AreaShapeUnit with ShapeUnit

  /** Square kilometers. */
  case object SquareKilometers extends AreaShapeUnit with ShapeUnit

  /** Hectares. */
  case object Hectares extends AreaShapeUnit with ShapeUnit

  /** Square feet. */
  case object SquareFeet extends AreaShapeUnit with ShapeUnit

  /** Square yards. */
  case object SquareYards extends AreaShapeUnit with ShapeUnit

  /** Square miles. */
  case object SquareMiles extends AreaShapeUnit with ShapeUnit

  /** Acres. */
  case object Acres extends AreaShapeUnit with ShapeUnit

  /** US survey square feet. */
  case object SquareFeetUS extends AreaShapeUnit with ShapeUnit

  /** US survey square yards. */
  case object SquareYardsUS extends AreaShapeUnit with ShapeUnit

  /** US survey square miles. */
  case object SquareMilesUS extends AreaShapeUnit with ShapeUnit

  /** US survey acres. */
  case object AcresUS extends AreaShapeUnit with ShapeUnit

  /** International square feet. */
  case object SquareFeetInt extends AreaShapeUnit with ShapeUnit

  /** International square yards. */
  case object SquareYardsInt extends AreaShapeUnit with ShapeUnit

  /** International square miles. */
  case object SquareMilesInt extends AreaShapeUnit with ShapeUnit

  /** International acres. */
  case object AcresInt extends AreaShapeUnit with ShapeUnit

}
