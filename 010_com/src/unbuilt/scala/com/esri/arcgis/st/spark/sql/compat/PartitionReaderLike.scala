package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.connector.read.PartitionReader

import scala.language.implicitConversions

/**
  * A partition reader that returns [[InternalRow]]s. This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * @see [[PartitionReader]]
  */
trait PartitionReaderLike {

  /**
   * Advances to the next row. get() is valid only after this returns true.
   */
  def next(): Boolean

  def get(): InternalRow

  def close(): Unit

}

object PartitionReaderLike {
  /**
   * Adapts to Spark's PartitionReader through Shims.get.
   */
  implicit def toShim(impl: PartitionReaderLike): PartitionReader[InternalRow] = Shims.get.adapt(impl)
}
