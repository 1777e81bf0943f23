/*
 * Evaluates an expression that yields a struct of a double value and a string unit name, and turns
 * the struct into a Distance.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.sql.SqlDistanceUnit
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{DoubleType, StringType}

object SqlDistanceEvalUtil {

  /**
   * A null expression or a null struct result gives a null Distance instead of an error.
   */
  def distanceEvaluator(expression: Expression): InternalRow => Distance = (row: InternalRow) => {
    if (expression == null) null
    else {
      val distanceRow: InternalRow = expression.eval(row).asInstanceOf[InternalRow]
      if (distanceRow == null) null
      else convertToDistance(distanceRow)
    }
  }

  def convertToDistance(row: InternalRow): Distance = {
    val value = row.get(0, DoubleType)
    if (value == null) null
    else {
      // A missing or empty unit gives a Distance with no unit. An unknown unit name makes tryGet
      // return None, so the result is null.
      val unit = if (row.get(1, StringType) == null) "" else row.getString(1)
      if (unit.isEmpty)
        new Distance(value.asInstanceOf[Double], None)
      else
        SqlDistanceUnit.tryGet(unit).map(u => Distance(value.asInstanceOf[Double], u.geometryUnit)).orNull
    }
  }
}
