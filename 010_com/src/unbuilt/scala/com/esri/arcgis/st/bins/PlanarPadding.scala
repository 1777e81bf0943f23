/*
 * Describes XY padding as a plain planar radius; withTolerance returns it unchanged.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.geometry.SpatialReference

case class PlanarPadding(paddingRadius: Double) extends PaddingXY {
  def withTolerance(spatialReference: SpatialReference): PlanarPadding = {
    this
  }
}
