/*
 * Compiles an Arcade expression, with the schema bound under the default feature argument name,
 * into a Double-returning function. Errors reported by Arcade and non-fatal exceptions during
 * evaluation both yield NaN, the latter after printing a stack trace.
 */
package com.esri.arcgis.st.op.buffer

import com.esri.arcgis.st.arcade._
import com.esri.arcgis.st.{Feature, FeatureSchema}

import scala.util.control.NonFatal

object BufferDistanceExpression {
  def apply(schema: FeatureSchema, expression: String) =
    new BufferDistanceExpression(
      Arcade.function(expression)
        .argument(FeatureArgument.DefaultFeatureArgumentName, FeatureArgument(schema))
        .onError {
          case _ => java.lang.Double.valueOf(Double.NaN)
        }
        .build[Double]())
}

class BufferDistanceExpression private(lambda: (Feature) => Double) extends Serializable {
  def evaluate(feature: Feature): Double = try {
    lambda(feature)
  } catch {
    case NonFatal(e) => e.printStackTrace()
      Double.NaN
  }
}
