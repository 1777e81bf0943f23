/*
 * Wraps a FilePartitionReaderFactoryLike as Spark's FilePartitionReaderFactory. Building a reader
 * for each PartitionedFile is forwarded to impl, and impl's options are converted into the
 * FileSourceOptions type that the base class expects.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, ShimWrapper}
import org.apache.spark.sql.catalyst.{FileSourceOptions, InternalRow}
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory
import scala.collection.JavaConverters._

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] =
    impl.buildReader(partitionedFile)

  /**
   * Builds a new FileSourceOptions on every call. asCaseSensitiveMap keeps the keys as given, and
   * toMap yields the immutable Scala map that the constructor takes.
   */
  override protected def options: FileSourceOptions =
    new FileSourceOptions(impl.options.asCaseSensitiveMap().asScala.toMap)
}
