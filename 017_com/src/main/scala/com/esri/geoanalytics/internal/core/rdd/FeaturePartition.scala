package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.HasTransientExtendedInfo
import com.esri.arcgis.st.geometry.{Envelope, GeometryOperator, Geometry, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.time.Interval
import org.apache.spark.Partition

 /*
  * Extension of Partition interface to store spatiotemporal extent. It also provides
  * default implementation of methods from [[HasTransientExtendedInfo]] interface.
  */
abstract class FeaturePartition extends Partition with HasTransientExtendedInfo {

   /* Spatial extent of this partition */
  def extent: Option[Envelope]

   /* Temporal extent of this partition */
  def interval: Option[Interval]

  /**
   * By default there is no count estimate.
   */
  override def estimateCount: Option[Long] = None

  override def spatialExtent: Option[Envelope] = extent

  override def temporalExtent: Option[Interval] = interval
}

object FeaturePartition {

  def unapply(p: Partition): Option[(Option[Envelope], Option[Interval])] = p match {
    case fp: FeaturePartition => Some(fp.extent, fp.interval)
    // Partitions that are not FeaturePartitions still match when they expose extended info. Only
    // plain partitions yield None.
    case hfp: HasTransientExtendedInfo => Some(hfp.spatialExtent, hfp.temporalExtent)
    case _ => None
  }
}

trait WrappedFeaturePartition extends FeaturePartition {
  def parent: Partition

  def index: Int

  def extent: Option[Envelope]

  def interval: Option[Interval]
}

object WrappedFeaturePartition {

  /**
   * Creates a [[WrappedFeaturePartition]] with the given arguments
   * @param parent parent partition
   * @param index optional index of the new partition, if None, the parent's index is used
   * @param extent optional spatial extent of the new partition,
   *               if None, the parent's extent is used if the parent is a [[FeaturePartition]]
   * @param interval optional temporal extent of the new partition,
   *               if None, the parent's interval is used if the parent is a [[FeaturePartition]]
   * @return the wrapped partition
   */
  def apply(
             parent: Partition,
             index: Option[Int] = None,
             extent: Option[Envelope] = None,
             interval: Option[Interval] = None
           ): WrappedFeaturePartition = {

    // Explicit arguments take precedence over the parent's values. With no arguments, index,
    // extent and interval are all inherited.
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

  def dropDimensions(
                      parent: FeaturePartition,
                      dropExtent: Boolean,
                      dropTimeInterval: Boolean
                    ): WrappedFeaturePartition = {

    // The parent's index is kept, so the wrapper can stand in at the same position.
    GenericWrappedFeaturePartition(
      parent,
      parent.index,
      if (dropExtent) None else parent.extent,
      if (dropTimeInterval) None else parent.interval
    )
  }
}

case class GenericWrappedFeaturePartition(
                                                   parent: Partition,
                                                   index: Int,
                                                   extent: Option[Envelope],
                                                   interval: Option[Interval]) extends WrappedFeaturePartition

/**
 * Because extent and interval are vars in a case class, changing them also changes equality and
 * hashCode.
 */
case class MutableWrappedFeaturePartition(
                                                   parent: Partition,
                                                   index: Int,
                                                   var extent: Option[Envelope],
                                                   var interval: Option[Interval]) extends WrappedFeaturePartition

/**
 * Utilities to wrap partitions with feature info
 */
object PartitionUtil {

  def wrap(partitions: Array[Partition]): Array[Partition] = partitions.map(WrappedFeaturePartition(_))

  /**
   * Wraps partitions with the given intersect geometry.
   * Partitions that do not intersect the given geometry are filtered out.
   * @param partitions partitions to wrap
   * @param intersectGeometry geometry for intersection
   * @param sref optional spatial reference used for the intersection test
   * @param clipTo if true, the extent of the partitions are clipped by extent of the intersectGeometry,
   *               if the partition's extent is None (or not FeaturePartition), the extent of the intersectGeometry is used
   * @return wrapped partitions that intersect the intersectGeometry
   */
  def wrapIntersects
  (
    partitions: Array[Partition],
    intersectGeometry: Geometry,
    sref: Option[SpatialReference],
    clipTo: Boolean = false
  ): Array[Partition] = {

    val intersects = GeometryOperator.intersects

    // The envelope is computed once and shared by every wrapped partition.
    val clipEnvelope = intersectGeometry.envelope

    // Filtering happens before zipWithIndex, so the surviving partitions are renumbered 0..n-1
    // with no gaps. For example, keeping 3 of 5 partitions gives indices 0, 1 and 2. This keeps
    // each index equal to its array position, as Spark expects.
    val wrappedPartitions: Array[Partition] = partitions
      .filter {
        // A missing spatial reference is passed to the operator as null.
        case FeaturePartition(Some(extent), _) => intersects.execute(extent, intersectGeometry, sref.orNull, null)
        // A partition with no known extent cannot be ruled out, so it is kept.
        case _ => true
      }
      .zipWithIndex
      .map {
        // need to clip the extent to the clipGeometry
        case (fp @ FeaturePartition(None, _), i) if clipTo =>
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clipEnvelope))

        case (fp @ FeaturePartition(Some(extent), _), i) if clipTo =>
          // intersect's result is discarded, so it changes clippedExtent itself; copying first
          // keeps the parent partition's envelope unchanged.
          val clippedExtent = extent.copy().asInstanceOf[Envelope]
          clippedExtent.intersect(clipEnvelope)
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clippedExtent))

        case (fp, i) if clipTo =>
          WrappedFeaturePartition(fp, index = Some(i), extent = Some(clipEnvelope))

        case (fp, i) =>
          WrappedFeaturePartition(fp, index = Some(i))
      }
      .map(_.asInstanceOf[Partition])

    wrappedPartitions
  }
}
