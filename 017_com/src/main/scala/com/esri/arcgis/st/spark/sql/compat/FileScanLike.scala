/*
 * Declares the file-scan members an implementation supplies: session, file index, schemas,
 * filters, statistics, splitting and reader factory. Any implementation converts implicitly into
 * Spark's FileScan via Shims.get.adapt. Only planInputPartitions has a default body.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.hadoop.fs.Path
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Statistics}
import org.apache.spark.sql.execution.datasources.v2.FileScan
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitioningAwareFileIndex}
import org.apache.spark.sql.types.StructType

import scala.language.implicitConversions

trait FileScanLike {

  def estimateStatistics(): Statistics

  def isSplitable(path: Path): Boolean

  def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan

  /**
   * Each FilePartition is already an InputPartition, so the default copies the sequence into an
   * array in the same order; an empty sequence gives an empty array.
   */
  def planInputPartitions(partitions: Seq[FilePartition]): Array[InputPartition] = {
    partitions.toArray
  }

  def sparkSession: SparkSession

  def fileIndex: PartitioningAwareFileIndex

  def dataSchema: StructType

  def readDataSchema: StructType

  def readPartitionSchema: StructType

  def partitionFilters: Seq[Expression]

  def dataFilters: Seq[Expression]

  def createReaderFactory(): PartitionReaderFactory
}

object FileScanLike {
  implicit def toScan(scanLike: FileScanLike): FileScan = Shims.get.adapt(scanLike)
}
