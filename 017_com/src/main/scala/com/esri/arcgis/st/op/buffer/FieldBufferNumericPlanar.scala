package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.{Feature => STFeature}
import com.esri.arcgis.st.geometry._

class FieldBufferNumericPlanar(@transient featureSchema: FeatureSchema, fieldIndex: Int, appendBufferDistance: Boolean)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  // Construction fails unless the reference is projected, because distances are used in its units.
  require(geometryInfo.spatialReference.exists(_.isProjected), "Spatial reference must be projected for planar field buffer")

  override def executeInternal(feature: STFeature): STFeature = {
    // Field values are used as they are, in the spatial reference's own units.
    var distanceDouble = feature(fieldIndex) match {
      case null => throw new NullOrEmptyDistanceException
      case number: Float => number.toDouble
      case number: Double => number
      case number: Short => number.toDouble
      case number: Int => number.toDouble
      case number: Long => number.toDouble
      case _ => throw new InvalidDistanceFieldException
    }
    val bufferedGeometry = GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null)
    // Buffer can return a null or empty geometry when a negative buffer distance is applied with small areas
    // and they disappear when they become negative
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    // The unconverted field value is passed to makeFeature.
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
