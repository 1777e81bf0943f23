package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.OutputWriter

import scala.language.implicitConversions

/**
  * An output writer interface. This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * @see [[OutputWriter]]
  */
trait OutputWriterLike {

  /**
   * Writes a single row to the output.
   */
  def write(row: InternalRow): Unit

  def close(): Unit

  /**
   * Path of the file this writer produces.
   */
  def path: String

}

object OutputWriterLike {
  /**
   * Adapts to Spark's OutputWriter through Shims.get.
   */
  implicit def toShim(impl: OutputWriterLike): OutputWriter = Shims.get.adapt(impl)
}
