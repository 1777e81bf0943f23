/*
 * Describes XY padding as a geodesic distance radius paired with a spatial reference.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}

case class GeodesicPadding(paddingRadius: Distance, spatialReference: SpatialReference)
  extends PaddingXY {

  def withTolerance(spatialReference: SpatialReference): GeodesicPadding = {
    this
  }

}
