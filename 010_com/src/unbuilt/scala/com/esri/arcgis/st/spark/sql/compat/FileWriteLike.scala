package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

import scala.language.implicitConversions

/**
  * A trait that is adapted to a [[WriteBuilder]].
  * This interface is used to provide:
  * 1. a way for different libraries to integrate without depending on a specific version of Spark
  * 2. private/internal APIs with source incompatibilities between versions of Spark
  *
  * Note: While using this interface it might be helpful to refer to the specific
  * [[org.apache.spark.sql.connector.write.Write]] implementation associated with your version of Spark for any
  * interfaces that you might want.
  *
  * @see [[org.apache.spark.sql.execution.datasources.v2.parquet.ParquetWrite]]
  * @see [[org.apache.spark.sql.execution.datasources.v2.FileWrite]]
  **/
trait FileWriteLike {

  /**
   * Output locations of the write.
   */
  def paths: Seq[String]

  def formatName: String

  /**
   * A function value, not a method: decides per column type whether this format can write it.
   */
  def supportsDataType: DataType => Boolean

  /**
   * Spark's description of the logical write: query id, schema and options.
   */
  def info: LogicalWriteInfo

  /**
   * Runs before write tasks start. The returned factory creates the per-task OutputWriters.
   */
  def prepareWrite(
                    sqlConf: SQLConf,
                    job: Job,
                    options: Map[String, String],
                    dataSchema: StructType
                  ): OutputWriterFactory

}

object FileWriteLike {
  /**
   * Adapts to Spark's WriteBuilder through Shims.get.
   */
  implicit def toShim(shimmed: FileWriteLike): WriteBuilder = Shims.get.adapt(shimmed)
}
