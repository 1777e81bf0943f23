/*
 * Exposes a PartitionReaderLike as Spark's row reader. Spark calls next to advance, get to read
 * the current row and close when finished, and each call goes to the wrapped object.
 */
package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.compat.{PartitionReaderLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  override def next(): Boolean = impl.next()

  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}
