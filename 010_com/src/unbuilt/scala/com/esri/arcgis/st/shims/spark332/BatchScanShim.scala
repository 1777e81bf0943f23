/*
 * Adapts a BatchScanLike to Spark's Scan, Batch and SupportsReportStatistics interfaces by
 * forwarding schema, partition planning, reader factory, statistics and description calls to the
 * wrapped impl.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, ShimWrapper}
import org.apache.spark.sql.connector.read.{Batch, InputPartition, PartitionReaderFactory, Scan, Statistics, SupportsReportStatistics}
import org.apache.spark.sql.types.StructType

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType = impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  override def estimateStatistics(): Statistics = impl.estimateStatistics()

  /**
   * Returns itself because this one object acts as both the Scan and its Batch, so later planning
   * calls reach the same impl.
   */
  override def toBatch(): Batch = this

  override def description(): String = impl.description()
}
