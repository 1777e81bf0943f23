package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.DataType

/** Converts a field to a type the data source can store. */
trait FieldTypeMigration extends Serializable {
  def migrate(expr: Expression): Expression

  def outputType: DataType
}

/** Drops a field instead of converting it, so it has no expression or type. */
trait DropTypeMigration extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = throw new UnsupportedOperationException(s"$this drops the field")

  override def outputType: DataType = throw new UnsupportedOperationException(s"$this drops the field")
}
