/*
 * Evaluates an expression that yields a struct of a long count and a string time-unit name, and
 * turns the struct into a Duration, or null when any part is unusable.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.SqlTimeUnit
import com.esri.arcgis.st.time.Duration
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{LongType, StringType}

object SqlDurationEvalUtil {

  def durationEvaluator(expression: Expression): InternalRow => Duration = (row: InternalRow) => {
    if (expression == null) null
    else {
      val durationRow: InternalRow = expression.eval(row).asInstanceOf[InternalRow]
      if (durationRow == null) null
      else convertToDuration(durationRow)
    }
  }

  def convertToDuration(row: InternalRow): Duration = {
    // A negative count is treated like a missing one, so (-5, any unit) gives null.
    val value = if (row.get(0, LongType) == null) null else {
      val vl = row.getLong(0)
      if (vl < 0) null else vl
    }
    if (value == null) null
    else {
      val unit = if (row.get(1, StringType) == null) "" else row.getString(1)
      // Unlike distances, a duration without a unit is null rather than unitless. An unknown unit
      // name also gives null through tryGet.
      if (unit.isEmpty)
        null
      else
        SqlTimeUnit.tryGet(unit).map(u => Duration(value.asInstanceOf[Long], u.esriTimeUnit)).orNull
    }
  }
}
