/*
 * Describes a shapefile write for Spark's file-write path: prepareWrite returns a factory that
 * creates a ShapefileOutputWriter for each output file path Spark asks for, and it tells Spark to
 * give those files a .shp extension.
 */
package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike

import org.apache.hadoop.mapreduce.{Job, TaskAttemptContext}
import org.apache.spark.sql.connector.write.LogicalWriteInfo
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

case class ShapefileWrite(paths: Seq[String],
                          formatName: String,
                          supportsDataType: DataType => Boolean,
                          info: LogicalWriteInfo) extends FileWriteLike {

  override def prepareWrite(sqlConf: SQLConf,
                            job: Job,
                            options: Map[String, String],
                            dataSchema: StructType): OutputWriterFactory = new OutputWriterFactory {
    // The OutputWriterLike companion's implicit shim turns the writer into an OutputWriter
    override def newInstance(path: String,
                             dataSchema: StructType,
                             context: TaskAttemptContext): OutputWriter = {
      // Spark builds path with the extension from getFileExtension, so each writer receives a path
      // ending in .shp.
      new ShapefileOutputWriter(path, dataSchema, context)
    }

    override def getFileExtension(context: TaskAttemptContext): String = ".shp"
  }

}
