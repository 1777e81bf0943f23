/*
 * Declares a reader-factory contract (options plus one row reader per partitioned file) and
 * implicitly converts any implementation into Spark's FilePartitionReaderFactory.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.language.implicitConversions

trait FilePartitionReaderFactoryLike extends Serializable {
  def options: CaseInsensitiveStringMap

  def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow]
}

object FilePartitionReaderFactoryLike extends Serializable {
  /**
   * Found through the companion's implicit scope, so call sites need no import; the result comes
   * from Shims.get.adapt.
   */
  implicit def toShim(impl: FilePartitionReaderFactoryLike): FilePartitionReaderFactory = {
    Shims.get.adapt(impl)
  }
}
