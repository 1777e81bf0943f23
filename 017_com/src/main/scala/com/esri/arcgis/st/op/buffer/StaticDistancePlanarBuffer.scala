/*
 * Converts the distance once, at construction, into the units of the projected spatial reference.
 * Each feature's geometry is then buffered on the plane by that amount. An empty result raises an
 * exception instead of producing a feature.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry._

/**
 * Buffers every feature by the same distance, using planar calculations in the units of the
 * spatial reference.
 */
class StaticDistancePlanarBuffer(@transient featureSchema: FeatureSchema, distance: Distance, appendBufferDistance: Boolean)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  // Construction fails with IllegalArgumentException when the spatial reference is absent or
  // geographic.
  require(geometryInfo.spatialReference.exists(_.isProjected), "Spatial reference must be projected for planar buffer")

  private val distanceDouble = if (distance.unit.isDefined) {
    if (!distance.isLinear) {
      throw new NonLinearException
    }
    // A distance with a unit is converted. A unitless distance is already taken as spatial
    // reference units.
    distance.convertTo(sref)
  } else {
    distance.distance
  }

  override def executeInternal(feature: Feature): Feature = {
    val bufferedGeometry = GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null)
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
