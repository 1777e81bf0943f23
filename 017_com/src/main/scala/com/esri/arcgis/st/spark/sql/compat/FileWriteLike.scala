/*
 * Describes a file write without extending Spark's WriteBuilder: the output paths, the format
 * name, a predicate over column data types, the LogicalWriteInfo, and a hook that returns the
 * OutputWriterFactory. The companion object lets an instance be passed wherever a WriteBuilder is
 * expected.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

import scala.language.implicitConversions

/**
 * Converted implicitly to Spark's WriteBuilder through Shims.get.adapt.
 */
trait FileWriteLike {
  def paths: Seq[String]

  def formatName: String

  def supportsDataType: DataType => Boolean

  def info: LogicalWriteInfo

  /**
   * Supplies the OutputWriterFactory that creates writers for the output files.
   */
  def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory
}

object FileWriteLike {
  /**
   * Shims.get is evaluated on every conversion, so each WriteBuilder comes from whichever shim it
   * returns at that moment.
   */
  implicit def toShim(shimmed: FileWriteLike): WriteBuilder = Shims.get.adapt(shimmed)
}
