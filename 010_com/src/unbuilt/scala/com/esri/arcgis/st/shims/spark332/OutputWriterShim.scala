/*
 * Adapts an OutputWriterLike to Spark's OutputWriter by passing each row write, close and path
 * request straight to the wrapped impl.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.OutputWriterLike
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.OutputWriter

case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {
  /**
   * Rows go through as InternalRow, unconverted and unbuffered.
   */
  override def write(row: InternalRow): Unit = impl.write(row)

  override def close(): Unit = impl.close()

  /**
   * impl exposes path as a member without parentheses.
   */
  override def path(): String = impl.path
}
