/*
 * Combines the geometries of many features with one set operation. Its three functions have the
 * signatures of Spark's combineByKey steps: combiner starts a combiner from the first feature,
 * mergeValue pushes each further feature's geometry, and mergeCombiners folds partial combiners
 * together. The factory picks the implementation from the combiner type, and result reads the
 * finished geometries.
 */
package com.esri.arcgis.st.spark.stats

import com.esotericsoftware.kryo.DefaultSerializer
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.GeometryOperator.{difference, intersection, symmetricDifference, union}
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{CombineOperator, Operator}

import scala.collection.mutable.ArrayBuffer

/**
  * Combines geometries
  */
trait GeometryCombiner {
  /**
   * Adds one geometry to the running combination; combiner and mergeValue call it once per
   * feature.
   */
  def push(geometry: Geometry): Unit

  def merge(other: GeometryCombiner): Unit

  /**
   * When singlePart is set, each multipart result is split into separate parts, so one combined
   * geometry can yield several.
   */
  def result: Array[Geometry] = if (singlePart) internalResult.flatMap(_.splitMultiPart(sref)) else internalResult

  def geometryCombinerType: GeometryCombiner.GeometryCombinerType

  def sref: SpatialReference

  def singlePart: Boolean

  def internalResult: Array[Geometry]
}

object GeometryCombiner {
  /**
   * The match covers all five case objects of the sealed type. Intersect, Erase and
   * SymmetricDifference share PairwiseCombiner and receive the type, while Union gets a batch
   * combiner without it.
   */
  def apply(combinerType: GeometryCombinerType, sref: SpatialReference, singlePart: Boolean): GeometryCombiner = combinerType match {
    case GeometryCombinerType.Intersect => PairwiseCombiner(combinerType, sref, singlePart)
    case GeometryCombinerType.Erase => PairwiseCombiner(combinerType, sref, singlePart)
    case GeometryCombinerType.SymmetricDifference => PairwiseCombiner(combinerType, sref, singlePart)
    case GeometryCombinerType.Union => BatchUnionGeometryCombiner(sref, singlePart)
    case GeometryCombinerType.NoOp => NoopCombiner(combinerType, sref, singlePart)
  }

  /**
   * Curried so the first argument list can be fixed, leaving a Feature => GeometryCombiner
   * function.
   */
  def combiner(combinerType: GeometryCombinerType, sref: SpatialReference, singlePart: Boolean)(feature: Feature): GeometryCombiner = {
    val combiner: GeometryCombiner = apply(combinerType, sref, singlePart)
    combiner.push(feature.geometry)
    combiner
  }

  /**
   * Mutates the given combiner and returns that same instance as the accumulator.
   */
  def mergeValue(combiner: GeometryCombiner, feature: Feature): GeometryCombiner = {
    combiner.push(feature.geometry)
    combiner
  }

  /**
   * Mutates and returns combiner1 and leaves combiner2 unchanged.
   */
  def mergeCombiners(combiner1: GeometryCombiner, combiner2: GeometryCombiner): GeometryCombiner = {
    combiner1.merge(combiner2)
    combiner1
  }

  sealed trait GeometryCombinerType extends Serializable {
    /**
     * Defers to the factory apply, so each case object yields the same implementation as the match
     * there.
     */
    def create(sref: SpatialReference, singlePart: Boolean): GeometryCombiner = {
      GeometryCombiner(this, sref, singlePart)
    }
  }

  object GeometryCombinerType extends Serializable {

    case object Intersect extends GeometryCombinerType

    case object Erase extends GeometryCombinerType

    case object SymmetricDifference extends GeometryCombinerType

    case object Union extends GeometryCombinerType

    case object NoOp extends GeometryCombinerType

  }

}
