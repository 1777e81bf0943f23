package com.esri.arcgis.st.op.tracks

/**
  * Governs how features that intersect split boundaries will be treated.
  *
  */
sealed trait SplitBoundaryOption

/**
 * Because the trait is sealed, matches over these three options are checked for exhaustiveness, so
 * a new case forces every match to be updated.
 */
object SplitBoundaryOption {

  /**
    * Features that intersect split boundaries will be treated as belonging to neither split.
    *
    */
  case object Gap extends SplitBoundaryOption

  /**
    * Features that intersect split boundaries will be treated as belonging to the finishing split.
    *
    */
  case object FinishLast extends SplitBoundaryOption

  /**
    * Features that intersect split boundaries will be treated as belonging to the starting split.
    *
    */
  case object StartNext extends SplitBoundaryOption

}
