/*
 * Adapts a FileScanLike to Spark's FileScan. The session, file index, schemas and filters all come
 * from the wrapped object. FileScan uses them to list and split the files into partitions, and
 * planning then hands those partitions back to the wrapped implementation. The file index and
 * filters therefore decide which partitions it receives.
 */
package com.esri.arcgis.st.shims.spark35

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

  /**
   * FileScan passes both filter lists to the file index when it lists files, so they can narrow
   * the partitions planned.
   */
  override def partitionFilters: Seq[Expression] = impl.partitionFilters

  override def dataFilters: Seq[Expression] = impl.dataFilters

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  // Hands the file partitions computed by FileScan to the wrapped implementation.
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(partitions)
}
