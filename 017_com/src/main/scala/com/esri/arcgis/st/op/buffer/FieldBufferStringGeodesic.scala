package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._

/**
 * Buffers features using values from a string field to specify distances.
 *
 * This transformer buffers features using geodesic calculations.
 *
 * @param featureSchema Feature schema.
 * @param fieldIndex Field index.
 * @param appendBufferDistance Specifies whether buffer distance is appended.
 */
class FieldBufferStringGeodesic(@transient featureSchema: FeatureSchema,
                                fieldIndex: Int,
                                appendBufferDistance: Boolean
                               ) extends GeometricBufferer(featureSchema, appendBufferDistance) {
  private val isGeographic = sref.isGeographic
  /**
   * Geographic references get a factor of 1.0, so a unitless distance is read directly as meters.
   * Projected ones convert from the reference unit, e.g. 100 in a foot-based reference becomes 100
   * times the foot-to-meter factor.
   */
  private val unknownToMeterConversion = if (isGeographic) 1.0 else sref.getUnit.getConversionFactor(GeometryUnit.Meter)

  override def executeInternal(feature: Feature): Feature = {
    val distanceMeters = feature(fieldIndex) match {
      case null => throw new NullOrEmptyDistanceException
      case s: String =>
        val distance = try {
          Distance(s)
        } catch {
          // Any parse failure, including non-exception throwables, is reported as a conversion
          // error.
          case _: Throwable => throw new CannotConvertException
        }
        val distanceMeters = if (distance.unit.isDefined) {
          // Angular units are rejected because the geodesic buffer takes its distance in meters.
          if (!distance.isLinear) {
            throw new NonLinearException
          }
          distance.convertToMeters
        } else {
          distance.distance * unknownToMeterConversion // assume distance unit is same as spatial reference unit
        }
        distanceMeters
      case _ => throw new InvalidDistanceFieldException
    }
    // Buffer feature
    val bufferedGeometry = GeometryOperator.geodesicBuffer.execute(feature.geometry, sref, 0, distanceMeters,
      Double.NaN, false, null)
    // An empty or null result is taken to mean the distance was negative or too small.
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    makeFeature(feature, bufferedGeometry, distanceMeters)
  }

}
