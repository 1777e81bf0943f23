/*
 * Adapts an OutputWriterLike to Spark's OutputWriter, so Spark's file-writing tasks can drive it
 * through rows, close and path.
 */
package com.esri.arcgis.st.shims.spark330

import com.esri.arcgis.st.spark.sql.compat.OutputWriterLike
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.OutputWriter

/**
 * Every call, including path, goes straight to impl.
 */
case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {

  override def write(row: InternalRow): Unit = impl.write(row)

  override def close(): Unit = impl.close()

  /**
   * Spark declares path() with parentheses, while impl's path is called without them.
   */
  override def path(): String = impl.path
}
