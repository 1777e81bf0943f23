package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._

/**
 * Buffers features using values from a string field to specify distances.
 *
 * This transformer buffers features using planar calculations.
 *
 * @param featureSchema Feature schema.
 * @param fieldIndex Field index.
 * @param appendBufferDistance Specifies whether buffer distance is appended.
 */
class FieldBufferStringPlanar(@transient featureSchema: FeatureSchema,
                              fieldIndex: Int,
                              appendBufferDistance: Boolean
                             ) extends GeometricBufferer(featureSchema, appendBufferDistance) {
  // Construction fails unless the reference is projected, so reference units are always linear
  // here.
  require(geometryInfo.spatialReference.exists(_.isProjected), "Spatial reference must be projected for planar field buffer")

  override def executeInternal(feature: Feature): Feature = {
    // Get buffer distance in spatial reference unit
    val distanceDouble = feature(fieldIndex) match {
      case null => throw new NullOrEmptyDistanceException
      case s: String =>
        val distance = try {
          Distance(s)
        } catch {
          case _: Throwable => throw new CannotConvertException()
        }
        val distanceDouble = if (distance.unit.isDefined) {
          if (!distance.isLinear) {
            throw new NonLinearException
          }
          // Explicit units are converted into the spatial reference's unit, which the planar
          // buffer expects.
          distance.convertTo(sref)
        } else {
          // A unitless value is assumed to already be in the reference unit.
          distance.distance
        }
        distanceDouble
      case _ => throw new InvalidDistanceFieldException
    }
    // Buffer feature
    val bufferedGeometry = GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null)
    // An empty or null result is taken to mean the distance was negative or too small.
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
