/*
 * Buffers each feature geodesically by a numeric distance read from one field and converted to
 * meters. It then builds the output through makeFeature with that meter distance. Null values,
 * non-numeric values and empty buffer results each throw a distinct BufferException subclass.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.{Feature => STFeature}
import com.esri.arcgis.st.geometry._

class FieldBufferNumericGeodesic(@transient featureSchema: FeatureSchema, fieldIndex: Int, appendBufferDistance: Boolean)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  private val isGeographic = sref.isGeographic
  /**
   * Geographic references use the field value unchanged. Otherwise a value of 2 in a unit whose
   * factor to meters is 0.3048 becomes 0.6096.
   */
  private val meterConversion = if (isGeographic) 1 else sref.getUnit.getConversionFactor(GeometryUnit.Meter)

  override def executeInternal(feature: STFeature): STFeature = {
    val distanceMeters = feature(fieldIndex) match {
      case null => throw new NullOrEmptyDistanceException
      case number: Float => number.toDouble * meterConversion
      case number: Double => number * meterConversion
      case number: Short => number * meterConversion
      case number: Int => number * meterConversion
      case number: Long => number * meterConversion
      case _ => throw new InvalidDistanceFieldException
    }
    val bufferedGeometry = GeometryOperator.geodesicBuffer.execute(feature.geometry, sref, 0, distanceMeters, Double.NaN, false, null)
    // Buffer can return a null or empty geometry when a negative buffer distance is applied with small areas
    // and they disappear when they become negative
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    makeFeature(feature, bufferedGeometry, distanceMeters)
  }

}
