package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.arcade.{Arcade, ArcadeFunctionArgument, FeatureArgument}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
 * Buffers features using an Arcade expression that returns a numeric value to specify distances.
 *
 * @param featureSchema Feature schema.
 * @param expression    The Arcade expression that returns a numeric value for buffer distances.
 * @param geodesic      Specifies whether geodesic buffering will be used or not.
 *                      Geodesic buffering takes into account the curvature of the earth and should be used for larger polygons.
 * @param appendBufferDistance Specifies whether buffer distance is appended.
 * @param additionalArguments  Map of name-argument pairs in addition to built-in '$feature' feature argument.
 *                             These arguments are of type ArcadeFunctionArgument.
 */
class FieldExpressionBuffer(@transient featureSchema: FeatureSchema,
                            @transient expression: String,
                            geodesic: Boolean,
                            appendBufferDistance: Boolean,
                            additionalArguments: Map[String, ArcadeFunctionArgument[_]] = Map.empty
                           ) extends GeometricBufferer(featureSchema, appendBufferDistance) {

  val arcadeFunction = buildArcadeFunction()

  private def buildArcadeFunction() = {
    val builder = Arcade
      .function(expression)
      .argument(FeatureArgument.DefaultFeatureArgumentName, FeatureArgument(featureSchema))
    // Extra arguments are bound as variables alongside the default feature argument.
    additionalArguments.foreach { case (name, value) =>
      builder.variable(name, value)
    }
    builder.build[Double]()
  }

  override def executeInternal(feature: Feature): Feature = {
    // Get buffer distance
    val distanceDouble = arcadeFunction(feature)
    // Only NaN is rejected here; infinite or negative values reach the buffer operators.
    if (distanceDouble.isNaN) {
      throw new InvalidDistanceFieldException
    }
    // Buffer feature
    val bufferedGeometry = if (geodesic) {
      GeometryOperator.geodesicBuffer.execute(feature.geometry, sref, 0, distanceDouble, Double.NaN, false, null)
    } else {
      GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null)
    }
    if (Geometry.isNullOrEmpty(bufferedGeometry)) {
      throw new NegativeOrVerySmallDistanceException
    }
    // The appended distance is the raw expression result, not converted.
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
