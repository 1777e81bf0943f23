/*
 * Buffers every row of a Spark write task and produces the shapefile only when the task closes.
 * Each write updates per-field statistics and stores a copy of the row. Close then builds a write
 * helper with those statistics and replays the buffered rows through it. The spatial reference,
 * when the geometry type carries one, is written during construction.
 */
package com.esri.arcgis.st.io.spark.shp

import java.sql.Timestamp

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.compat.OutputWriterLike
import com.esri.arcgis.st.spark.sql.util.RowUtil
import com.esri.arcgis.st.io.fs.format.shp.HadoopAdapter
import com.esri.arcgis.st.time.TimeFormat
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.TaskAttemptContext
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.contrib.arcgis.PackedBin
import org.apache.spark.sql.types._

import scala.collection.mutable.ArrayBuffer

case class ShapefileOutputWriter(path: String,
                                 dataSchema: StructType,
                                 context: TaskAttemptContext) extends OutputWriterLike {

  /**
   * This handle is used only to write the spatial reference; geometry and attribute records go
   * through the helper built at close.
   */
  private val file = HadoopAdapter.get(context.getConfiguration, new Path(path), addFidField = false)

  /**
   * Construction fails with UnsupportedOperationException unless the schema has exactly one
   * geometry column.
   */
  private val geometryFieldIndex = getGeometryFieldIndex
  private val geometryDataType = dataSchema(geometryFieldIndex).dataType

  private val getters = RowUtil.getValueGetters(dataSchema)

  private val rows = ArrayBuffer[InternalRow]()

  /**
   * Statistics must cover every row before the helper is built, since the helper receives them at
   * close; they read values through nullSafeGet, the same accessor the helper is given.
   */
  private val stats = new ShapefileFieldStats(dataSchema, nullSafeGet, geometryFieldIndex)

  private val timestampFormat = TimeFormat("yyyy-MM-dd HH:mm:ss.SSS")

  maybeWriteSpatialReference()

  override def write(row: InternalRow): Unit = {
    stats.update(row)
    // The row is copied because the caller may reuse the row object between calls, and the buffer
    // keeps all of the task's rows in memory until close.
    rows += row.copy
  }

  override def close(): Unit = finishWrite()

  private def finishWrite(): Unit = {
    val writer = new ShapefileWriteHelper(context.getConfiguration, new Path(path), dataSchema, geometryFieldIndex, stats, nullSafeGet)
    rows.foreach(writer.write)
    rows.clear()
    writer.close()
  }

  /**
   * Null stays null, PackedBin is replaced by its packed value, and Timestamp becomes text in the
   * millisecond pattern above; any other value passes through unchanged.
   */
  private def nullSafeGet(ordinal: Int, row: InternalRow): Any = {
    if (row.isNullAt(ordinal)) null
    else getters(ordinal) (row) match {
      case e: PackedBin => e.packed
      case e: Timestamp => timestampFormat.print(e.getTime)
      case e => e
    }
  }

  private def getGeometryFieldIndex: Int = {
    val numGeometryFields = dataSchema.count(SparkGeometry.isGeometryType)
    if (numGeometryFields != 1) throw new UnsupportedOperationException("Shapefile requires exactly one geometry field")
    dataSchema.indexWhere(SparkGeometry.isGeometryType)
  }

  private def maybeWriteSpatialReference(): Unit = {
    // If the geometry type has no spatial reference, nothing is written.
    SparkGeometry.geometryInfo(geometryDataType).spatialReference.foreach(file.writeSpatialReference)
  }
}
