/*
 * Closed set of three marker objects for positioning relative to cells.
 */
package com.esri.arcgis.st.op.cube

sealed trait SpatialBias
object SpatialBias {

  object TopLeft extends SpatialBias

  object TopLeftHalfCell extends SpatialBias

  object EqualMargin extends SpatialBias
}
