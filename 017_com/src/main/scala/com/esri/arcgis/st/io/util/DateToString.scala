/*
 * Field migration that casts a date column to text.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/** Casts date field as string. */
case object DateToString extends FieldTypeMigration {
  /**
   * Spark's standard cast renders a date as yyyy-MM-dd text, and null stays null.
   */
  override def migrate(expr: Expression): Expression = Cast(expr, DataTypes.StringType)

  override def outputType: DataType = DataTypes.StringType
}
