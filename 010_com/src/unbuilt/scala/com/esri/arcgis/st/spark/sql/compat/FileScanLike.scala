package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.hadoop.fs.Path
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Statistics}
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitioningAwareFileIndex}
import org.apache.spark.sql.execution.datasources.v2.FileScan
import org.apache.spark.sql.types.StructType

import scala.language.implicitConversions

/**
  * A trait that is adapted to a [[FileScan]].
  * This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * Note: While using this interface it might be helpful to refer to the specific [[FileScan]] implementation
  * associated with your version of Spark for any filters that you might want.
  *
  * @see [[org.apache.spark.sql.execution.datasources.v2.parquet.ParquetScan]]
  **/
trait FileScanLike {

  /**
    * Returns the filters that can be use for partition pruning
    */
  def partitionFilters: Seq[Expression]

  /** Create a new [[FileScan]] instance with the requested `partitionFilters`
    * and `dataFilters`
    */
  def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan

  /**
    * Returns the estimated global statistic of this file-based data source scan.
    *
    * @see [[org.apache.spark.sql.connector.read.SupportsReportStatistics]] for detailed explanations and examples.
    */
  def estimateStatistics(): Statistics

  /**
    * Converts the given file partitions into input partitions as-is.
    */
  def planInputPartitions(partitions: Seq[FilePartition]): Array[InputPartition] = partitions.toArray

  /**
    * Returns whether a file with `path` could be split or not.
    */
  def isSplitable(path: Path): Boolean

  /**
   * Session the scan is planned under.
   */
  def sparkSession: SparkSession

  /**
   * Index of the files and partition values to scan. The partition and data filters prune what it
   * lists.
   */
  def fileIndex: PartitioningAwareFileIndex

  /**
    * Returns the data schema
    */
  def dataSchema: StructType

  /**
    * Returns the required data schema
    */
  def readDataSchema: StructType

  /**
    * Returns the required partition schema
    */
  def readPartitionSchema: StructType

  /**
    * Returns the data filters that can be use for file listing
    */
  def dataFilters: Seq[Expression]

  /**
    * Create the file reader factory to read `inputPartition`.
    */
  def createReaderFactory(): PartitionReaderFactory
}

/**
 * Conversions found here are in implicit scope for any FileScanLike, so callers need no import.
 */
object FileScanLike {
  /**
   * Produces the Spark FileScan through Shims.get. Members not declared on the trait, such as
   * planning file partitions from the index, are left to the adapter. planInputPartitions only
   * passes the given file partitions through as-is.
   */
  implicit def toScan(scanLike: FileScanLike): FileScan = Shims.get.adapt(scanLike)
}
