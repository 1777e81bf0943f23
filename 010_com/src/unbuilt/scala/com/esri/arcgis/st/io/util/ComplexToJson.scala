/*
 * Serialises struct, array or map columns to JSON text using StructsToJson with no options.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.{Expression, StructsToJson}
import org.apache.spark.sql.types.{DataType, StringType}

case object ComplexToJson extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = StructsToJson(Map.empty, expr)

  override def outputType: DataType = StringType
}
