package com.esri.arcgis.st.io.spark.geoparquet

import org.apache.hadoop.fs.FileStatus
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.types.StructType

object GeoParquetUtils {

  /**
   * Infers the schema as Spark does for Parquet: from every data file when schemas are merged (the
   * mergeSchema option, else the session setting), otherwise from the first one. Geometry columns
   * take their types from the GeoParquet metadata in the footers read.
   */
  def inferGeoSchema(sparkSession: SparkSession, options: Map[String, String], files: Seq[FileStatus]): Option[StructType] = {
    val mergeSchema = options.get("mergeSchema").map(_.toBoolean)
      .getOrElse(sparkSession.sessionState.conf.isParquetSchemaMergingEnabled)
    // Summary files such as _metadata and _common_metadata hold no rows.
    val dataFiles = files.filterNot(_.getPath.getName.startsWith("_"))
    val filesToTouch = if (mergeSchema) dataFiles else dataFiles.headOption.toSeq
    GeoParquetFileFormat.mergeSchemasInParallel(options, filesToTouch, sparkSession)
  }
}
