package com.esri.arcgis.st.spark.sql.expressions

import com.esri.core.geometry.Geometry

/**
 * The buffer of a geometry aggregate: takes geometries one by one or from another buffer, and
 * gives the aggregated geometry.
 */
trait GeometryAggregator extends Serializable {
  def update(geometry: Geometry): Unit
  def merge(other: GeometryAggregator): Unit
  def result: Geometry
}
