package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.SpatialReference
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.SpatialReferenceTag

object ExpressionUtil {

  /**
    * Given an optional [[Expression]] that evaluates to a [[SpatialReference]] this method returns an Option of
    * [[SpatialReference]].
    *
    * @param optSrefExpr An optional expression that evaluates to a [[SpatialReference]].
    *
    * @return An Option of [[SpatialReference]].
    */
  def evalOptionalSpatialReference(optSrefExpr: Option[Expression]): Option[SpatialReference] =
    optSrefExpr match {
      case Some(srefExpr) =>
        // Evaluated with a null input row, so the expression must not read any column; Option
        // turns a null result into None.
        Option(SpatialReferenceTag.evaluatorFor(srefExpr)(null))
      case None =>
        None
    }

  /**
    * Checks foldable expression (i.e. constant).
    *
    * @param expr A [[Expression]].
    * @param name A string literal to be used in error message.
    * @tparam T The expected type
    *
    * @return An instance of SQL type
    */
  def checkFoldableSQLParam[T](expr: Expression, name: String): T = {
    // Only foldable expressions can be evaluated without a row, so this check must come before
    // eval().
    require(expr.foldable, s"$name must be a constant value")
    val unit = expr.eval()
    require(unit != null, s"$name must not be null")
    // Unchecked cast because of erasure: a wrong T fails later, with a ClassCastException where
    // the caller uses the value.
    val x = unit.asInstanceOf[T]
    x
  }

}
