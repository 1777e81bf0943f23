package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry._

/**
 * Buffers every feature by the same distance, using geodesic calculations in meters.
 */
class StaticDistanceGeodesicBuffer(@transient featureSchema: FeatureSchema, distance: Distance, appendBufferDistance: Boolean)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  private val distanceMeters = if (distance.unit.isDefined) {
    if (!distance.isLinear) {
      throw new NonLinearException
    }
    distance.convertToMeters
  } else {
    // A unitless distance is in the unit of the spatial reference, or meters when it is geographic.
    if (sref.isGeographic) distance.distance else distance.distance * sref.getUnit.getConversionFactor(GeometryUnit.Meter)
  }

  override def executeInternal(feature: Feature): Feature = {
    val bufferedGeometry = GeometryOperator.geodesicBuffer.execute(feature.geometry, sref, 0, distanceMeters,
      Double.NaN, false, null)
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    makeFeature(feature, bufferedGeometry, distanceMeters)
  }

}
