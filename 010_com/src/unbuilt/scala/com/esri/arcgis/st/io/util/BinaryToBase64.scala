/*
 * Encodes a binary column as Base64 text, so the output type is string.
 */
package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions.{Base64, Expression}
import org.apache.spark.sql.types.{DataType, StringType}

case object BinaryToBase64 extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = Base64(expr)

  override def outputType: DataType = StringType
}
