/*
 * Adapts a BatchScanLike to Spark's read interfaces by forwarding schema, partition planning,
 * reader factory, statistics and description to the wrapped object. Because toBatch returns the
 * same instance, one object serves Spark as scan, batch and statistics reporter.
 */
package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, ShimWrapper}
import org.apache.spark.sql.connector.read.{Batch, InputPartition, PartitionReaderFactory, Scan, Statistics, SupportsReportStatistics}
import org.apache.spark.sql.types.StructType

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType = impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  override def estimateStatistics(): Statistics = impl.estimateStatistics()

  override def description(): String = impl.description()

  // The scan acts as its own batch.
  override def toBatch(): Batch = this
}
