/*
 * Spark DataSource V2 table over shapefile paths: it infers a schema, builds scans and hands
 * writes to ShapefileWrite. Schema inference reads only the first file, or, when mergeSchemas is
 * set, every file in parallel through Spark's SchemaMergeUtils. Both readers get a Hadoop
 * configuration built from the table's options.
 */
package com.esri.arcgis.st.io.spark.shp

import java.io.IOException
import org.apache.hadoop.fs.FileStatus
import org.apache.spark.sql.connector.read.ScanBuilder
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, WriteBuilder}
import org.apache.spark.sql.execution.datasources.FileFormat
import org.apache.spark.sql.execution.datasources.v2.FileTable
import org.apache.spark.sql.types.{DataType, StructType}
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.sql.SparkSession

import scala.collection.JavaConverters._
import scala.util.control.NonFatal

case class ShapefileTable(name: String,
                          sparkSession: SparkSession,
                          options: ShapefileOptions,
                          paths: Seq[String],
                          userSpecifiedSchema: Option[StructType],
                          fallbackFileFormat: Class[_ <: FileFormat])
  extends FileTable(sparkSession, options.map, paths, userSpecifiedSchema) {

  override def formatName: String = "Shapefile"

  /**
   * Returns None when no files are given; with mergeSchemas off, only files.head is read, so
   * columns that appear only in other files are not seen.
   */
  override def inferSchema(files: Seq[FileStatus]): Option[StructType] = {
    if (files.nonEmpty) {
      if (options.mergeSchemas) mergeSchemasInParallel(files) else
        // This Hadoop configuration is built from the table's options, so they are passed to the
        // schema reader.
        Some(ShapefileSchemaUtil.readSparkSchema(
          files.head, sparkSession.sessionState.newHadoopConfWithOptions(
            options.map.asCaseSensitiveMap.asScala.toMap)))
    } else None
  }

  private def mergeSchemasInParallel(files: Seq[FileStatus]): Option[StructType] = {
    import org.apache.spark.sql.execution.datasources.SchemaMergeUtils
    SchemaMergeUtils.mergeSchemasInParallel(
      sparkSession, options.map.asCaseSensitiveMap.asScala.toMap, files,
      (fs, conf, ignoreCorruptFiles) => {
        // flatMap lets a failed file contribute no schema when ignoreCorruptFiles is set, so three
        // files with one corrupt give two schemas to merge.
        fs.flatMap(file =>
          try {
            Seq(ShapefileSchemaUtil.readSparkSchema(file, conf))
          } catch {
            // NonFatal lets fatal errors such as OutOfMemoryError propagate unwrapped; other
            // errors become an IOException naming the file, unless corrupt files are ignored.
            case NonFatal(e) => if (ignoreCorruptFiles) Nil else
              throw new IOException(s"Error reading schema for shapefile: ${file.getPath}", e)
          })
      }
    )
  }

  override def supportsDataType(dataType: DataType): Boolean =
    ShapefileFormat.supportsDataType(dataType)

  /**
   * The parameter shadows the table's options field, so the scan gets the read-time options
   * together with both the full and the data schema.
   */
  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder = {
    ShapefileScanBuilder(sparkSession, fileIndex, schema, dataSchema, options)
  }

  // The FileWriteLike companion's implicit shim turns the write into a WriteBuilder
  override def newWriteBuilder(info: LogicalWriteInfo): WriteBuilder = {
    // Passing the table's supportsDataType method checks written columns against the same
    // ShapefileFormat rule.
    new ShapefileWrite(paths, formatName, supportsDataType, info)
  }

}
