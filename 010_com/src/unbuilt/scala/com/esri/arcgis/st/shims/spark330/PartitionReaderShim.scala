/*
 * Wraps a PartitionReaderLike as Spark's PartitionReader of InternalRow, passing Spark's next, get
 * and close calls straight to impl.
 */
package com.esri.arcgis.st.shims.spark330

import com.esri.arcgis.st.spark.sql.compat.{PartitionReaderLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {

  override def next(): Boolean = impl.next()

  /**
   * Spark asks for the current row only after next returns true.
   */
  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}
