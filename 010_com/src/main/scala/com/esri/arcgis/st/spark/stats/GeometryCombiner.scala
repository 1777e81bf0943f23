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

@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class NoopCombiner(geometryCombinerType: GeometryCombiner.GeometryCombinerType,
                        sref: SpatialReference,
                        singlePart: Boolean) extends GeometryCombiner {
  private val results = new ArrayBuffer[Geometry]()

  override def push(geometry: Geometry): Unit = results.append(geometry)

  /**
   * Takes the other combiner's result, which is already split into single parts if that combiner
   * has singlePart set.
   */
  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  override def internalResult: Array[Geometry] = results.toArray
}

@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class PairwiseCombiner(geometryCombinerType: GeometryCombiner.GeometryCombinerType,
                            sref: SpatialReference,
                            singlePart: Boolean) extends GeometryCombiner {
  private var output: Geometry = null

  override def push(geometry: Geometry): Unit = {
    // The first geometry is kept as is and each later one is folded into it, so for Erase the
    // result is the first geometry minus every later one. Push and merge order therefore change
    // the result for Erase.
    output = if (null == output) geometry else combinerOperator.execute(output, geometry, sref, null)
  }

  /**
   * Replays the other combiner's result as ordinary pushes, so it is applied after everything
   * already pushed here.
   */
  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  /**
   * Empty when nothing was pushed, never an array holding null.
   */
  override def internalResult: Array[Geometry] = if (null == output) Array.empty else Array(output)

  /**
   * Lazy, so the operator is looked up only when a second geometry arrives; a single push never
   * touches it.
   */
  private lazy val combinerOperator: CombineOperator with Operator = geometryCombinerType match {
    case GeometryCombiner.GeometryCombinerType.Intersect => intersection
    case GeometryCombiner.GeometryCombinerType.Erase => difference
    case GeometryCombiner.GeometryCombinerType.SymmetricDifference => symmetricDifference
    case GeometryCombiner.GeometryCombinerType.Union => union
    case GeometryCombiner.GeometryCombinerType.NoOp => null
  }
}

@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class BatchUnionGeometryCombiner(sref: SpatialReference,
                                      singlePart: Boolean) extends GeometryCombiner {
  private val geometries = ArrayBuffer[Geometry]()
  private val unionOptions = 1

  override def geometryCombinerType: GeometryCombiner.GeometryCombinerType = GeometryCombiner.GeometryCombinerType.Union

  override def push(geometry: Geometry): Unit = geometries += geometry

  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  /**
   * With nothing buffered this returns an empty array without calling union. Otherwise all
   * geometries are unioned in one call, not one pair at a time.
   */
  override def internalResult: Array[Geometry] = if (geometries.isEmpty) Array.empty else {
    // union all buffered geometries in one pass through a geometry cursor
    val unioned = union.execute(geometries.toGeometryCursor, sref, null, unionOptions)
    unioned.toArray
  }
}
