/*
 * Adapts a FilePartitionReaderFactoryLike to Spark 3.4's FilePartitionReaderFactory, forwarding
 * per-file reader creation to impl.
 */
package com.esri.arcgis.st.shims.spark34

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, ShimWrapper}
import org.apache.spark.sql.catalyst.FileSourceOptions
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory

import scala.collection.JavaConverters._

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {

  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = impl.buildReader(partitionedFile)

  override protected def options: FileSourceOptions =
    // Spark 3.4 expects FileSourceOptions here, so a new one is built on each access from the
    // case-sensitive view of impl.options, converted to an immutable Scala Map.
    new FileSourceOptions(impl.options.asCaseSensitiveMap.asScala.toMap)
}
