/*
 * Buffers non-null, non-empty geometries and, on result, passes them all as one cursor to the
 * abstract execute; merge appends another such aggregator's buffer and ignores other aggregator
 * types.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{ImplicitGeometryTraversableOps, Geometry => STGeometry}
import com.esri.core.geometry.{Geometry, GeometryCursor}

import scala.collection.mutable

trait SimpleGeometryAggregator extends GeometryAggregator {

  /**
   * The buffer is never cleared, so each call reruns execute over everything gathered so far.
   */
  override def result: Geometry = execute(geoms.toGeometryCursor)

  override def update(geometry: Geometry): Unit = {
    // Null and empty geometries are dropped here, so execute never receives them.
    if (!STGeometry.isNullOrEmpty(geometry)) geoms += geometry
  }

  override def merge(other: GeometryAggregator): Unit = other match {
    case x: SimpleGeometryAggregator => geoms ++= x.geoms
    case _ =>
  }

  def execute(geometryCursor: GeometryCursor): Geometry

  private val geoms = mutable.ArrayBuffer[Geometry]()
}
