/*
 * Presents a FileScanLike as Spark's FileScan. Session, file index, schemas, filters, reader
 * factory and splittability are read from impl. FileScan's own machinery uses isSplitable and the
 * file index to group files into partitions. Those groups are then handed back to impl to build
 * the final InputPartition array.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import org.apache.hadoop.fs.Path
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
   * this.partitions is FileScan's own file split, built from fileIndex, the filters and
   * isSplitable, so impl only maps those ready-made groups to InputPartitions.
   */
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(this.partitions)

  override def isSplitable(path: Path): Boolean = impl.isSplitable(path)

  // Falls back to FileScan's own description when the implementation gives none
  override def description(): String = impl.description().getOrElse(super.description())
}
