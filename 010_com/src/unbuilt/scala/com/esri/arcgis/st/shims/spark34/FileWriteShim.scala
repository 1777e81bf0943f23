/*
 * Adapts a FileWriteLike to Spark 3.4's write API as a WriteBuilder whose build yields a
 * FileWrite. The FileWrite forwards paths, format name, type support, write info and output
 * preparation to impl.
 */
package com.esri.arcgis.st.shims.spark34

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.execution.datasources.v2.FileWrite
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {

  /**
   * Each call builds a fresh anonymous FileWrite. Its members read impl on every call instead of
   * capturing the values once.
   */
  override def build(): Write = new FileWrite {
    override def paths: Seq[String] = impl.paths

    override def formatName: String = impl.formatName

    override def supportsDataType: DataType => Boolean = impl.supportsDataType

    override def info: LogicalWriteInfo = impl.info

    // Spark's FileWrite calls this while setting up the write job. The returned
    // OutputWriterFactory then creates the writers for each task.
    override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory =
      impl.prepareWrite(sqlConf, job, options, dataSchema)
  }

}
