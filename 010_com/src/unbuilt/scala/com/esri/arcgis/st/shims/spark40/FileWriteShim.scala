/*
 * Provides a WriteBuilder whose build() produces a Spark FileWrite backed by a FileWriteLike.
 * Output paths, format name, type check, write info and writer-factory setup all come from impl.
 */
package com.esri.arcgis.st.shims.spark40

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.execution.datasources.v2.FileWrite
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {
  /**
   * Creates a new anonymous FileWrite on each build() call. Each member reads impl on every access
   * rather than caching.
   */
  override def build(): Write = new FileWrite {
    override def paths: Seq[String] = impl.paths

    override def formatName: String = impl.formatName

    // Returns impl's predicate itself, so every data-type check Spark runs uses impl's rule.
    override def supportsDataType: DataType => Boolean = impl.supportsDataType

    override def info: LogicalWriteInfo = impl.info

    override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory =
      impl.prepareWrite(sqlConf, job, options, dataSchema)
  }
}
