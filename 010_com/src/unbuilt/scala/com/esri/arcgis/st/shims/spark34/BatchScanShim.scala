/*
 * Adapts a BatchScanLike to the Spark 3.4 Scan, Batch and statistics-reporting interfaces,
 * forwarding schema, partition planning, reader factory, statistics and description calls
 * unchanged to impl.
 */
package com.esri.arcgis.st.shims.spark34

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, ShimWrapper}
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.types.StructType

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {

  override def readSchema(): StructType = impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  override def estimateStatistics(): Statistics = impl.estimateStatistics()

  override def description(): String = impl.description()

  /**
   * Returning this makes the same wrapper serve as both Scan and Batch, so the partitions and
   * reader factory Spark obtains through the batch still come from impl.
   */
  override def toBatch(): Batch = this
}
