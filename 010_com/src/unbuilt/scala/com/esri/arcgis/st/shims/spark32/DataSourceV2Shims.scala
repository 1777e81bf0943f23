/*
 * Adapts version-neutral "Like" interfaces to Spark 3.2 DataSource V2 read and write types. Each
 * case class wraps one impl and forwards every Spark call to it, so the behaviour lives in impl
 * and the wrapper only fits the Spark signatures. The overloaded adapt methods in the trait choose
 * the wrapper from the static type of their argument and build a new one on each call.
 */
package com.esri.arcgis.st.shims.spark32

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, FilePartitionReaderFactoryLike, FileScanLike, FileWriteLike, OutputWriterLike, PartitionReaderLike, ShimWrapper}
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{Batch, InputPartition, PartitionReader, PartitionReaderFactory, Scan, Statistics, SupportsReportStatistics}
import org.apache.spark.sql.connector.write.{LogicalWriteInfo, Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory, PartitionedFile, PartitioningAwareFileIndex}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan, FileWrite}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

/**
 * Overloads resolve at compile time, so the argument's declared type, not its runtime class,
 * decides which wrapper is built.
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

/**
 * One object acts as both the Scan and its Batch, and forwarding estimateStatistics lets Spark's
 * planner use impl's size estimates.
 */
case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType =
    impl.readSchema()

  override def planInputPartitions(): Array[InputPartition] =
    impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory =
    impl.createReaderFactory()

  override def estimateStatistics(): Statistics =
    impl.estimateStatistics()

  override def description(): String =
    impl.description()

  /**
   * Returning this means Spark's batch phase calls planInputPartitions and createReaderFactory on
   * this same wrapper, and so on the same impl.
   */
  override def toBatch(): Batch =
    this
}

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] =
    impl.buildReader(partitionedFile)
}

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  override def next(): Boolean =
    impl.next()

  override def get(): InternalRow =
    impl.get()

  override def close(): Unit =
    impl.close()
}

case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {
  override def write(row: InternalRow): Unit =
    impl.write(row)

  override def close(): Unit =
    impl.close()

  override def path(): String =
    impl.path
}

/**
 * Spark's FileScan base builds the rest of the scan, such as file listing and splitting, from the
 * fileIndex, isSplitable and schemas forwarded here.
 */
case class FileScanShim(impl: FileScanLike) extends FileScan {
  override def sparkSession: SparkSession =
    impl.sparkSession

  override def isSplitable(path: Path): Boolean =
    impl.isSplitable(path)

  override def fileIndex: PartitioningAwareFileIndex =
    impl.fileIndex

  override def readDataSchema: StructType =
    impl.readDataSchema

  override def readPartitionSchema: StructType =
    impl.readPartitionSchema

  override def partitionFilters: Seq[Expression] =
    impl.partitionFilters

  override def dataFilters: Seq[Expression] =
    impl.dataFilters

  override def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan =
    impl.withFilters(partitionFilters, dataFilters)

  override def createReaderFactory(): PartitionReaderFactory =
    impl.createReaderFactory()

  /**
   * partitions is inherited from FileScan and is built from the forwarded fileIndex, filters and
   * isSplitable, so impl gets Spark's file partitions instead of listing files itself.
   */
  override def planInputPartitions(): Array[InputPartition] =
    impl.planInputPartitions(partitions)
}

/**
 * build makes a new anonymous FileWrite on each call and keeps no state of its own, and every
 * member reads impl only when Spark asks for it.
 */
case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {
  override def build(): Write =
    new FileWrite {
      override def paths: Seq[String] =
        impl.paths

      override def formatName: String =
        impl.formatName

      // Hands back impl's function as it is, so Spark applies impl's own test to each column type
      // when it checks the schema.
      override def supportsDataType: DataType => Boolean =
        impl.supportsDataType

      override def info: LogicalWriteInfo =
        impl.info

      override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory =
        impl.prepareWrite(sqlConf, job, options, dataSchema)
    }
}
