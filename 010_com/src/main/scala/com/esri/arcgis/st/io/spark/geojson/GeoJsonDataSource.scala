/*
 * Registers the "geojson" Spark data source and builds a file-based table from the load or save
 * options. Where Spark needs the V1 file format, it falls back to GeoJsonFileFormat.
 */
package com.esri.arcgis.st.io.spark.geojson

import org.apache.spark.sql.connector.catalog.Table
import org.apache.spark.sql.execution.datasources.FileFormat
import org.apache.spark.sql.execution.datasources.v2.FileDataSourceV2
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class GeoJsonDataSource extends FileDataSourceV2 {

  override def shortName(): String = "geojson"

  override def fallbackFileFormat: Class[_ <: FileFormat] = classOf[GeoJsonFileFormat]

  /**
   * Strips the path entries from the options before wrapping them, so GeoJsonOptions receives only
   * format settings, and passes None as the schema.
   */
  override protected def getTable(options: CaseInsensitiveStringMap): Table = {
    val paths = getPaths(options)
    val tableName = getTableName(options, paths)
    val optionsWithoutPaths = getOptionsWithoutPaths(options)
    val geoJsonOptions = GeoJsonOptions(optionsWithoutPaths)
    GeoJsonTable(tableName, sparkSession, geoJsonOptions, paths, None, fallbackFileFormat)
  }

  /**
   * Follows the same steps as the schemaless overload, except that the caller's schema is passed
   * as Some(schema).
   */
  override protected def getTable(options: CaseInsensitiveStringMap, schema: StructType): Table = {
    val paths = getPaths(options)
    val tableName = getTableName(options, paths)
    val optionsWithoutPaths = getOptionsWithoutPaths(options)
    val geoJsonOptions = GeoJsonOptions(optionsWithoutPaths)
    GeoJsonTable(tableName, sparkSession, geoJsonOptions, paths, Some(schema), fallbackFileFormat)
  }
}
