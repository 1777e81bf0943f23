/*
 * Casts long or decimal columns to double, so the output type is double.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.{Cast, Expression}
import org.apache.spark.sql.types.{DataType, DoubleType}

case object NumericToDouble extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = Cast(expr, DoubleType, None)

  override def outputType: DataType = DoubleType
}
