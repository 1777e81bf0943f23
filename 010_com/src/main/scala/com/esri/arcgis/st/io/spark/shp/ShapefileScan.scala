/*
 * Plans Spark reads of shapefiles. Spark's own file splitting is turned off, and
 * planInputPartitions instead cuts each file into contiguous record ranges, each becoming a
 * single-file partition. When an extent option is set, files whose stored extent does not
 * intersect it are dropped before cutting. Row statistics come from reading every listed file's
 * record count, and createReaderFactory passes the broadcast Hadoop configuration and
 * case-sensitive options to the factory that reads those ranges.
 */
package com.esri.arcgis.st.io.spark.shp

import java.net.URI
import java.util.OptionalLong

import com.esri.arcgis.st.io.fs.format.shp.HadoopAdapter
import com.esri.arcgis.st.io.shapefile.Shapefile
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.compat.FilePartitionReaderFactoryLike.toShim
import com.esri.arcgis.st.spark.sql.compat.FileScanLike
import com.esri.arcgis.st.util.NumberUtil.ceilDiv
import com.esri.core.geometry.Envelope
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Statistics}
import org.apache.spark.sql.execution.datasources.v2.FileScan
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitionedFile, PartitioningAwareFileIndex}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.util.SerializableConfiguration

import scala.collection.JavaConverters._

case class ShapefileScan(sparkSession: SparkSession,
                         hadoopConf: Configuration,
                         fileIndex: PartitioningAwareFileIndex,
                         dataSchema: StructType,
                         readDataSchema: StructType,
                         readPartitionSchema: StructType,
                         optionsMap: CaseInsensitiveStringMap,
                         partitionFilters: Seq[Expression] = Nil,
                         dataFilters: Seq[Expression] = Nil) extends FileScanLike {

  protected val options = new ShapefileOptions(optionsMap)

  override def createReaderFactory(): PartitionReaderFactory = {
    // Configuration is not serializable by itself, so it is wrapped and broadcast once for the
    // executors to share.
    val broadcastedConf = sparkSession.sparkContext.broadcast(new SerializableConfiguration(hadoopConf))
    new ShapefilePartitionReaderFactory(readPartitionSchema, readDataSchema,
      broadcastedConf, optionsMap.asCaseSensitiveMap().asScala.toMap)
  }

  override def estimateStatistics(): Statistics = new Statistics {
    // Byte size is left unknown; only the row count is estimated.
    override def sizeInBytes(): OptionalLong = OptionalLong.empty()

    override def numRows(): OptionalLong = {
      // Opens every file that passes the partition and data filters and sums their record counts,
      // so the estimate costs one open per file.
      val totalCount = fileIndex
        .listFiles(partitionFilters, dataFilters)
        .flatMap(_.files)
        .map { status =>
          val shapefile = HadoopAdapter.get(hadoopConf, status.getPath, false)
          shapefile.getRecordCount
        }
        .sum
      OptionalLong.of(totalCount)
    }
  }

  /**
   * Spark must not split files by bytes; planInputPartitions splits them by records instead.
   */
  override def isSplitable(path: Path): Boolean = false

  private def filterPartitionByExtent(partition: FilePartition, extent: Envelope): FilePartition = {
    val filteredPartitionedFiles = partition
      .files
      .filter { file =>
        val shapefile = getShapefile(file)
        val fileExtent = new Envelope(shapefile.readExtent())
        // A file is kept when its extent intersects the requested one, so files that only touch it
        // are kept too.
        extent.isIntersecting(fileExtent)
      }
    // The partition keeps its index even when every file is filtered out.
    Shims.get.newFilePartition(partition.index, filteredPartitionedFiles)
  }

  /**
   * Splits each shapefile into record ranges of about `recordsPerPartition` records,
   * one input partition per range, after dropping files outside the optional extent.
   *
   * @return array of input partitions
   */
  override def planInputPartitions(partitions: Seq[FilePartition]): Array[InputPartition] = {
    val maybeFilterByExtent = options.extent match {
      case None => partitions
      case Some(extent) => partitions.map(filterPartitionByExtent(_, extent))
    }
    val recordsPerPartition = options.recordsPerPartition
    val shapefileParts = maybeFilterByExtent.flatMap { partition =>
      partition.files.flatMap { file =>
        val recordCount = getShapefile(file).getRecordCount
        // A file with zero records yields no ranges. Example: 10 records at 4 per partition gives
        // ceilDiv 3 ranges.
        val numPartitions = ceilDiv(recordCount, recordsPerPartition).toInt
        (0 until numPartitions).map { partIndexWithinFile =>
          // Multiplying before dividing spreads the remainder: with 10 records over 3 ranges, the
          // bounds are 0, 3, 6 and 10, so the counts are 3, 3 and 4.
          val start = (partIndexWithinFile * recordCount / numPartitions).toInt
          val end = ((partIndexWithinFile + 1) * recordCount / numPartitions).toInt
          (Shims.get.partitionedFilePath(file), start, end - start, file.partitionValues)
        }
      }
    }
    // zipWithIndex numbers the ranges across all files from zero, replacing the original partition
    // indexes.
    val inputPartitions = shapefileParts
      .zipWithIndex
      .map { case ((path, start, count, partitionValues), index) =>
        // Each partition holds one file, and the record start and count are passed in place of its
        // byte range.
        Shims.get.newFilePartition(index, Array(Shims.get.newPartitionedFile(partitionValues, path, start, count)))
      }
    inputPartitions.toArray
  }

  override def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan =
    // Returns a new scan, so the current scan keeps its filters.
    copy(partitionFilters = partitionFilters, dataFilters = dataFilters)

  private def getShapefile(file: PartitionedFile): Shapefile = {
    // The partitioned-file path is a URI string, so it is parsed as a URI before it becomes a
    // Hadoop Path.
    val hadoopPath = new Path(new URI(Shims.get.partitionedFilePath(file)))
    HadoopAdapter.get(hadoopConf, hadoopPath, false)
  }

}
