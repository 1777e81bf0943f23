/*
 * Buffers every pushed geometry and unions them all in a single operator call only when a result
 * is requested, so push and merge do no geometry work.
 */
package com.esri.arcgis.st.spark.stats

import com.esotericsoftware.kryo.DefaultSerializer
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, SpatialReference}
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType
import com.esri.arcgis.st.geometry.ImplicitGeometryTraversableOps

import scala.collection.mutable.ArrayBuffer

@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class BatchUnionGeometryCombiner(sref: SpatialReference, singlePart: Boolean) extends GeometryCombiner {
  /**
   * Nothing here clears the buffer, so each call to internalResult unions everything pushed so far
   * again.
   */
  private val geometries = ArrayBuffer[Geometry]()
  private val unionOptions = 1

  override def geometryCombinerType: GeometryCombinerType = GeometryCombinerType.Union

  override def push(geometry: Geometry): Unit = geometries += geometry

  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  override def internalResult: Array[Geometry] = {
    if (geometries.isEmpty) Array.empty
    else {
      // A cursor over the buffered geometries goes into one union call, and its output is
      // collected into an array.
      val unioned = GeometryOperator.union.execute(geometries.toGeometryCursor, sref, null, unionOptions)
      unioned.toArray
    }
  }
}
