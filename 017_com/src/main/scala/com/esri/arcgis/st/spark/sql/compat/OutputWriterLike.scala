/*
 * Describes a row writer without extending Spark's OutputWriter: it writes InternalRows, closes,
 * and reports its path, and the companion converts instances implicitly through Shims.get.adapt.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.OutputWriter

import scala.language.implicitConversions

trait OutputWriterLike {
  def write(row: InternalRow): Unit
  def close(): Unit
  def path: String
}

object OutputWriterLike {
  /**
   * Implicit conversion to Spark's OutputWriter through Shims.get.adapt.
   */
  implicit def toShim(impl: OutputWriterLike): OutputWriter = {
    Shims.get.adapt(impl)
  }
}
