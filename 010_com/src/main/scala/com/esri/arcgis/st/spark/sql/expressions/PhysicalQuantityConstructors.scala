package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.{SqlDistanceUnit, SqlTimeUnit}
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, LongTag, StringTag}
import org.apache.spark.sql.types.DataType

/**
 * A distance struct of a value and a linear unit name; null for a unit that is not a linear unit.
 */
@ExpressionDescription(since = "1.2")
case class STCreateDistance(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Double, String]()(DoubleTag, StringTag) with ImplicitCastInputTypes {
  override def dataType: DataType = SqlDistanceType
  override def nullable: Boolean = true
  override def nullSafeEval(value: Double, unit: String): Any =
    if (SqlDistanceUnit.tryGet(unit).isEmpty) null else Row(value, unit)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/**
 * A duration struct of a whole value and a time unit name; null for a unit that is not a time unit.
 */
@ExpressionDescription(since = "1.2")
case class STCreateDuration(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Long, String]()(LongTag, StringTag) with ImplicitCastInputTypes {
  override def dataType: DataType = SqlDurationType
  override def nullable: Boolean = true
  override def nullSafeEval(value: Long, unit: String): Any =
    if (SqlTimeUnit.tryGet(unit).isEmpty) null else Row(value, unit)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
