/*
 * Turns a FileWriteLike into a Spark WriteBuilder. Each build call creates an anonymous FileWrite
 * that takes its paths, format name, type check, write info and writer setup from the wrapped
 * object. Spark's FileWrite uses these to check the schema and prepare the job.
 */
package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike

import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.execution.datasources.v2.FileWrite
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {
  // Exposes the wrapped write description as Spark's FileWrite.
  override def build(): Write = new FileWrite {
    override def paths: Seq[String] = impl.paths

    override def formatName: String = impl.formatName

    override def supportsDataType: DataType => Boolean = impl.supportsDataType

    override def info: LogicalWriteInfo = impl.info

    // The options and schema are passed on unchanged, and the returned factory creates the
    // per-task output writers.
    override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String],
                              dataSchema: StructType): OutputWriterFactory =
      impl.prepareWrite(sqlConf, job, options, dataSchema)
  }
}
