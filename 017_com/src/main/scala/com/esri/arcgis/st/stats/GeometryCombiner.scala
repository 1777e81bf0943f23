/*
 * Combines the geometries of grouped features for key-based aggregation: a combiner is created
 * from a group's first feature, later features are pushed into it, and combiners from different
 * partitions are merged. Intersect, Erase and SymmetricDifference fold each new geometry into one
 * running geometry with a pairwise operator. Union buffers every geometry and unions them all in
 * one call whenever the output is read. NoOp only collects. Callers read result, which splits
 * multipart output into single parts when singlePart is set.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{CombineOperator, Operator}

import scala.collection.mutable.ArrayBuffer

trait GeometryCombiner {
  def geometryCombinerType: GeometryCombiner.GeometryCombinerType
  def sref: SpatialReference
  def singlePart: Boolean

  def push(geometry: Geometry)

  def merge(other: GeometryCombiner)

  def internalResult: Array[Geometry]

  /**
   * Each call goes through internalResult, so a batch union is recomputed every time result is
   * read.
   */
  def result: Array[Geometry] = {
    if (singlePart) {
      internalResult.flatMap(_.splitMultiPart(sref))
    } else {
      internalResult
    }
  }
}

object GeometryCombiner {
  sealed trait GeometryCombinerType extends Serializable {
    def create(sref: SpatialReference, singlePart: Boolean) = GeometryCombiner(this, sref, singlePart)
  }
  object GeometryCombinerType extends Serializable {
    case object Intersect extends GeometryCombinerType
    case object Erase extends GeometryCombinerType
    case object SymmetricDifference extends GeometryCombinerType
    case object Union extends GeometryCombinerType
    case object NoOp extends GeometryCombinerType
  }

  // Factory function
  def apply(combinerType: GeometryCombinerType, sref: SpatialReference, singlePart: Boolean): GeometryCombiner = {
    // Union always goes to the batch combiner, so the Union case inside PairwiseCombiner is
    // reached only when that class is built directly.
    combinerType match {
      case GeometryCombinerType.Intersect => PairwiseCombiner(combinerType, sref, singlePart)
      case GeometryCombinerType.Erase => PairwiseCombiner(combinerType, sref, singlePart)
      case GeometryCombinerType.SymmetricDifference => PairwiseCombiner(combinerType, sref, singlePart)
      case GeometryCombinerType.Union => BatchUnionGeometryCombiner(sref, singlePart)
      case GeometryCombinerType.NoOp => NoopCombiner(combinerType, sref, singlePart)
    }
  }

  // For aggregate by key operations; creates a combiner, partially aggregating within-partition
  def combiner(
                combinerType: GeometryCombinerType,
                sref: SpatialReference,
                singlePart: Boolean
              )(feature: Feature): GeometryCombiner = {
    // The new combiner is seeded with this feature's geometry, which becomes the left operand of
    // every later pairwise step.
    val combiner = apply(combinerType, sref, singlePart)
    combiner.push(feature.geometry)
    combiner
  }

  // For aggregate by key operations; merges a feature into the aggregate combiner (within-partition)
  def mergeValue(
                  combiner: GeometryCombiner,
                  feature: Feature
                ): GeometryCombiner = {
    combiner.push(feature.geometry)
    combiner
  }

  // For aggregate by key operations; merges aggregate combiners across partitions
  def mergeCombiners(
                      combiner1: GeometryCombiner,
                      combiner2: GeometryCombiner
                     ): GeometryCombiner = {
    // combiner1 is changed in place and returned, so the aggregation must not reuse it elsewhere.
    combiner1.merge(combiner2)
    combiner1
  }
}

/**
  * No-op implementation just collects geometries.
  */
case class NoopCombiner(
                         geometryCombinerType: GeometryCombiner.GeometryCombinerType,
                         sref: SpatialReference,
                         singlePart: Boolean
                       ) extends GeometryCombiner {
  private val results = new ArrayBuffer[Geometry]()

  override def push(geometry: Geometry): Unit = results.append(geometry)

  /**
   * Reads other.result, so when the other combiner is singlePart its geometries arrive here
   * already split.
   */
  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  override def internalResult: Array[Geometry] = {
    results.toArray
  }
}

/**
  * Pairwise implementation of [[GeometryCombiner]].
  *
  * @note Union is handled by the batch [[BatchUnionGeometryCombiner]] instead.
  */
case class PairwiseCombiner(
                             geometryCombinerType: GeometryCombiner.GeometryCombinerType,
                             sref: SpatialReference,
                             singlePart: Boolean
                           ) extends GeometryCombiner {
  /**
   * Stays null until the first push, which marks the combiner as empty.
   */
  private var output: Geometry = _

  /**
   * Resolved lazily, so the operator is first looked up on the second push.
   */
  private lazy val combinerOperator: CombineOperator with Operator = {
    import GeometryCombiner.GeometryCombinerType._
    geometryCombinerType match {
      case Intersect => GeometryOperator.intersection
      case Erase => GeometryOperator.difference
      case SymmetricDifference => GeometryOperator.symmetricDifference
      case Union => GeometryOperator.union
      case NoOp => null
    }
  }

  override def push(geometry: Geometry): Unit = {
    if (output == null) {
      // The first geometry is stored as is, with no operator applied.
      output = geometry
    } else {
      // Order matters for Erase: pushes A, B, C give (A minus B) minus C, so A is the geometry
      // that is cut away from.
      output = combinerOperator.execute(output, geometry, sref, null)
    }
  }

  /**
   * The other combiner's output is folded into this output whole, before any split into single
   * parts, with this combiner's geometry kept as the left operand.
   */
  override def merge(other: GeometryCombiner): Unit = other match {
    // A pairwise peer gives its unsplit output, so one whole geometry is folded in. Other
    // combiners give result, which may already be split into single parts that are then folded one
    // by one.
    case pairwise: PairwiseCombiner => pairwise.internalResult.foreach(push)
    case _ => other.result.foreach(push)
  }

  override def internalResult: Array[Geometry] = {
    if (output == null) {
      Array.empty[Geometry]
    } else {
      Array(output)
    }
  }

}

case class BatchUnionGeometryCombiner(
                                       sref: SpatialReference,
                                       singlePart: Boolean
                                      ) extends GeometryCombiner {
  private val geometries = new ArrayBuffer[Geometry]()
  private val unionOptions = 1

  override def geometryCombinerType: GeometryCombiner.GeometryCombinerType = {
    GeometryCombiner.GeometryCombinerType.Union
  }

  override def push(geometry: Geometry): Unit = geometries += geometry

  override def merge(other: GeometryCombiner): Unit = other.result.foreach(push)

  override def internalResult: Array[Geometry] = {
    // With nothing buffered, the union operator is never called and an empty array is returned.
    if (geometries.isEmpty) Array.empty[Geometry] else {
      // Every buffered geometry is passed to the union operator together through one cursor,
      // instead of being folded pair by pair.
      val unioned = GeometryOperator.union.execute(geometries.toGeometryCursor, sref, null, unionOptions)
      unioned.toArray
    }
  }

}
