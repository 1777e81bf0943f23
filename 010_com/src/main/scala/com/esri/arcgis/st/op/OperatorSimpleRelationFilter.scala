/*
 * Keeps features whose geometry stands in one spatial relation to a fixed filter geometry.
 * modifyOrDropPartition judges whole partitions from the upper bound of their spatial extent, and
 * execute tests each feature of a batch.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}
import com.esri.arcgis.st.geometry.{Geometry, ImplicitGeometryOps, SpatialReference}
import com.esri.core.geometry.Geometry.{GeometryAccelerationDegree => AccelerationDegree}
import com.esri.core.geometry.Operator.Type.{Crosses, Intersects, Overlaps, Touches, Within}
import com.esri.core.geometry.{Operator, OperatorDistance, OperatorFactoryLocal, OperatorSimpleRelation}

import Geometry.isNullOrEmpty

class OperatorSimpleRelationFilter(featureSchema: FeatureSchema, geometry: Geometry,
  testType: Operator.Type, sref: SpatialReference) extends BatchFeatureOperator {

  private val acceleration = AccelerationDegree.enumHot
  // relations that can only hold where the partition's extent touches the filter geometry
  private val prunableTypes = List(Within, Intersects, Crosses, Overlaps, Touches)

  override def changesCount: PossibleChange.ShrinkOnly.type = PossibleChange.ShrinkOnly

  override def changesSpatialExtent: PossibleChange.ShrinkOnly.type = PossibleChange.ShrinkOnly

  override def changesTemporalExtent: PossibleChange.ShrinkOnly.type = PossibleChange.ShrinkOnly

  override def modifyOrDropPartition(partition: MutableBatchPartition): Unit = {
    if (prunableTypes.contains(testType)) {
      partition.spatialExtent.get.upperBound match {
        case Some(spatialExtent) =>
          // For these relations a disjoint extent rules out every feature, so the partition is
          // dropped; an extent within the geometry calls keep on the spatial extent.
          if (spatialExtent.disjoint(geometry)) partition.dropPartition()
          else if (spatialExtent.within(geometry)) partition.spatialExtent.keep()
        // Without an upper bound nothing can be decided, so the partition stays.
        case None =>
      }
    }
  }

  override protected def transformSchema(): FeatureSchema = featureSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val op = OperatorFactoryLocal.getInstance.getOperator(testType)
    // Accelerating once per batch prepares the filter geometry for the repeated per-feature tests.
    op.accelerateGeometry(geometry, sref, acceleration)
    op match {
      // Features with null or empty geometry are dropped before the relation runs, and the feature
      // geometry is passed first.
      case opr: OperatorSimpleRelation => batch.filter(feature => !isNullOrEmpty(feature.geometry) &&
        opr.execute(feature.geometry, geometry, sref, null))
      case _: OperatorDistance => null
      case _ => null
    }
  }
}
