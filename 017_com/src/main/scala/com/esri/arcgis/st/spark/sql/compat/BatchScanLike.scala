/*
 * Declares the batch scan methods an implementation supplies, and implicitly converts any
 * implementation into Spark's Scan.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Scan, Statistics}
import org.apache.spark.sql.types.StructType

import scala.language.implicitConversions

trait BatchScanLike {
  def readSchema(): StructType

  def planInputPartitions(): Array[InputPartition]

  def createReaderFactory(): PartitionReaderFactory

  def estimateStatistics(): Statistics

  def description(): String
}

object BatchScanLike {
  /**
   * Being in the companion, this conversion applies without an import; the resulting Scan comes
   * from Shims.get.adapt.
   */
  implicit def toScan(scanLike: BatchScanLike): Scan = Shims.get.adapt(scanLike)
}
