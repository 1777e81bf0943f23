/*
 * Wraps a number and a unit name into a track offset value for Spark SQL, as a two-field row typed
 * as TrackOffsetType. Implicit casts bring the arguments to double and string first.
 */
package com.esri.arcgis.st.spark.sql.tracks.expressions

import com.esri.arcgis.st.spark.sql.expressions.TypedExpression2
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, StringTag}
import org.apache.spark.sql.types.DataType

/**
 * An offset along a track: a value with "index", a distance unit or a time unit.
 */
@ExpressionDescription(since = "1.2")
case class TRKOffset(arg1: Expression, arg2: Expression)
  extends TypedExpression2[Double, String]()(DoubleTag, StringTag) with ImplicitCastInputTypes {
  override def dataType: DataType = TrackOffsetType
  /**
   * The row fields are value then unit, so (5.0, "minutes") becomes Row(5.0, "minutes").
   */
  override def nullSafeEval(value: Double, unit: String): Any = Row(value, unit)
  /**
   * The argument order is kept when the planner swaps in new children.
   */
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
