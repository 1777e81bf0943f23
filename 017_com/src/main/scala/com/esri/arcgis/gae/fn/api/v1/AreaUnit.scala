/*
 * Closed set of area units, each mapped to an integer geometry unit code; because the trait is
 * sealed, ParamEnumeration.values can list all seven case objects reflectively.
 */
package com.esri.arcgis.gae.fn.api.v1

sealed trait AreaUnit extends ParamEnumeration {
  /**
   * Every unit here returns Some, but callers still receive an Option.
   */
  def geometryUnit: Option[Int]
}

object AreaUnit {

  case object SquareMeters extends AreaUnit {
    def geometryUnit = Some(109404)
  }

  case object SquareKilometers extends AreaUnit {
    def geometryUnit = Some(109414)
  }

  case object SquareFeet extends AreaUnit {
    def geometryUnit = Some(109406)
  }

  case object SquareYards extends AreaUnit {
    def geometryUnit = Some(109442)
  }

  case object SquareMiles extends AreaUnit {
    def geometryUnit = Some(109413)
  }

  case object Acres extends AreaUnit {
    def geometryUnit = Some(109403)
  }

  case object Hectares extends AreaUnit {
    def geometryUnit = Some(109401)
  }

}
