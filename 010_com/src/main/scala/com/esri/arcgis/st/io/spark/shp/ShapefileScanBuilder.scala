/*
 * Builds the DataSource V2 scan for shapefiles: Spark supplies the session, file index, schemas
 * and read options, and build() wraps a ShapefileScan through FileScanLike.toScan. The Hadoop
 * configuration passed to that scan is derived from the read options.
 */
package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import org.apache.hadoop.conf.Configuration
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.execution.datasources.PartitioningAwareFileIndex
import org.apache.spark.sql.execution.datasources.v2.FileScanBuilder
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.collection.JavaConverters._

case class ShapefileScanBuilder(
    sparkSession: SparkSession,
    fileIndex: PartitioningAwareFileIndex,
    schema: StructType,
    dataSchema: StructType,
    options: CaseInsensitiveStringMap
  ) extends FileScanBuilder(sparkSession, fileIndex, dataSchema) {

  /**
   * Lazy, so the configuration is only created when build() first needs it, with option keys kept
   * in their original casing.
   */
  private lazy val hadoopConf: Configuration = {
    val caseSensitiveMap = options.asCaseSensitiveMap().asScala.toMap
    // Hadoop Configurations are case sensitive.
    sparkSession.sessionState.newHadoopConfWithOptions(caseSensitiveMap)
  }

  /**
   * readDataSchema() and readPartitionSchema() come from FileScanBuilder and hold only the columns
   * left after pruning.
   */
  override def build() = FileScanLike.toScan(
    ShapefileScan(
      sparkSession,
      hadoopConf,
      fileIndex,
      dataSchema,
      readDataSchema(),
      readPartitionSchema(),
      options
    )
  )

}
