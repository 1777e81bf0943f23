/*
 * Declares the next/get/close row reader contract and implicitly converts any implementation into
 * Spark's InternalRow PartitionReader through Shims.get.adapt.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

import scala.language.implicitConversions

trait PartitionReaderLike {

  def next(): Boolean

  def get(): InternalRow

  def close(): Unit
}

object PartitionReaderLike {
  implicit def toShim(impl: PartitionReaderLike): PartitionReader[InternalRow] = {
    Shims.get.adapt(impl)
  }
}
