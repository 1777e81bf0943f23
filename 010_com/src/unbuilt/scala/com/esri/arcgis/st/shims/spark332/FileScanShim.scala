/*
 * Exposes a FileScanLike as Spark's FileScan, reading the session, file index, full and pruned
 * schemas, and partition and data filters from the impl on every call. FileScan's inherited logic,
 * such as partition listing and filter pruning, therefore works entirely from the impl's state.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory}
import org.apache.spark.sql.execution.datasources.PartitioningAwareFileIndex
import org.apache.spark.sql.execution.datasources.v2.FileScan
import org.apache.spark.sql.types.StructType

case class FileScanShim(impl: FileScanLike) extends FileScan {
  override def sparkSession: SparkSession = impl.sparkSession

  override def fileIndex: PartitioningAwareFileIndex = impl.fileIndex

  override def dataSchema: StructType = impl.dataSchema

  override def readDataSchema: StructType = impl.readDataSchema

  override def readPartitionSchema: StructType = impl.readPartitionSchema

  override def partitionFilters: Seq[Expression] = impl.partitionFilters

  override def dataFilters: Seq[Expression] = impl.dataFilters

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  /**
   * partitions comes from the FileScan base, built from the fileIndex and filters above; the impl
   * receives that list and decides how it becomes InputPartitions.
   */
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(partitions)
}
