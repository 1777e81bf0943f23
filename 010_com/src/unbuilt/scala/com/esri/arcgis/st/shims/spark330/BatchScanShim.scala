/*
 * Adapts a BatchScanLike to Spark's Scan, Batch and SupportsReportStatistics interfaces. Schema,
 * partition planning, reader factory, statistics and description calls are all forwarded unchanged
 * to impl.
 */
package com.esri.arcgis.st.shims.spark330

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
   * Returns itself because this one object serves as both the Scan and the Batch, so Spark's calls
   * after toBatch still reach impl.
   */
  override def toBatch(): Batch = this
}
