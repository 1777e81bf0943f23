/*
 * Lets a FilePartitionReaderFactoryLike run inside Spark's FilePartitionReaderFactory, which opens
 * the files of each partition and calls buildReader for each one. The wrapped object does the
 * per-file reading, and Spark reads its file source options through options.
 */
package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, ShimWrapper}
import org.apache.spark.sql.catalyst.{FileSourceOptions, InternalRow}
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory

import scala.collection.JavaConverters.mapAsScalaMapConverter

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike)
  extends FilePartitionReaderFactory with ShimWrapper {

  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] =
    // Each PartitionedFile gets its own reader from the wrapped factory.
    impl.buildReader(partitionedFile)

  // Builds Spark's file source options from the case-sensitive view of the wrapped options.
  override protected def options: FileSourceOptions =
    // asScala wraps the Java map and toMap copies it into the immutable Scala map the constructor
    // takes.
    new FileSourceOptions(impl.options.asCaseSensitiveMap().asScala.toMap)
}
