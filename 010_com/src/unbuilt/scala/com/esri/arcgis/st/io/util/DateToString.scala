/*
 * Turns a date column into its string form with a plain Cast and no time zone.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.{Cast, Expression}
import org.apache.spark.sql.types.{DataType, StringType}

case object DateToString extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = Cast(expr, StringType, None)

  override def outputType: DataType = StringType
}
