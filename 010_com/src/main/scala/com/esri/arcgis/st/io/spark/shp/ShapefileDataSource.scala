/*
 * Registers a Spark DataSource V2 source named "shapefile": getTable builds a ShapefileTable from
 * the resolved paths, a derived table name and options carrying a path filter, with
 * ShapefileFormat as the V1 fallback.
 */
package com.esri.arcgis.st.io.spark.shp

import org.apache.spark.sql.connector.catalog.Table
import org.apache.spark.sql.execution.datasources.FileFormat
import org.apache.spark.sql.execution.datasources.v2.FileDataSourceV2
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.collection.JavaConverters._
import scala.collection.mutable

class ShapefileDataSource extends FileDataSourceV2 {

  override def shortName(): String = "shapefile"

  override def fallbackFileFormat: Class[_ <: FileFormat] = classOf[ShapefileFormat]

  override protected def getTable(options: CaseInsensitiveStringMap): Table = {
    val paths = getPaths(options)
    val tableName = getTableName(options, paths)
    val adjustedOptions = getOptions(options)
    new ShapefileTable(tableName, sparkSession, adjustedOptions, paths, None, fallbackFileFormat)
  }

  def getOptions(options: CaseInsensitiveStringMap): ShapefileOptions = {
    val newOptions = mutable.HashMap[String, String]()
    newOptions ++= getOptionsWithoutPaths(options).asScala
    // Add filter for shp file extension
    newOptions += ("mapreduce.input.pathFilter.class" -> classOf[ShpPathFilter].getName)
    new ShapefileOptions(new CaseInsensitiveStringMap(newOptions.asJava))
  }
}
