/*
 * Describes a Spark scan over GeoJSON files. createReaderFactory broadcasts the Hadoop
 * configuration and hands the pruned data schema, the partition schema, the parse mode and the
 * options to the per-partition reader factory. Statistics report the file index's total size and
 * no row count. Files are never split, and withFilters gives a copy carrying the pushed filters.
 */
package com.esri.arcgis.st.io.spark.geojson

import java.util.OptionalLong

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.compat.FilePartitionReaderFactoryLike.toShim
import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{PartitionReaderFactory, Statistics}
import org.apache.spark.sql.execution.datasources.PartitioningAwareFileIndex
import org.apache.spark.sql.execution.datasources.v2.FileScan
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.util.SerializableConfiguration

import scala.collection.JavaConverters._

case class GeoJsonScan(sparkSession: SparkSession,
                       hadoopConf: Configuration,
                       fileIndex: PartitioningAwareFileIndex,
                       dataSchema: StructType,
                       readDataSchema: StructType,
                       readPartitionSchema: StructType,
                       optionsMap: CaseInsensitiveStringMap,
                       partitionFilters: Seq[Expression] = Nil,
                       dataFilters: Seq[Expression] = Nil) extends FileScanLike {

  override def createReaderFactory(): PartitionReaderFactory = {
    // SerializableConfiguration wraps the Hadoop configuration so that it can be broadcast once
    // and read by every task.
    val broadcastedConf = sparkSession.sparkContext.broadcast(new SerializableConfiguration(hadoopConf))
    // Geometries and properties are only converted when the pruned schema asks for them.
    val referencesGeometry = readDataSchema.exists(SparkGeometry.isGeometryType)
    // A schema holding only the geometry column makes this false, so properties are skipped
    // unread; an empty read schema makes both flags false, and every row comes out empty.
    val referencesProperties = readDataSchema.exists(field => !SparkGeometry.isGeometryType(field))
    // Options are passed as a plain case-sensitive Scala map.
    GeoJsonPartitionReaderFactory(readPartitionSchema, readDataSchema, broadcastedConf,
      GeoJsonOptions(optionsMap).parseMode, referencesGeometry, referencesProperties,
      optionsMap.asCaseSensitiveMap().asScala.toMap)
  }

  override def estimateStatistics(): Statistics = new Statistics {
    // The size is the total bytes of the listed files, and no row count is reported.
    override def sizeInBytes(): OptionalLong = OptionalLong.of(fileIndex.sizeInBytes)

    override def numRows(): OptionalLong = OptionalLong.empty()
  }

  /**
   * A feature collection is one JSON document, so each file is read whole.
   */
  override def isSplitable(path: Path): Boolean = false

  override def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan =
    // copy keeps every other field and replaces only the two filter lists.
    copy(partitionFilters = partitionFilters, dataFilters = dataFilters)
}
