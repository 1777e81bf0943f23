/*
 * Plans a batch scan of one file geodatabase table or feature class: it splits the rows into
 * contiguous ranges, one per partition, and reports size and row estimates. The dataset info is
 * read once per instance and shared by partition planning, statistics and the description.
 * chooseNumPartitions decides how many partitions to make, and planInputPartitions then divides
 * maxRows among them. The reader factory gets the dataset and filters as broadcasts, so executors
 * can use them.
 */
package com.esri.arcgis.st.io.spark.fgdb

import java.util.OptionalLong

import com.esri.arcgis.st.io.spark.fgdb.impl.{FileGdbWorkspaceDataset, GdbFilters}
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.sql.compat.BatchScanLike
import com.esri.arcgis.st.util.NumberUtil
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Statistics}
import org.apache.spark.sql.types.StructType

import scala.collection.mutable.ArrayBuffer

/**
 * A physical representation of file geodatabase feature class or table scan for batch queries.
 * @param dataset file geodatabase feature class or table
 * @param readSchema read schema
 * @param options file geodatabase options
 * @param filters file geodatabase filters
 */
class FileGdbScan(dataset: FileGdbWorkspaceDataset,
                  readSchema: StructType,
                  options: FileGdbReadOptions,
                  filters: GdbFilters) extends BatchScanLike with Logging {

  /**
   * This is transient and lazy, so it is not serialized and the dataset info is read on first use
   * only.
   */
  @transient
  private lazy val datasetInfo = dataset.readInfo()

  override def readSchema(): StructType = readSchema

  override def planInputPartitions(): Array[InputPartition] = {
    val numPartitions = chooseNumPartitions()
    val maxRows = datasetInfo.maxRows
    val partitions = new ArrayBuffer[InputPartition](numPartitions)
    // When maxRows is zero or negative, no partitions are planned and an empty array is returned.
    if (maxRows > 0) {
      // Tables under 100 rows, or with no more rows than partitions, go into one partition. For
      // example, 1000 rows and 3 partitions give 334 rows each, with starts at 0, 334 and 668.
      val maxRowsPerPartition = if (maxRows < 100 || maxRows <= numPartitions) maxRows else {
        1 + maxRows / numPartitions // balance partitions
      }
      var startAtRow = 0
      var index = 0
      while (startAtRow < maxRows) {
        // This clips the last range to the rows that remain. In the 1000-row example the third
        // partition reads 332 rows.
        val numRowsToRead = (maxRows - startAtRow).min(maxRowsPerPartition)
        partitions.append(FileGdbPartition(index, dataset.catalogName, startAtRow, numRowsToRead))
        startAtRow += maxRowsPerPartition
        index += 1
      }
    }
    partitions.toArray
  }

  override def estimateStatistics(): Statistics = {
    new Statistics {
      override def sizeInBytes(): OptionalLong = OptionalLong.of(datasetInfo.fileSize)

      override def numRows(): OptionalLong = OptionalLong.of(datasetInfo.liveRows)
    }
  }

  override def createReaderFactory(): PartitionReaderFactory = {
    val sc = SparkSession.active.sparkContext
    new FileGdbPartitionReaderFactory(
      sc.broadcast(dataset),
      readSchema,
      sc.broadcast(filters)
    )
  }

  override def description(): String = {
    val parts = ArrayBuffer.empty[String]
    parts ++= Seq(
      s"path=${dataset.gdbPath}",
      s"table=${dataset.name}",
      s"oid-filter=${filters.simpleString}"
    )
    // File name, size, row and page counts and the version appear only in debug explain output.
    if (OperatorSqlPlan.debugExplain) {
      parts ++= Seq(
        s"file-name=${dataset.catalogName}",
        s"file-size=${datasetInfo.fileSize}",
        s"live-rows=${datasetInfo.liveRows}",
        s"num-pages=${datasetInfo.numPages}",
        s"gdb-version=${datasetInfo.gdbVersion}"
      )
    }
    getClass.getSimpleName + parts.mkString("[", ", ", "]")
  }

  private def chooseNumPartitions(): Int = {
    options.numPartitions.getOrElse {
      // When numPartitions is not set, maxPartitionBytes must be set or get throws. A 250-byte
      // file with a 100-byte limit gives ceilDiv 3 partitions, and a file smaller than the limit
      // gives 1.
      val maxByteSize = options.maxPartitionBytes.get.bytes
      if (maxByteSize > datasetInfo.fileSize) 1
      else NumberUtil.ceilDiv(datasetInfo.fileSize, maxByteSize).toInt
    }
  }

}
