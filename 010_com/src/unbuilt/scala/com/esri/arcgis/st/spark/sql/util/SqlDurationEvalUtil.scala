/*
 * Wraps a Catalyst expression that yields a struct of a long value and a unit string as a per-row
 * function returning Duration, with null standing for every missing or unusable input.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.spark.sql.SqlTimeUnit
import com.esri.arcgis.st.time.Duration
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{LongType, StringType}

object SqlDurationEvalUtil {
  def durationEvaluator(expression: Expression): InternalRow => Duration = {
    row => {
      if (expression == null) null
      else {
        val durationRow = expression.eval(row).asInstanceOf[InternalRow]
        if (durationRow == null) null
        else convertToDuration(durationRow)
      }
    }
  }

  def convertToDuration(row: InternalRow): Duration = {
    // negative durations are treated as missing
    val value = if (row.get(0, LongType) == null) null else {
      val vl = row.getLong(0)
      if (vl < 0) null else vl
    }
    // Unlike distances, a duration needs a unit, so a null or empty unit yields null; for example,
    // a struct of 5 and an empty string gives null, as does -1 with any unit.
    if (value == null) null
    else {
      val unit = if (row.get(1, StringType) == null) "" else row.getString(1)
      if (unit.isEmpty) null
      else SqlTimeUnit.tryGet(unit).map(u => Duration(value.asInstanceOf[Long], u.esriTimeUnit)).orNull
    }
  }
}
