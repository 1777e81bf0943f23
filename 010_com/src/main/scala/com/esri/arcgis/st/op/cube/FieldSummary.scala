package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.stats.Statistic

/**
 * Cube variable holding a summary statistic for a single field.
 *
 * @param fieldName Name of a field in output summary table.
 * @param statistic Summary statistic entry.
 */
case class FieldSummary(fieldName: String, statistic: Statistic, dimensionality: CubeDimensionality = CubeDimensionality.XYT)
  extends CubeVariable {

  def dataType = CubeDataType.Double

  /**
   * RecordCount is named COUNT with no field name, and SampleStandardDeviation shortens to
   * FIELD_STD; other statistics append their string form, all uppercased.
   */
  def outputSchemaName = if (Statistic.RecordCount == statistic) "COUNT" else {
    if (Statistic.SampleStandardDeviation == statistic) s"${fieldName}_STD".toUpperCase else {
      s"${fieldName}_$statistic".toUpperCase
    }
  }

  def parents = Nil
}
