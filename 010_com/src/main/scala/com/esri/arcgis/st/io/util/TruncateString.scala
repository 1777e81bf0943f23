/*
 * Caps string columns by keeping characters 1 through maxStringLength, because Substring counts
 * from 1. With 5, boundary becomes bound.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.{Expression, Literal, Substring}
import org.apache.spark.sql.types.{DataType, StringType}

case class TruncateString(maxStringLength: Int) extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = Substring(expr, Literal(1), Literal(maxStringLength))

  override def outputType: DataType = StringType
}
