/*
 * Forwards Spark's OutputWriter calls to an OutputWriterLike, so row writes, close and the
 * reported file path all come from impl.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.OutputWriterLike
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.OutputWriter

case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {
  override def write(row: InternalRow): Unit = impl.write(row)
  override def close(): Unit = impl.close()
  override def path(): String = impl.path()
}
