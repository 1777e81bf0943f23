/*
 * Turns a boolean column into one of two configured constants: true yields trueValue and false
 * yields falseValue. A null input matches neither key, and since no default is given, the result
 * stays null.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.AttributeDataType
import org.apache.spark.sql.catalyst.expressions.{CaseKeyWhen, Expression, Literal}
import org.apache.spark.sql.types.DataType

case class BooleanToValues(trueValue: Any, falseValue: Any) extends FieldTypeMigration {
  override def migrate(expr: Expression): Expression = {
    CaseKeyWhen(expr, Seq(Literal.TrueLiteral, Literal(trueValue), Literal.FalseLiteral, Literal(falseValue)))
  }

  /**
   * The type comes from trueValue's runtime class alone. A class AttributeDataType cannot map
   * raises IllegalArgumentException.
   */
  override def outputType: DataType = {
    AttributeDataType.fromJavaType(trueValue.getClass) match {
      case Some(et) =>
        DataType.fromDDL(et.javaType.getSimpleName)
      case None =>
        throw new IllegalArgumentException("Unsupported field type constant for boolean.")
    }
  }
}
