package com.esri.arcgis.st.io.util

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/** Converts binary field into a Base64 string. */
case object BinaryToBase64 extends FieldTypeMigration {
  /**
   * outputType below must stay StringType, since Base64 produces string values.
   */
  override def migrate(expr: Expression): Expression = Base64(expr)

  override def outputType: DataType = DataTypes.StringType
}
