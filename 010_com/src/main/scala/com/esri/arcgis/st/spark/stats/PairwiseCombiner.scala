/*
 * Folds geometries one at a time into a single running geometry: the first push is kept as is, and
 * each later push is combined with it by the operator chosen from geometryCombinerType. The result
 * therefore holds zero or one geometry.
 */
package com.esri.arcgis.st.spark.stats

import com.esotericsoftware.kryo.DefaultSerializer
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator, SpatialReference}
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType
import com.esri.core.geometry.{CombineOperator, Operator}

/**
  * Combines pairs of geometries with the operator chosen by geometryCombinerType
  * NoOp has no operator
  */
@DefaultSerializer(classOf[GeometryCombinerSerializer])
case class PairwiseCombiner(geometryCombinerType: GeometryCombinerType, sref: SpatialReference, singlePart: Boolean) extends GeometryCombiner {
  /**
   * Lazy, so the operator is resolved only on the second push, when a combination is first needed.
   */
  private lazy val combinerOperator: Operator with CombineOperator = {
    geometryCombinerType match {
      case GeometryCombinerType.Intersect => GeometryOperator.intersection
      case GeometryCombinerType.Erase => GeometryOperator.difference
      case GeometryCombinerType.SymmetricDifference => GeometryOperator.symmetricDifference
      case GeometryCombinerType.Union => GeometryOperator.union
      case GeometryCombinerType.NoOp => null
    }
  }

  // Current version of the combined geometry
  private var output: Geometry = _

  override def push(geometry: Geometry): Unit = {
    // The running output is always the first argument, so for Erase pushing A, B and C yields (A
    // minus B) minus C.
    output = if (output == null) geometry else combinerOperator.execute(output, geometry, sref, null)
  }

  override def merge(other: GeometryCombiner): Unit = other match {
    case pairwise: PairwiseCombiner => pairwise.internalResult.foreach(push)
    case _ => other.result.foreach(push)
  }

  override def internalResult: Array[Geometry] = if (output == null) Array.empty else Array(output)
}
