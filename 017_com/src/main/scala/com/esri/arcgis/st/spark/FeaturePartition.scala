/*
 * Attaches an optional spatial envelope and time interval to Spark partitions, either directly or
 * by wrapping a parent partition. WrappedFeaturePartition.apply fills any index, extent or
 * interval not given from the parent. PartitionUtil uses it to rewrap whole partition arrays.
 * wrapIntersects first keeps only the partitions whose known extent intersects a geometry, then
 * renumbers them and, when clipping, narrows their extents to that geometry's envelope.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.time.Interval
import org.apache.spark.Partition

/**
  * Keeps references to spatial and temporal extent.
  */
abstract class FeaturePartition extends Partition {
  def extent: Option[Envelope]

  def interval: Option[Interval]
}

object FeaturePartition {
  /**
   * Lets pattern matching read extent and interval from any Partition; partitions that are not
   * FeaturePartitions yield None rather than failing.
   */
  def unapply(p: Partition): Option[(Option[Envelope], Option[Interval])] = p match {
    case fp: FeaturePartition => Some((fp.extent, fp.interval))
    case _ => None
  }
}

/**
  * FeaturePartition that wraps a parent partition.
  */
trait WrappedFeaturePartition extends FeaturePartition {
  def parent: Partition

  def index: Int

  def extent: Option[Envelope]

  def interval: Option[Interval]
}

object WrappedFeaturePartition {
  // missing index, extent and interval are taken from the parent partition
  def apply(parent: Partition, index: Option[Int] = None, extent: Option[Envelope] = None, interval: Option[Interval] = None): WrappedFeaturePartition = {
    // A value passed explicitly wins over the parent's, so giving extent = Some(e) replaces the
    // parent extent even when the parent is a FeaturePartition.
    GenericWrappedFeaturePartition(
      parent,
      index.getOrElse(parent.index),
      extent.orElse(parent match {
        case fp: FeaturePartition => fp.extent
        case _ => None
      }),
      interval.orElse(parent match {
        case fp: FeaturePartition => fp.interval
        case _ => None
      })
    )
  }

  /**
   * The parent's index is kept, so the wrapper keeps the parent's position in the partition array.
   */
  def dropDimensions(parent: FeaturePartition, dropExtent: Boolean, dropTimeInterval: Boolean): WrappedFeaturePartition = {
    GenericWrappedFeaturePartition(
      parent,
      parent.index,
      if (dropExtent) None else parent.extent,
      if (dropTimeInterval) None else parent.interval
    )
  }
}

case class GenericWrappedFeaturePartition(parent: Partition,
                                          index: Int,
                                          extent: Option[Envelope],
                                          interval: Option[Interval]) extends WrappedFeaturePartition

/**
 * The vars let extent and interval be changed after creation, unlike
 * GenericWrappedFeaturePartition.
 */
case class MutableWrappedFeaturePartition(parent: Partition,
                                          index: Int,
                                          var extent: Option[Envelope],
                                          var interval: Option[Interval]) extends WrappedFeaturePartition

object PartitionUtil {
  def wrap(partitions: Array[Partition]): Array[Partition] = {
    partitions.map(WrappedFeaturePartition(_).asInstanceOf[Partition])
  }

  def wrapIntersects(partitions: Array[Partition],
                     intersectGeometry: Geometry,
                     sref: Option[SpatialReference],
                     clipTo: Boolean = false): Array[Partition] = {
    val intersects = GeometryOperator.intersects
    val clipEnvelope = intersectGeometry.envelope
    // Filtering comes before zipWithIndex so the new indices stay contiguous: if partitions 0, 1
    // and 2 go in and 1 is removed, the survivors get indices 0 and 1.
    val wrappedPartitions = partitions
      .filter {
        case fp: FeaturePartition => fp.extent match {
          // When no spatial reference is given, orNull passes null to the operator.
          case Some(extent) => intersects.execute(extent, intersectGeometry, sref.orNull, null)
          case _ => true // ok, no extent
        }
        case _ => true // ok, not a FeaturePartition
      }
      .zipWithIndex
      .map {
        case (fp: FeaturePartition, i) if clipTo && fp.extent.isEmpty => // update extent
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clipEnvelope))
        case (fp: FeaturePartition, i) if clipTo && fp.extent.isDefined => // update extent
          // Clipping works on a copy, so the envelope passed to intersect is never the one held by
          // the parent partition.
          val clippedExtent = fp.extent.get.copy().asInstanceOf[Envelope]
          clippedExtent.intersect(clipEnvelope)
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clippedExtent))
        // Reached when clipTo is false or p is not a FeaturePartition. A partition's own extent is
        // kept; otherwise the extent becomes the whole envelope of intersectGeometry.
        case (p, i) => // just update index and extent
          WrappedFeaturePartition(p, index = Some(i), extent = FeaturePartition.unapply(p).flatMap(_._1).orElse(Some(clipEnvelope)))
      }
      .map(_.asInstanceOf[Partition])
    wrappedPartitions
  }
}
