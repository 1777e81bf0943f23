/*
 * Evaluates constant SQL arguments while the plan is built: either an optional spatial reference
 * expression, or any foldable parameter that must not be null.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._

object ExpressionUtil {
  def evalOptionalSpatialReference(optSrefExpr: Option[Expression]): Option[SpatialReference] = {
    optSrefExpr match {
      // Evaluated with a null input row, so the expression must not read row data; a null result
      // becomes None.
      case Some(srefExpr) => Option(SpatialReferenceTag.evaluatorFor(srefExpr).apply(null))
      case _ => None
    }
  }

  def checkFoldableSQLParam[T](expr: Expression, name: String): T = {
    // Both require checks throw IllegalArgumentException with a message that names the parameter.
    require(expr.foldable, s"$name must be a constant value")
    val unit = expr.eval()
    require(unit != null, s"$name must not be null")
    unit.asInstanceOf[T]
  }
}
