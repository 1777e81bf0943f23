/*
 * Names the four dimensionalities: one value, a time series, a spatial grid, or space and time.
 */
package com.esri.arcgis.gae.op.cube

/**
 * The axes a variable spans.
 */
sealed trait CubeDimensionality extends Serializable

object CubeDimensionality {
  case object Scalar extends CubeDimensionality
  case object T extends CubeDimensionality
  case object XY extends CubeDimensionality
  case object XYT extends CubeDimensionality
}
