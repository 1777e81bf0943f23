/*
 * Sealed set of four case objects: no change, shrink only, grow only, or either.
 */
package com.esri.arcgis.st

sealed trait PossibleChange

object PossibleChange {
  case object NoChange extends PossibleChange
  case object ShrinkOnly extends PossibleChange
  case object GrowOnly extends PossibleChange
  case object GrowOrShrink extends PossibleChange
}
