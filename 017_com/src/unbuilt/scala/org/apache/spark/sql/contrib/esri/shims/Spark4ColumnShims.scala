/*
 * Builds a Column from a Catalyst expression through ExpressionUtils in Spark's classic package.
 */
package org.apache.spark.sql.contrib.esri.shims

import org.apache.spark.sql.Column
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.classic.ExpressionUtils

object Spark4ColumnShims {
  def newColumn(expr: Expression): Column = ExpressionUtils.column(expr)
}
