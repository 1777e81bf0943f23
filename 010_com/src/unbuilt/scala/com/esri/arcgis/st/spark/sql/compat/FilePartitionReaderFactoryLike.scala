package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.language.implicitConversions

/**
  * A factory used to create file readers. This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * @see [[FilePartitionReaderFactory]]
  */
trait FilePartitionReaderFactoryLike extends Serializable {

  /**
   * Reader options. Spark's CaseInsensitiveStringMap looks up keys regardless of case.
   */
  def options: CaseInsensitiveStringMap

  /**
   * Builds the reader for one file split of a partition.
   */
  def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow]

}

/**
 * Marked Serializable, like the trait. Conversion goes through Shims.get.
 */
object FilePartitionReaderFactoryLike extends Serializable {
  implicit def toShim(impl: FilePartitionReaderFactoryLike): FilePartitionReaderFactory = Shims.get.adapt(impl)
}
