/*
 * Wraps a PartitionReaderLike as Spark's row PartitionReader, forwarding the next/get iteration
 * and close to the impl.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.{PartitionReaderLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  /**
   * Spark calls next before each get; false ends the partition.
   */
  override def next(): Boolean = impl.next()

  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}
