/*
 * Presents a FilePartitionReaderFactoryLike as Spark's FilePartitionReaderFactory, handing each
 * PartitionedFile straight to the wrapped impl to build its row reader.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {
  /**
   * Spark's FilePartitionReaderFactory base calls this once per file in a partition and chains the
   * resulting readers.
   */
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = impl.buildReader(partitionedFile)
}
