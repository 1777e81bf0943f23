package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.Expression

/**
  * A spec for specifying the parameters for transforming geometries in a spatial expression.
  *
  * @param targetSref fully specified target SpatialReference for geometries in the input expressions to transform to.
  * @param expressions input expressions to transform to target SpatialReference.
  */
case class AutoTransformSpec(targetSref: Option[SpatialReference], expressions: Seq[Expression])

object AutoTransformSpec {
  /**
   * The target comes from expr, which is itself left out of the expressions to transform.
   */
  def matchExpr(expr: Expression, others: Expression*): AutoTransformSpec = {
    AutoTransformSpec(SparkGeometry.spatialReference(expr), others)
  }

  /**
   * Option turns a null sref into None, so no target reference is set.
   */
  def matchSref(sref: SpatialReference, others: Expression*): AutoTransformSpec = {
    AutoTransformSpec(Option(sref), others)
  }
}
