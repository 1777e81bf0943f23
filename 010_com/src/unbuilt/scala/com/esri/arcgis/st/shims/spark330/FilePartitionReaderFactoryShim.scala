/*
 * Lets a FilePartitionReaderFactoryLike act as Spark's FilePartitionReaderFactory, so Spark's file
 * reading goes through impl.
 */
package com.esri.arcgis.st.shims.spark330

import com.esri.arcgis.st.spark.sql.compat.{FilePartitionReaderFactoryLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader
import org.apache.spark.sql.execution.datasources.PartitionedFile
import org.apache.spark.sql.execution.datasources.v2.FilePartitionReaderFactory

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) 
  extends FilePartitionReaderFactory with ShimWrapper {

  /**
   * Spark calls this for each PartitionedFile in a split, and whatever reader impl returns is
   * handed back unchanged.
   */
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] =
    impl.buildReader(partitionedFile)
}
