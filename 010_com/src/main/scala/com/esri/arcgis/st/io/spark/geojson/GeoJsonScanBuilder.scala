/*
 * Builds the read scan for a GeoJSON file source. FileScanBuilder tracks Spark's column pruning.
 * build hands GeoJsonScan the file index, the full data schema, the pruned data and partition
 * schemas, and a Hadoop configuration carrying the read options. The scan is then adapted through
 * FileScanLike.toScan.
 */
package com.esri.arcgis.st.io.spark.geojson

import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.execution.datasources.PartitioningAwareFileIndex
import org.apache.spark.sql.execution.datasources.v2.FileScanBuilder
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.collection.JavaConverters._

/**
 * The schema parameter is kept as a field, but build reads only dataSchema and the pruned schemas
 * that the base class computes.
 */
case class GeoJsonScanBuilder(sparkSession: SparkSession,
                              fileIndex: PartitioningAwareFileIndex,
                              schema: StructType,
                              dataSchema: StructType,
                              options: CaseInsensitiveStringMap
                             ) extends FileScanBuilder(sparkSession, fileIndex, dataSchema) {

  /**
   * The scan reads only the columns left after Spark's column pruning.
   */
  override def build() = FileScanLike.toScan(
    GeoJsonScan(
      sparkSession,
      sparkSession.sessionState.newHadoopConfWithOptions(options.asCaseSensitiveMap().asScala.toMap),
      fileIndex,
      dataSchema,
      readDataSchema(),
      readPartitionSchema(),
      options
    )
  )
}
