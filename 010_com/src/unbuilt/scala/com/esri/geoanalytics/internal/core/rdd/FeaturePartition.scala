/*
 * Partitions here carry an optional spatial envelope and time interval alongside Spark's partition
 * index. WrappedFeaturePartition.apply builds an immutable wrapper around any partition, taking
 * extent and interval from a FeaturePartition parent unless they are given explicitly. The
 * FeaturePartition extractor reads these values from either kind of partition. PartitionUtil uses
 * both to prune partitions whose known extent misses a query geometry, renumber the survivors, and
 * optionally narrow their extents.
 */
package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.{Envelope, Geometry, SpatialReference}
import org.apache.spark.Partition

/**
  * Supports extended information such as estimated record count, spatial extent,
  * temporal extent.
  */
abstract class FeaturePartition extends Partition with HasTransientExtendedInfo {
  def extent: Option[Envelope]
  def interval: Option[Interval]
  override def estimateCount: Option[Long] = None
  override def spatialExtent: Option[Envelope] = extent
  override def temporalExtent: Option[Interval] = interval
}

object FeaturePartition extends Serializable {
  /**
   * FeaturePartition is tested before HasTransientExtendedInfo because it also implements that
   * trait. Any other partition yields None, so patterns such as FeaturePartition(Some(e), _) never
   * match it.
   */
  def unapply(p: Partition) = p match {
    case f: FeaturePartition => Some((f.extent, f.interval))
    case t: HasTransientExtendedInfo => Some((t.spatialExtent, t.temporalExtent))
    case _ => None
  }
}

/**
  * Wraps another partition to add support for extended information.
  */
trait WrappedFeaturePartition extends FeaturePartition {
  def parent: Partition
  def index: Int
  def extent: Option[Envelope]
  def interval: Option[Interval]
}

object WrappedFeaturePartition extends Serializable {
  def apply(parent: Partition,
            index: Option[Int] = None,
            extent: Option[Envelope] = None,
            interval: Option[Interval] = None): WrappedFeaturePartition = {
    // Explicit arguments win. Otherwise the index comes from the parent, and extent and interval
    // come from the parent only when it is a FeaturePartition; any other parent gets None.
    GenericWrappedFeaturePartition(
      parent,
      index.getOrElse(parent.index),
      extent.orElse(parent match {
        case f: FeaturePartition => f.extent
        case _ => None
      }),
      interval.orElse(parent match {
        case f: FeaturePartition => f.interval
        case _ => None
      })
    )
  }

  /**
   * The parent's index is kept and only the chosen dimensions are cleared.
   */
  def dropDimensions(parent: FeaturePartition,
                     dropExtent: Boolean,
                     dropTimeInterval: Boolean): WrappedFeaturePartition = {
    GenericWrappedFeaturePartition(
      parent,
      parent.index,
      if (dropExtent) None else parent.extent,
      if (dropTimeInterval) None else parent.interval)
  }
}

case class GenericWrappedFeaturePartition(parent: Partition,
                                          override val index: Int,
                                          override val extent: Option[Envelope],
                                          override val interval: Option[Interval])
  extends WrappedFeaturePartition

/**
 * Because extent and interval are vars, they can be reassigned after construction.
 */
case class MutableWrappedFeaturePartition(parent: Partition,
                                          override val index: Int,
                                          var extent: Option[Envelope],
                                          var interval: Option[Interval])
  extends WrappedFeaturePartition

/**
  * Unified API's based around partition lists.
  */
object PartitionUtil {

  def wrap(partitions: Array[Partition]): Array[Partition] = {
    partitions.map(p => WrappedFeaturePartition(p))
  }

  /**
    * Keeps the partitions whose extent is unknown or intersects the geometry and
    * re-indexes them in order.
    *
    * Optionally clip the partition extents to the envelope of the intersect geometry.
    *
    */
  def wrapIntersects(partitions: Array[Partition],
                     intersectGeometry: Geometry,
                     sref: Option[SpatialReference],
                     clipTo: Boolean = false): Array[Partition] = {
    val intersects = GeometryOperator.intersects
    val clipEnvelope = intersectGeometry.envelope()
    // A partition with no known extent cannot be ruled out, so it is kept. When no spatial
    // reference is given, null is passed instead.
    val wrappedPartitions = partitions.filter {
      case FeaturePartition(Some(extent), _) =>
        intersects.execute(extent, intersectGeometry, sref.orNull, null)
      case _ =>
        true
    }.zipWithIndex.map { case (fp, i) =>
      fp match {
        // When clipTo is set and the extent is unknown, the partition takes the geometry's
        // envelope as its extent.
        case FeaturePartition(None, _) if clipTo =>
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clipEnvelope))
        case FeaturePartition(Some(extent), _) if clipTo =>
          // Envelope.intersect changes its receiver, so working on a copy leaves the parent's
          // envelope unchanged.
          val clippedExtent = extent.copy().asInstanceOf[Envelope]
          clippedExtent.intersect(clipEnvelope)
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clippedExtent))
        // Partitions the extractor rejects reach this case and also take the geometry's envelope.
        case _ if clipTo =>
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clipEnvelope))
        case _ =>
          // Without clipTo, extent and interval are inherited through apply.
          WrappedFeaturePartition(fp, index = Some(i))
      }
    }.map {
      _.asInstanceOf[Partition]
    }
    wrappedPartitions
  }

}
