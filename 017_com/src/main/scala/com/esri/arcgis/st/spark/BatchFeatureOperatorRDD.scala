/*
 * Wraps a parent feature RDD so that a batch operator runs over each partition's features, while
 * carrying count, spatial and temporal bound estimates forward. getPartitions lets the operator
 * inspect each parent partition's bounds, then adjust or drop it, and records the outcome in a
 * BatchPartition. compute runs the broadcast operator on the matching parent iterator inside the
 * error mode's handler. When the operator may change count or spatial extent, the RDD-level bounds
 * are combined from these partitions; otherwise the parent's bounds are widened by the declared
 * kind of change.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.{BoundedValue, Feature, HasFeatureSchema, HasTransientExtendedInfo, PossibleChange}
import org.apache.spark.{Partition, TaskContext}
import org.apache.spark.rdd.RDD

import scala.collection.mutable

class BatchFeatureOperatorRDD(@transient prev: FeatureSchemaRDD,
                              @transient operator: BatchFeatureOperator,
                              errorMode: OperatorErrorMode)
  extends RDD[Feature](prev) with HasFeatureSchema with HasTransientExtendedInfo {

  setName(s"(${operator.getClass.getSimpleName})")

  /**
   * Executors read this broadcast copy, since the operator constructor field is transient and is
   * not shipped with the RDD.
   */
  private val bcOperator = prev.sparkContext.broadcast(operator)

  override lazy val boundedCountEstimate = {
    // If the operator can not change the count then just pass the parent's result through
    if (operator.changesCount == PossibleChange.NoChange) prev.boundedCountEstimate

    else {
      // An empty result means some partition lacked a count, so the parent's bounds are adjusted
      // by the operator's declared change instead.
      val newBounds = getCountEstimateFromPartitions
      if (newBounds.isEmpty) prev.boundedCountEstimate.getNewBounds(operator.changesCount) else newBounds
    }
  }

  override lazy val boundedSpatialExtent = {
    // If the operator can not change the spatial extent then just return the parent's result
    if (operator.changesSpatialExtent == PossibleChange.NoChange) prev.boundedSpatialExtent

    else {
      val newBounds = getSpatialExtentBoundsFromPartitions
      if (newBounds.isEmpty) prev.boundedSpatialExtent.getNewBounds(operator.changesSpatialExtent) else newBounds
    }
  }

  override lazy val boundedTemporalExtent = prev.boundedTemporalExtent.getNewBounds(operator.changesTemporalExtent)

  /**
   * The operator must also be a FeatureSchemaTransformer, or this cast throws on first access.
   */
  override lazy val featureSchema = bcOperator.value.asInstanceOf[FeatureSchemaTransformer].transformedSchema

  override protected def getPartitions: Array[Partition] = {
    val partitions = new mutable.ArrayBuffer[Partition]()

    prev.partitions.foreach {
      // Process partitions that have extended info
      case p: HasTransientExtendedInfo =>
        val mutablePartition = MutableBatchPartition(p.boundedCountEstimate, p.boundedSpatialExtent, p.boundedTemporalExtent)
        // The operator may set new bounds on the mutable partition or mark it dropped; untouched
        // bounds are defaulted just below.
        bcOperator.value.modifyOrDropPartition(mutablePartition)

        // Default all unchanged extended info to their expected outcome
        if (!mutablePartition.count.updated) mutablePartition.count.change(bcOperator.value.changesCount)
        if (!mutablePartition.spatialExtent.updated) mutablePartition.spatialExtent.change(bcOperator.value.changesSpatialExtent)
        if (!mutablePartition.temporalExtent.updated) mutablePartition.temporalExtent.change(bcOperator.value.changesTemporalExtent)

        if (!mutablePartition.dropped) {
          // Using the current buffer length keeps indexes dense after drops: if parent partitions
          // 0, 1 and 2 are kept, kept and dropped, and 1 is dropped, the results get indexes 0 and
          // 1 pointing at parents 0 and 2.
          partitions += BatchFeatureOperatorRDD.BatchPartition(
            partitions.length,
            p,
            mutablePartition.count.getIfNotDropped,
            mutablePartition.spatialExtent.getIfNotDropped,
            mutablePartition.temporalExtent.getIfNotDropped
          )
        }

      // Pass through partitions that do not have extended info
      case p =>
        // These partitions get empty bounds, which later makes the summed count empty.
        partitions += BatchFeatureOperatorRDD.BatchPartition(partitions.length, p)
    }
    partitions.toArray
  }

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = errorMode.withHandler {
    // The operator consumes the parent partition's iterator, not this RDD's own partition.
    bcOperator.value.execute(firstParent[Feature].iterator(split.asInstanceOf[BatchFeatureOperatorRDD.BatchPartition].parent, context)).toIterator
  }

  private def getCountEstimateFromPartitions: BoundedValue[Long] = {
    var lowerBound = 0L
    var upperBound = 0L
    var hasUpperBound = true
    // Sums bounds over this RDD's partitions, so dropped ones are excluded. For example, lower
    // bounds 10 and 5 with upper bounds 20 and none give Some(15) and None.
    partitions.foreach {
      case bp: HasTransientExtendedInfo if !bp.boundedCountEstimate.isEmpty =>
        val extentBounds = bp.boundedCountEstimate
        extentBounds.lowerBound.foreach(lowerBound += _)
        extentBounds.upperBound.foreach(upperBound += _)
        if (extentBounds.upperBound.isEmpty) hasUpperBound = false

      // Any partition without a known count makes the total unknown
      case _ => return BoundedValue.empty
    }
    // A negative total, or a partition without an upper bound, leaves that side unbounded.
    BoundedValue(if (lowerBound < 0) None else Some(lowerBound), if (!hasUpperBound || upperBound < 0) None else Some(upperBound))
  }

  private def getSpatialExtentBoundsFromPartitions: BoundedValue[Envelope] = {
    // Both envelopes start empty, and a side stays None when no partition reports a bound for it.
    val fullLowerBound = Envelope()
    val fullUpperBound = Envelope()
    partitions.foreach {
      case bp: HasTransientExtendedInfo =>
        val extentBounds = bp.boundedSpatialExtent
        extentBounds.lowerBound.foreach(fullLowerBound.merge)
        extentBounds.upperBound.foreach(fullUpperBound.merge)

      case _ => return BoundedValue.empty
    }
    BoundedValue(if (fullLowerBound.isEmpty) None else Some(fullLowerBound), if (fullUpperBound.isEmpty) None else Some(fullUpperBound))
  }

}

object BatchFeatureOperatorRDD extends Serializable {

  /**
   * The empty defaults serve pass-through partitions whose parent had no extended info.
   */
  case class BatchPartition(index: Int,
                            parent: Partition,
                            override val boundedCountEstimate: BoundedValue[Long] = BoundedValue.empty,
                            override val boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue.empty,
                            override val boundedTemporalExtent: BoundedValue[com.esri.arcgis.st.time.Interval] = BoundedValue.empty)
    extends Partition with HasTransientExtendedInfo

}
