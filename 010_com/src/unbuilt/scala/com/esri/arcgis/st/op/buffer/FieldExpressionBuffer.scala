package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.arcade._
import com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.{Feature, FeatureSchema}

import scala.annotation.meta.param

/**
  * Buffers features using an arcade expression.
  *
  * @param featureSchema         FeatureSchema
  * @param expression            arcade expression that yields the buffer distance
  * @param geodesic              whether distance measurements and buffering operations should be performed in a geodesic manner
  * @param appendBufferDistance  whether to append buffer distance to output features
  * @param additionalArguments   optional map of name value pairs to declare as variables that can be passed to the expression
  */
class FieldExpressionBuffer(@(transient@param)featureSchema: FeatureSchema,
                            @(transient@param)expression: String,
                            geodesic: Boolean,
                            appendBufferDistance: Boolean,
                            additionalArguments: Map[String, ArcadeFunctionArgument[_]] = Map.empty)
  extends GeometricBufferer(featureSchema, appendBufferDistance) {

  /**
   * Built once when the object is constructed; featureSchema and expression are transient, and
   * executeInternal relies only on this function.
   */
  val arcadeFunction: Feature => Double = buildArcadeFunction()

  private def buildArcadeFunction(): Feature => Double = {
    val builder = Arcade.function(expression)
      .argument(FeatureArgument.DefaultFeatureArgumentName, FeatureArgument(featureSchema))
    // Each extra argument becomes a named variable alongside the feature argument, so the
    // expression can refer to it.
    additionalArguments.foreach { case (name, value) =>
      builder.variable(name, value)
    }
    builder.build[Double]()
  }

  override def executeInternal(feature: Feature): Feature = {
    val distanceDouble = arcadeFunction(feature)
    // A NaN result is rejected before buffering; infinite values are not checked here.
    if (distanceDouble.isNaN) {
      throw InvalidDistanceFieldException()
    }
    // Geodesic buffering interprets the distance geodesically, while the planar branch uses
    // spatial reference units.
    val bufferedGeometry = if (geodesic) {
      // Max Deviation setting will honor the default
      GeometryOperator.geodesicBuffer.execute(feature.geometry, sref, 0, distanceDouble, Double.NaN, false, null)
    } else {
      GeometryOperator.buffer.execute(feature.geometry, sref, distanceDouble, null)
    }
    // A null or empty buffer result raises an error rather than producing a geometry-less feature.
    if (isNullOrEmpty(bufferedGeometry)) {
      throw NegativeOrVerySmallDistanceException()
    }
    makeFeature(feature, bufferedGeometry, distanceDouble)
  }

}
