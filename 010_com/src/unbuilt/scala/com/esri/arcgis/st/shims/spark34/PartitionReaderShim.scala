/*
 * Adapts a PartitionReaderLike to Spark 3.4's PartitionReader of InternalRow. Spark calls next,
 * then get while next returns true, then close, and each call goes straight to impl.
 */
package com.esri.arcgis.st.shims.spark34

import com.esri.arcgis.st.spark.sql.compat.{PartitionReaderLike, ShimWrapper}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {

  override def next(): Boolean = impl.next()

  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}
