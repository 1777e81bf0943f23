/*
 * Closed set of three spatial placement options, declared as a sealed trait.
 */
package com.esri.arcgis.gae.op.cube

sealed trait SpatialBias

object SpatialBias {

  object TopLeft extends SpatialBias

  object TopLeftHalfCell extends SpatialBias

  object EqualMargin extends SpatialBias

}
