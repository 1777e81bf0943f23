/*
 * Field migration that widens any numeric column to double, so downstream code sees one numeric
 * type.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/** Casts numeric field as double. */
case object NumericToDouble extends FieldTypeMigration {
  /**
   * For example, integer 3 becomes 3.0, and null stays null.
   */
  override def migrate(expr: Expression): Expression = Cast(expr, DataTypes.DoubleType)

  override def outputType: DataType = DataTypes.DoubleType
}
