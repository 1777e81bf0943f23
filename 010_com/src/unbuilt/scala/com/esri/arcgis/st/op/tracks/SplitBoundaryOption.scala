/*
 * Defines a closed set of three split-boundary options as case objects under a sealed trait.
 */
package com.esri.arcgis.st.op.tracks

sealed trait SplitBoundaryOption

object SplitBoundaryOption {

  final case object Gap extends SplitBoundaryOption

  final case object FinishLast extends SplitBoundaryOption

  final case object StartNext extends SplitBoundaryOption

}
