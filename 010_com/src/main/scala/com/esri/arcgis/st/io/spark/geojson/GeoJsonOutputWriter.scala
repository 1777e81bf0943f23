/*
 * Writes each Spark row as a GeoJSON feature. It does this through a GeoJsonGenerator over a UTF-8
 * stream that CodecStreams opens for the task at construction, and the optional projection is
 * passed to the generator.
 */
package com.esri.arcgis.st.io.spark.geojson

import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.geometry.ProjectionTransformation
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.TaskAttemptContext
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.execution.datasources.{CodecStreams, OutputWriter}
import org.apache.spark.sql.types.StructType

/**
 * Writes rows as GeoJSON features to a UTF-8 file.
 */
case class GeoJsonOutputWriter(path: String, options: Map[String, String], dataSchema: StructType, context: TaskAttemptContext, projection: Option[ProjectionTransformation]) extends OutputWriter {

  private val writer = CodecStreams.createOutputStreamWriter(context, new Path(path), StandardCharsets.UTF_8)

  private[this] val gen = new GeoJsonGenerator(dataSchema, writer, options, projection)

  override def write(row: InternalRow): Unit = gen.writeFeature(row)

  /**
   * The generator is closed first so its pending output reaches the stream before the stream is
   * closed.
   */
  override def close(): Unit = {
    gen.close()
    writer.close()
  }

}
