/*
 * Adapts a BatchScanLike implementation to Spark's Scan, Batch and SupportsReportStatistics
 * interfaces. Schema, partition planning, reader factory, statistics and description all come
 * straight from impl.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, ShimWrapper}
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.types.StructType

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType =
    impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] =
    impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory =
    impl.createReaderFactory()

  override def estimateStatistics(): Statistics =
    impl.estimateStatistics()

  override def description(): String =
    impl.description()

  /**
   * Returns itself, so Spark's later planInputPartitions and createReaderFactory calls on the
   * Batch reach the same forwarding methods.
   */
  override def toBatch(): Batch = this
}
