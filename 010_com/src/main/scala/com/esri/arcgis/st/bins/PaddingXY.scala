package com.esri.arcgis.st.bins

import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Distance, _}

/**
 * Spatial padding around each geometry before it is binned or searched: a radius and the method
 * its distances are measured with.
 */
trait PaddingXY {
  def distanceMethod: DistanceMethod
  def padding: Distance
}

object PaddingXY {
  def planar(radius: Double): PaddingXY = PlanarPadding(radius)
  def geodesic(radius: Distance, spatialReference: SpatialReference): PaddingXY = GeodesicPadding(radius, spatialReference)
}

case class PlanarPadding(paddingRadius: Double) extends PaddingXY {
  def distanceMethod = DistanceMethod.Planar
  /**
   * The bare Double is wrapped via unknown, whereas geodesic padding takes a Distance directly.
   */
  def padding = paddingRadius.unknown
}

case class GeodesicPadding(paddingRadius: Distance, spatialReference: SpatialReference) extends PaddingXY {
  override def distanceMethod = DistanceMethod.Geodesic
  def padding = paddingRadius
}
