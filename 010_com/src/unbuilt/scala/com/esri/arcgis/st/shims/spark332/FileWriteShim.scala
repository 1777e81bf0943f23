/*
 * Serves as a WriteBuilder whose build() yields an anonymous Spark FileWrite backed by a
 * FileWriteLike, forwarding paths, format name, type support, write info and writer setup to the
 * impl.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.connector.write.{Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.OutputWriterFactory
import org.apache.spark.sql.execution.datasources.v2.FileWrite
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {
  /**
   * Every build() call creates a new FileWrite, and its members are defs, so each read reflects
   * the impl at that moment.
   */
  override def build(): Write = new FileWrite {
    override def paths: Seq[String] = impl.paths

    override def formatName: String = impl.formatName

    override def supportsDataType: DataType => Boolean = impl.supportsDataType

    override def info = impl.info

    override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory = {
      impl.prepareWrite(sqlConf, job, options, dataSchema)
    }
  }
}
