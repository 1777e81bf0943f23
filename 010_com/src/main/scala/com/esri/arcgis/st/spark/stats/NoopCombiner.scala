/*
 * Keeps pushed geometries in arrival order and returns them unchanged, while still reporting
 * whichever combiner type it was built with.
 */
package com.esri.arcgis.st.spark.stats

import com.esotericsoftware.kryo.DefaultSerializer
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType

import scala.collection.mutable.ArrayBuffer

/**
  * Collects the pushed geometries without combining them
  */
@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class NoopCombiner(geometryCombinerType: GeometryCombinerType, sref: SpatialReference, singlePart: Boolean) extends GeometryCombiner {
  private val results = new ArrayBuffer[Geometry]()

  override def push(geometry: Geometry): Unit = results.append(geometry)

  /**
   * Merging appends the other combiner's result after this one's geometries, so this combiner's
   * pushes come first.
   */
  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  override def internalResult: Array[Geometry] = results.toArray
}
