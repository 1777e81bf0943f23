/*
 * Makes a spatial expression transform its resolved geometry children after the first into the
 * first geometry child's spatial reference.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.Expression

trait AutoTransformRightToLeft extends AutoTransformGeometry { self: Expression =>

  def transformSpec: Option[AutoTransformSpec] = {
    val geometryExpressions = children.filter(e => e.resolved && SparkGeometry.isGeometryType(e.dataType))
    // With zero or one geometry child there is nothing to reconcile, so no spec is produced.
    if (geometryExpressions.lengthCompare(2) < 0) None

    else Some(AutoTransformSpec.matchExpr(geometryExpressions.head, geometryExpressions.tail: _*))
  }
}
