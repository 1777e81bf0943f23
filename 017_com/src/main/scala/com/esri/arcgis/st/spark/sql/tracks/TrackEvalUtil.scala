/*
 * Converts Catalyst offset structs into TrackOffset values and resolves offset unit names. A
 * struct carries a double value at ordinal 0 and a unit string at ordinal 1. The unit is tried
 * first as a distance unit, then as a time unit, and otherwise treated as an index.
 */
package com.esri.arcgis.st.spark.sql.tracks

import com.esri.arcgis.st.spark.sql.{SqlDistanceUnit, SqlTimeUnit}
import com.esri.arcgis.st.tracks.TrackOffset
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression

object TrackEvalUtil {

  /**
   * Builds a per-row function in which a null struct yields a null TrackOffset instead of
   * throwing.
   */
  def trackOffsetEvaluator(expression: Expression): InternalRow => TrackOffset =
    (row: InternalRow) => {
      val offsetRow = expression.eval(row).asInstanceOf[InternalRow]
      if (offsetRow != null)
        trackOffsetToScala(offsetRow)
      else
        null.asInstanceOf[TrackOffset]
    }

  def trackOffsetToScala(row: InternalRow): TrackOffset = {
    val value = row.getDouble(0)
    val unit = row.getString(1)
    if (unit.isEmpty || unit == "index")
      TrackOffset.index(value)
    else
      // A name matching both a distance and a time unit is taken as distance. Time values are
      // converted to seconds, and unrecognized units fall back to an index offset.
      SqlDistanceUnit.tryGet(unit)
        .map(d => TrackOffset.distanceFromStart(value, Some(d.geometryUnit)))
        .orElse(SqlTimeUnit.tryGet(unit)
          .map(t => TrackOffset.timeFromStart(t.toSeconds(value)))
        )
        .getOrElse(TrackOffset.index(value))
  }

  /**
   * Uses the same lookup order as trackOffsetToScala, so the returned unit string matches the
   * offset kind that would be built.
   */
  def getOffsetUnit(unit: String): String = {
    if (unit.isEmpty || unit == "index")
      "index"
    else {
      SqlDistanceUnit.tryGet(unit)
        .map(d => d.unitString)
        .orElse(SqlTimeUnit.tryGet(unit)
          .map(t => t.unitString)
        )
        .getOrElse("index")
    }
  }

}
