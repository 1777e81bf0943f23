package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Scan, Statistics}
import org.apache.spark.sql.types.StructType

import scala.language.implicitConversions

/**
  * A physical representation of a data source scan for batch queries. This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * @see [[org.apache.spark.sql.connector.read.Batch]]
  */
trait BatchScanLike {

  /**
    * Returns the actual schema of this data source scan, which may be different from the physical schema of the
    * underlying storage, as column pruning or other optimizations may happen.
    */
  def readSchema(): StructType

  /**
    * Returns a list of {{{InputPartition}}}. Each [[InputPartition]] represents a data split that can be processed by
    * one Spark task. The number of [[InputPartition]]s returned here is the same as the number of RDD partitions this
    * scan outputs. If the Scan supports filter pushdown, this Batch is likely configured with a filter and is
    * responsible for creating splits for that filter, which is not a full scan.
    */
  def planInputPartitions(): Array[InputPartition]

  /**
    * Returns a factory to create a [[org.apache.spark.sql.connector.read.PartitionReader]] for each
    * [[InputPartition]].
    */
  def createReaderFactory(): PartitionReaderFactory

  /**
    * Returns the estimated global statistic of this data source scan. Data sources can implement this method and
    * report statistics to Spark.
    *
    * @see [[org.apache.spark.sql.connector.read.SupportsReportStatistics]] for detailed explanations and examples.
    */
  def estimateStatistics(): Statistics

  /**
    * Returns the description of this scan, which may includes the connector specific description and the pushed down
    * information
    */
  def description(): String
}

object BatchScanLike {
  /**
   * Lets a BatchScanLike be passed wherever Spark expects a Scan. Because it sits in the
   * companion, it is in implicit scope without an import. The Scan built depends on the adapter
   * that Shims.get returns, so the same trait can serve several Spark versions.
   */
  implicit def toScan(scanLike: BatchScanLike): Scan = Shims.get.adapt(scanLike)
}
