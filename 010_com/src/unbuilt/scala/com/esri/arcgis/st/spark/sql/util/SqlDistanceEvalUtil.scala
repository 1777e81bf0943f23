/*
 * Wraps a Catalyst expression that yields a struct of a double value and a unit string as a
 * per-row function returning Distance. It returns null when the expression is absent, evaluates to
 * null, or has a null value.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.sql.SqlDistanceUnit
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{DoubleType, StringType}

object SqlDistanceEvalUtil {
  def distanceEvaluator(expression: Expression): InternalRow => Distance = {
    row => {
      if (expression == null) null
      else {
        val distanceRow = expression.eval(row).asInstanceOf[InternalRow]
        if (distanceRow == null) null
        else convertToDistance(distanceRow)
      }
    }
  }

 def convertToDistance(row: InternalRow): Distance = {
    val value = row.get(0, DoubleType)
    if (value == null) return null
    // A null unit string is treated like an empty one, which gives a Distance with no unit.
    val unit = if (row.get(1, StringType) == null) "" else row.getString(1)
    if (unit.isEmpty) new Distance(value.asInstanceOf[Double], None)
    else SqlDistanceUnit.tryGet(unit).map(u => Distance(value.asInstanceOf[Double], u.geometryUnit)).orNull
  }
}
