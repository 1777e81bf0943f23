/*
 * Combined length-and-area unit enumeration: each case object pairs an integer geometry unit code
 * with an isArea flag, so one parameter can accept either kind of unit. The square units reuse the
 * same codes as their AreaUnit namesakes.
 */
package com.esri.arcgis.gae.fn.api.v1

sealed trait ShapeUnit extends ParamEnumeration {
  def geometryUnit: Option[Int]
  /**
   * Some(false) for the five length units and Some(true) for the seven area units; no case returns
   * None.
   */
  def isArea: Option[Boolean]
}

object ShapeUnit {

  case object Meters extends ShapeUnit {
    def geometryUnit = Some(9001)
    /**
     * A stable val overriding the abstract def, fixed when the object is first initialised.
     */
    override val isArea = Some(false)
  }

  case object Kilometers extends ShapeUnit {
    def geometryUnit = Some(9036)
    override val isArea = Some(false)
  }

  case object Feet extends ShapeUnit {
    def geometryUnit = Some(9003)
    override val isArea = Some(false)
  }

  case object Yards extends ShapeUnit {
    def geometryUnit = Some(9096)
    override val isArea = Some(false)
  }

  case object Miles extends ShapeUnit {
    def geometryUnit = Some(9035)
    override val isArea = Some(false)
  }

  case object SquareMeters extends ShapeUnit {
    def geometryUnit = Some(109404)
    override val isArea = Some(true)
  }

  case object SquareKilometers extends ShapeUnit {
    def geometryUnit = Some(109414)
    override val isArea = Some(true)
  }

  case object SquareFeet extends ShapeUnit {
    def geometryUnit = Some(109406)
    override val isArea = Some(true)
  }

  case object SquareYards extends ShapeUnit {
    def geometryUnit = Some(109442)
    override val isArea = Some(true)
  }

  case object SquareMiles extends ShapeUnit {
    def geometryUnit = Some(109413)
    override val isArea = Some(true)
  }

  case object Acres extends ShapeUnit {
    def geometryUnit = Some(109403)
    override val isArea = Some(true)
  }

  case object Hectares extends ShapeUnit {
    def geometryUnit = Some(109401)
    override val isArea = Some(true)
  }
}
