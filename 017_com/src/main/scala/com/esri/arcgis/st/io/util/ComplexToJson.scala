/*
 * Field migration that turns a struct, array or map column into a JSON string column.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/** Converts complex field into JSON string. */
case object ComplexToJson extends FieldTypeMigration {
  /**
   * An empty options map means Spark's default JSON formatting applies.
   */
  override def migrate(expr: Expression): Expression = StructsToJson(Map.empty[String, String], expr)

  override def outputType: DataType = DataTypes.StringType
}
