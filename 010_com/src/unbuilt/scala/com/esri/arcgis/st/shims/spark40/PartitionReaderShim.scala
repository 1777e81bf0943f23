/*
 * Exposes a PartitionReaderLike as Spark's PartitionReader of InternalRow, forwarding next, get
 * and close to impl one-to-one.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.{PartitionReaderLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  /**
   * Spark calls next before each get, and a false result ends this partition's reading.
   */
  override def next(): Boolean = impl.next()

  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}
