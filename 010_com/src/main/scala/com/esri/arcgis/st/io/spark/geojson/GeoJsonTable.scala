/*
 * Provides a GeoJSON file table for Spark's DataSource V2 API: it infers a schema from the given
 * files, normalizes it, and creates scan and write builders. Inference either reads only the first
 * file or, when schema merging is on, infers every file in parallel and merges the results. Either
 * way, the result passes through canonicalization before use.
 */
package com.esri.arcgis.st.io.spark.geojson

import com.esri.arcgis.st.spark.sql.compat.FileWriteLike._
import com.esri.arcgis.st.spark.sql.util.SparkGlobalTransformConfig
import org.apache.hadoop.fs.FileStatus
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.connector.read.ScanBuilder
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, WriteBuilder}
import org.apache.spark.sql.execution.datasources.{FileFormat, SchemaMergeUtils}
import org.apache.spark.sql.execution.datasources.v2.FileTable
import org.apache.spark.sql.types._
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.collection.JavaConverters._
import scala.util.control.NonFatal

case class GeoJsonTable(name: String,
                        sparkSession: SparkSession,
                        options: GeoJsonOptions,
                        paths: Seq[String],
                        userSpecifiedSchema: Option[StructType],
                        fallbackFileFormat: Class[_ <: FileFormat]
                       ) extends FileTable(sparkSession, options.map, paths, userSpecifiedSchema) {

  override def formatName: String = "GeoJSON"

  override def inferSchema(files: Seq[FileStatus]): Option[StructType] = {
    (if (files.nonEmpty) {
      // Without merging, only files.head is read, so fields that appear only in other files are
      // absent from the inferred schema.
      if (options.mergeSchemas) {
        mergeSchemasInParallel(files, options)
      } else {
        Some(new GeoJsonSchemaUtil(options).inferSchema(files.head,
          sparkSession.sessionState.newHadoopConfWithOptions(options.map.asCaseSensitiveMap.asScala.toMap)))
      }
    } else {
      // No files means no schema, and the map below is then a no-op.
      None
    }).map(canonicalizeSchema)
  }

  private def mergeSchemasInParallel(files: Seq[FileStatus], options: GeoJsonOptions): Option[StructType] = {
    SchemaMergeUtils.mergeSchemasInParallel(
      sparkSession,
      options.map.asCaseSensitiveMap.asScala.toMap,
      files,
      (fs, conf, ignoreCorruptFiles) => {
        fs.flatMap { file =>
          try {
            // A fresh schema util is built per file inside the parallel task, using the Hadoop
            // conf supplied by the merge helper.
            Some(new GeoJsonSchemaUtil(options).inferSchema(file, conf))
          } catch {
            case NonFatal(e) =>
              // When corrupt files are ignored, a failing file contributes nothing; otherwise the
              // error is rethrown with the file path attached.
              if (ignoreCorruptFiles) None
              else throw new java.io.IOException(s"Error reading schema for geojson: ${file.getPath}", e)
          }
        }
      })
  }

  private def canonicalizeSchema(schema: StructType) =
    // If every top-level field is dropped, canonicalizeType gives None, and this falls back to an
    // empty StructType so inference still yields a schema.
    canonicalizeType(schema).find(_.isInstanceOf[StructType]).getOrElse(StructType(Nil)).asInstanceOf[StructType]

  // Drops unnamed fields and empty structs; null-typed fields become strings unless they are to be dropped
  private def canonicalizeType(tpe: DataType): Option[DataType] =
    tpe match {
      // An array whose element type is dropped is dropped too.
      case at: ArrayType => canonicalizeType(at.elementType).map(t => at.copy(elementType = t))
      case StructType(fields) =>
        // Example: struct {"": int, a: null} with dropFieldIfAllNull set loses both fields and
        // becomes None; unset, it becomes {a: string}.
        val canonicalFields = fields.filter(_.name.nonEmpty).flatMap(f => canonicalizeType(f.dataType).map(t => f.copy(dataType = t)))
        if(canonicalFields.isEmpty) None else Some(StructType(canonicalFields))
      case NullType if options.dropFieldIfAllNull => None
      case NullType if !options.dropFieldIfAllNull => Some(StringType)
      case other => Some(other)
    }

  override def newWriteBuilder(info: LogicalWriteInfo): WriteBuilder =
    new GeoJsonWrite(paths, formatName, supportsDataType, info, new SparkGlobalTransformConfig(sparkSession.conf))

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder =
    GeoJsonScanBuilder(sparkSession, fileIndex, schema, dataSchema, options)

}
