/*
 * Applies a batch feature operator to each partition of a parent feature RDD while carrying
 * per-partition bounds on count, spatial extent and temporal extent, so estimates can be made
 * without running a job. The operator is broadcast once and then used both on the driver and on
 * executors. getPartitions lets it adjust or drop each parent partition's bounds, and compute
 * streams that partition's features through it under the error mode's handler. The RDD-level
 * estimates reuse the parent's when nothing changes, or else sum or merge the partition bounds.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.op.{BatchFeatureOperator, MutableBatchPartition, OperatorErrorMode}
import com.esri.arcgis.st.spark.BatchFeatureOperatorRDD.BatchPartition
import com.esri.arcgis.st.time.Interval
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

import scala.collection.mutable.ArrayBuffer

class BatchFeatureOperatorRDD(@transient prev: FeatureSchemaRDD,
                              @transient operator: BatchFeatureOperator,
                              errorMode: OperatorErrorMode)
  extends RDD[Feature](prev) with HasFeatureSchema with HasTransientExtendedInfo {

  setName(s"(${operator.getClass.getSimpleName})")

  /** Broadcast copy of operator. */
  private val bcOperator = prev.sparkContext.broadcast(operator)

  /**
    * Gets optional bounded estimate of the number of objects in this RDD.
    *
    * @return estimate of object count
    */
  override lazy val boundedCountEstimate: BoundedValue[Long] = {
    operator.changesCount() match {
      case PossibleChange.NoChange =>
        prev.boundedCountEstimate
      case _ =>
        // Reading this.partitions here runs getPartitions; an empty result falls back to widening
        // the parent's estimate by the operator's change kind.
        getCountEstimateFromPartitions match {
          case bc if !bc.isEmpty => bc
          case _ => prev.boundedCountEstimate.getNewBounds(operator.changesCount())
        }
    }
  }

  /**
    * Gets optional bounded envelope containing all objects in this RDD.
    *
    * @return spatial extent
    */
  override lazy val boundedSpatialExtent: BoundedValue[Envelope] = {
    operator.changesSpatialExtent() match {
      case PossibleChange.NoChange =>
        prev.boundedSpatialExtent
      case _ =>
        getSpatialExtentBoundsFromPartitions match {
          case be if !be.isEmpty => be
          case _ => prev.boundedSpatialExtent.getNewBounds(operator.changesSpatialExtent())
        }
    }
  }

  /**
    * Gets optional bounded time interval containing all features in this RDD.
    *
    * @return temporal extent
    */
  override lazy val boundedTemporalExtent: BoundedValue[Interval] = {
    // Temporal bounds are never gathered from partitions, only widened from the parent's.
    prev.boundedTemporalExtent.getNewBounds(operator.changesTemporalExtent())
  }

  /**
    * Gets schema of underlying features.
    *
    * @return schema
    */
  override lazy val featureSchema: FeatureSchema = {
    bcOperator.value.transformedSchema
  }

  /**
    * Gets the partitions of this RDD.
    *
    * @return array of partitions
    */
  override protected def getPartitions: Array[Partition] = {
    val buffer = new ArrayBuffer[Partition]()
    prev.partitions.foreach {
      case partition: HasTransientExtendedInfo =>
        // The operator may rewrite or drop this mutable copy of the parent partition's bounds.
        val mutablePartition = MutableBatchPartition(partition.boundedCountEstimate, partition.boundedSpatialExtent, partition.boundedTemporalExtent)
        bcOperator.value.modifyOrDropPartition(mutablePartition)
        // Any bound the operator left unchanged is widened by the operator's general change kind
        // instead.
        if (!mutablePartition.count.updated) mutablePartition.count.change(bcOperator.value.changesCount())
        if (!mutablePartition.spatialExtent.updated) mutablePartition.spatialExtent.change(bcOperator.value.changesSpatialExtent())
        if (!mutablePartition.temporalExtent.updated) mutablePartition.temporalExtent.change(bcOperator.value.changesTemporalExtent())
        if (!mutablePartition.dropped) {
          // Using buffer.length as the index keeps indexes contiguous after drops: parents 0, 1, 2
          // with 1 dropped become indexes 0 and 1, wrapping parents 0 and 2.
          buffer += BatchPartition(buffer.length, partition, mutablePartition.count.getIfNotDropped, mutablePartition.spatialExtent.getIfNotDropped, mutablePartition.temporalExtent.getIfNotDropped)
        }
      case partition =>
        // Partitions without extended info pass through with all bounds empty.
        buffer += BatchPartition(buffer.length, partition)
    }
    buffer.toArray
  }

  /**
    * Implemented by subclasses to compute a given partition.
    */
  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    // getPartitions yields only BatchPartitions, so the cast holds, and features are read from the
    // wrapped parent partition.
    errorMode.withHandler(
      bcOperator.value.execute(firstParent[Feature].iterator(split.asInstanceOf[BatchPartition].parent, context)).toIterator
    )
  }

  /**
    * Computes count estimate for this RDD with no driver computations.
    *
    * @return count estimate
    */
  private def getCountEstimateFromPartitions: BoundedValue[Long] = {
    var lowerBound: Long = 0L
    var upperBound: Long = 0L
    var hasUpperBound = true
    for (partition <- this.partitions) {
      // Any partition lacking count info makes the whole estimate empty.
      if (!partition.isInstanceOf[HasTransientExtendedInfo]) return BoundedValue.empty[Long]
      val htei = partition.asInstanceOf[HasTransientExtendedInfo]
      if (htei.boundedCountEstimate.isEmpty) return BoundedValue.empty[Long]
      val extentBounds = htei.boundedCountEstimate
      extentBounds.lowerBound.foreach(count => lowerBound += count)
      extentBounds.upperBound.foreach(count => upperBound += count)
      // One partition with no upper bound leaves the total unbounded above: [2,5] and [3,none]
      // give lower 5, upper none.
      if (extentBounds.upperBound.isEmpty) hasUpperBound = false
    }
    // A negative sum, as after Long overflow, drops that bound; with no partitions both bounds are
    // 0.
    BoundedValue(if (lowerBound < 0L) None else Some(lowerBound), if (!hasUpperBound || upperBound < 0L) None else Some(upperBound))
  }

  /**
    * Computes spatial extent bounds for this RDD with no driver computations.
    *
    * @return extent bounds
    */
  private def getSpatialExtentBoundsFromPartitions: BoundedValue[Envelope] = {
    val fullLowerBound = Envelope()
    val fullUpperBound = Envelope()
    for (partition <- this.partitions) {
      // Unlike counts, partitions with empty spatial bounds are skipped rather than emptying the
      // result.
      if (!partition.isInstanceOf[HasTransientExtendedInfo]) return BoundedValue.empty[Envelope]
      val htei = partition.asInstanceOf[HasTransientExtendedInfo]
      val extentBounds = htei.boundedSpatialExtent
      extentBounds.lowerBound.foreach(fullLowerBound.merge(_))
      extentBounds.upperBound.foreach(fullUpperBound.merge(_))
    }
    // An envelope that merged nothing stays empty and becomes no bound.
    BoundedValue(if (fullLowerBound.isEmpty) None else Some(fullLowerBound), if (fullUpperBound.isEmpty) None else Some(fullUpperBound))
  }

}

object BatchFeatureOperatorRDD extends Serializable {

  /**
   * Wraps the parent partition under its new index; the empty defaults serve pass-through
   * partitions.
   */
  case class BatchPartition(index: Int,
                            parent: Partition,
                            boundedCountEstimate: BoundedValue[Long] = BoundedValue.empty[Long],
                            boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue.empty[Envelope],
                            boundedTemporalExtent: BoundedValue[Interval] = BoundedValue.empty[Interval])
    extends Partition with HasTransientExtendedInfo

}
