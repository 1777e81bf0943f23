package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.{Envelope, Geometry, GeometryOperator, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.time.Interval
import org.apache.spark.Partition

/**
 * A partition with spatiotemporal information
 */
abstract class FeaturePartition extends Partition {
  def extent: Option[Envelope]
  def interval: Option[Interval]
}

object FeaturePartition extends Serializable {
  /**
   * Non-spatiotemporal partitions give None, so patterns using this extractor fall through to the
   * next case.
   */
  def unapply(p: Partition): Option[(Option[Envelope], Option[Interval])] = p match {
    case st: FeaturePartition => Some((st.extent, st.interval))
    case _ => None
  }
}

trait WrappedFeaturePartition extends FeaturePartition {
  def parent: Partition
  override def index: Int
  override def extent: Option[Envelope]
  override def interval: Option[Interval]
}

object WrappedFeaturePartition extends Serializable {
  /**
   * Returns a wrapped SpatiotemporalPartition.
   *
   * @param parent Parent partition.
   * @param index Optional index for the partition. If None, then index of the parent partition is used.
   * @param extent Optional spatial envelope to replace the extent of the parent partition.
   * @param interval Optional time interval to replace the time interval of the parent partition.
   * @return A new wrapped SpatiotemporalPartition.
   */
  def apply(
             parent: Partition,
             index: Option[Int] = None,
             extent: Option[Envelope] = None,
             interval: Option[Interval] = None
           ): WrappedFeaturePartition = GenericWrappedFeaturePartition(
    parent = parent,
    index = index.getOrElse(parent.index),
    extent = extent.orElse(parent match {
      // The parent's extent is used only when no replacement is given. A plain Partition parent
      // gives None.
      case st: FeaturePartition => st.extent
      case _ => None
    }),
    interval = interval.orElse(parent match {
      case st: FeaturePartition => st.interval
      case _ => None
    })
  )

  /**
   * Creates a wrapped SpatiotemporalPartition that has None for the extent and/or time interval.
   *
   * @param parent Parent partition.
   * @param dropExtent Drop the spatial extent? If false, then the extent of the parent partition is used.
   * @param dropTimeInterval Drop the time interval? If false, then the time interval of the parent partition is used.
   * @return A new wrapped SpatiotemporalPartition.
   */
  def dropDimensions(parent: FeaturePartition, dropExtent: Boolean, dropTimeInterval: Boolean): WrappedFeaturePartition = {
    // The parent's index is always kept here, unlike apply, which can replace it.
    GenericWrappedFeaturePartition(
      parent = parent,
      index = parent.index,
      extent = if (dropExtent) None else parent.extent,
      interval = if (dropTimeInterval) None else parent.interval
    )
  }
}

case class GenericWrappedFeaturePartition(
                                           parent: Partition,
                                           override val index: Int,
                                           override val extent: Option[Envelope],
                                           override val interval: Option[Interval]
                                         ) extends WrappedFeaturePartition

case class MutableWrappedFeaturePartition(
                                           parent: Partition,
                                           override val index: Int,
                                           var extent: Option[Envelope],
                                           var interval: Option[Interval]
                                         ) extends WrappedFeaturePartition

/**
 * Utility functions for creating spatiotemporal partitions.
 */
object PartitionUtil {

  /**
   * Returns an array of wrapped partitions.
   *
   * @param partitions Array of partitions.
   * @return Array of wrapped partitions.
   */
  def wrap(partitions: Array[Partition]): Array[Partition] = partitions.map(WrappedFeaturePartition(_))

  /**
   * Returns an array of wrapped partitions that intersect the query geometry.
   *
   * @param partitions Array of partitions.
   * @param intersectGeometry Geometry for intersection test.
   * @param sref Spatial reference of the query geometry.
   * @param clipTo Clip the extents of the returned partitions to the query geometry envelope?
   * @return The wrapped partitions that intersect the query geometry.
   */
  def wrapIntersects(
                    partitions: Array[Partition],
                    intersectGeometry: Geometry,
                    sref: Option[SpatialReference],
                    clipTo: Boolean = false
                    ): Array[Partition] = {
    val gOp = GeometryOperator.intersects
    val queryEnvelope = intersectGeometry.envelope
    // Filtering can drop partitions, so each kept partition gets a new index from its position in
    // the filtered array. Spark expects the indices to run 0 to n-1.
    partitions.filter{partition =>
      partition match {
        // A missing spatial reference is passed as null to the operator.
        case FeaturePartition(Some(extent), _) => gOp.execute(extent, intersectGeometry, sref.orNull, null)
        // Partitions with no extent, or of another type, are kept because they cannot be ruled
        // out.
        case _ => true
      }
    }
    .zipWithIndex
    .map{ case(partition, i) =>
      partition match {
        // With no parent extent to clip, the query envelope itself serves as the extent.
        case FeaturePartition(None, _) if clipTo => WrappedFeaturePartition(
          parent = partition,
          index = Some(i),
          extent = Some(queryEnvelope)
        )
        case FeaturePartition(Some(extent), _) if clipTo => {
          // The intersection is taken on a copy so the parent partition's own envelope object is
          // not changed.
          val clippedExtent = extent.copy.asInstanceOf[Envelope]
          clippedExtent.intersect(queryEnvelope)
          WrappedFeaturePartition(
            parent = partition,
            index = Some(i),
            extent = Some(clippedExtent)
          )
        }
        // Reached when clipTo is false or the partition is not a FeaturePartition. A partition's own
        // extent is kept; otherwise the extent becomes the whole query envelope.
        case _ => WrappedFeaturePartition(
          parent = partition,
          index = Some(i),
          extent = FeaturePartition.unapply(partition).flatMap(_._1).orElse(Some(queryEnvelope))
        )
      }
    }
    .map(p => p: Partition)
  }

}
