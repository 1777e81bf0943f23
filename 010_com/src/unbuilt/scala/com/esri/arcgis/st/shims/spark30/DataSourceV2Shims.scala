/*
 * Adapts the version-neutral scan, reader, writer and write-builder abstractions from the compat
 * package to the Spark 3.0 DataSource V2 and file-source classes. The overloaded adapt methods
 * pick a wrapper by the argument's static type. Each wrapper is a case class that holds the
 * abstraction as impl and forwards its overridden members to it. No wrapper caches results or
 * shares state, so each forwarded call reaches impl.
 */
package com.esri.arcgis.st.shims.spark30

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, FilePartitionReaderFactoryLike, FileScanLike, FileWriteLike, OutputWriterLike, PartitionReaderLike, ShimWrapper}
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{Batch, InputPartition, PartitionReader, PartitionReaderFactory, Scan, Statistics, SupportsReportStatistics}
import org.apache.spark.sql.connector.write.WriteBuilder
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory, PartitionedFile, PartitioningAwareFileIndex}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan, FileWriteBuilder}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.StructType

/**
 * Callers pass a compat object and get back the Spark type the connector API expects; each call
 * builds a new wrapper around the argument.
 */
trait DataSourceV2Shims {
  def adapt(batchScan: BatchScanLike): Scan =
    BatchScanShim(batchScan)
  def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory =
    FilePartitionReaderFactoryShim(readerFactory)
  def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow] =
    PartitionReaderShim(reader)
  def adapt(outputWriter: OutputWriterLike): OutputWriter =
    OutputWriterShim(outputWriter)
  def adapt(fileScan: FileScanLike): FileScan =
    FileScanShim(fileScan)
  def adapt(fileWrite: FileWriteLike): WriteBuilder =
    FileWriteShim(fileWrite)
}

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType = impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  override def estimateStatistics(): Statistics = impl.estimateStatistics()

  override def description(): String = impl.description()

  /**
   * The same object serves as both Scan and Batch, so Spark's toBatch call returns this wrapper
   * itself and never asks impl.
   */
  override def toBatch(): Batch = this
}

/**
 * Only buildReader is forwarded; Spark's FilePartitionReaderFactory supplies createReader, which
 * walks the files of each FilePartition and calls buildReader once per file.
 */
case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = impl.buildReader(partitionedFile)
}

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  override def next(): Boolean = impl.next()

  override def get(): InternalRow = impl.get()

  override def close(): Unit = impl.close()
}

case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {
  override def write(row: InternalRow): Unit = impl.write(row)

  override def close(): Unit = impl.close()
}

case class FileScanShim(impl: FileScanLike) extends FileScan {
  override def sparkSession: SparkSession = impl.sparkSession

  override def isSplitable(path: Path): Boolean = impl.isSplitable(path)

  override def fileIndex: PartitioningAwareFileIndex = impl.fileIndex

  override def readDataSchema: StructType = impl.readDataSchema

  override def readPartitionSchema: StructType = impl.readPartitionSchema

  override def partitionFilters: Seq[Expression] = impl.partitionFilters

  override def dataFilters: Seq[Expression] = impl.dataFilters

  /**
   * The FileScan that impl returns is passed back unwrapped, so impl has to build a Spark FileScan
   * itself, for example by adapting a new FileScanLike.
   */
  override def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan = impl.withFilters(partitionFilters, dataFilters)

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  /**
   * partitions is inherited from FileScan, which splits the files listed by fileIndex under the
   * current filters; impl receives those splits and turns them into the InputPartitions Spark
   * plans with.
   */
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(partitions)
}

/**
 * The paths, format name, data-type check and write info are read from impl once, when the shim is
 * constructed, and handed to FileWriteBuilder's constructor; later only prepareWrite goes to impl.
 */
case class FileWriteShim(impl: FileWriteLike) extends FileWriteBuilder(impl.paths, impl.formatName, impl.supportsDataType, impl.info) {
  override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory = impl.prepareWrite(sqlConf, job, options, dataSchema)
}
