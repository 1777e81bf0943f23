/*
 * Summarizes one field by a statistic as a Double cube variable without parents.
 */
package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.stats.Statistic

case class FieldSummary(fieldName: String, statistic: Statistic, dimensionality: CubeDimensionality = CubeDimensionality.XYT) extends CubeVariable {
  def dataType: CubeDataType.Double.type = CubeDataType.Double

  def parents = Nil

  /**
   * Record count yields COUNT; otherwise the field name plus a statistic suffix (STD for sample
   * standard deviation), uppercased.
   */
  def outputSchemaName =
    if (Statistic.RecordCount == statistic) "COUNT"
    else if (Statistic.SampleStandardDeviation == statistic) s"${fieldName}_STD".toUpperCase
    else s"${fieldName}_$statistic".toUpperCase
}
