package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.geometry.Geometry
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * An expression whose value is a geometry: its row value is the geometry of evalGeometry in the
 * form of its output type, and null for no geometry.
 */
trait HasGeometryOutput extends Expression {
  def evalGeometry(input: InternalRow): Geometry

  override def eval(input: InternalRow): Any = SparkGeometry.encode(dataType, evalGeometry(input))
}
