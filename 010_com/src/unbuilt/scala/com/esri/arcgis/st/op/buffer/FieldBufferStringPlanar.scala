/*
 * Buffers each feature's geometry by a distance parsed from a String field, using planar buffering
 * in a projected spatial reference. A null, non-String, unparsable or non-linear value raises its
 * own exception before any buffering, and the distance used is passed on to makeFeature.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.ProgressTracker

import scala.annotation.meta.param

/**
  * Buffers features using a given String field as distance.
  *
  * @param featureSchema         FeatureSchema
  * @param fieldIndex            Field index
  * @param appendBufferDistance  whether to append buffer distance to the output features
  */
class FieldBufferStringPlanar(@(transient@param) featureSchema: FeatureSchema,
                              fieldIndex: Int,
                              appendBufferDistance: Boolean)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  // This is checked at construction, so a missing or unprojected spatial reference fails before
  // any feature is processed.
  require(geometryInfo.spatialReference.exists(_.isProjected),
    "Spatial reference must be projected for planar field buffer")

  override def executeInternal(feature: Feature): Feature = {
    val value = feature(fieldIndex)
    if (value == null) {
      throw NullOrEmptyDistanceException()
    }
    val distanceDouble = value match {
      case s: String =>
        val distance = try {
          Distance(s)
        } catch {
          // Every parse failure is reported as CannotConvertException.
          case _: Throwable => throw CannotConvertException()
        }
        // A string with a linear unit is converted for sref, while a bare number is used as-is.
        if (distance.unit.isDefined) {
          if (!distance.isLinear) throw NonLinearException()
          distance.convertTo(sref)
        } else {
          distance.distance
        }
      case _ => throw InvalidDistanceFieldException()
    }
    val bufferedGeometry = GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null.asInstanceOf[ProgressTracker])
    // A negative or tiny distance can leave no geometry, and that raises an exception.
    if (isNullOrEmpty(bufferedGeometry)) {
      throw NegativeOrVerySmallDistanceException()
    }
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
