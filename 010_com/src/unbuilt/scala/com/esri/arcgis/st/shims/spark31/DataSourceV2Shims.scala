/*
 * Adapts version-neutral scan, reader and writer abstractions from the compat package to Spark's
 * DataSource V2 and file-source interfaces. Each overloaded adapt wraps one abstraction in a case
 * class whose overrides hand the call on to the wrapped impl. Spark then drives the wrappers: a
 * scan plans partitions and builds a reader factory, the factory builds a reader per file, and
 * writes go through a write builder.
 */
package com.esri.arcgis.st.shims.spark31

import com.esri.arcgis.st.spark.sql.compat._
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read._
import org.apache.spark.sql.connector.write.WriteBuilder
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory, PartitionedFile, PartitioningAwareFileIndex}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan, FileWriteBuilder}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.StructType

/**
 * The adapt overloads are chosen at compile time by the argument's static type.
 */
trait DataSourceV2Shims {
  def adapt(batchScan: BatchScanLike): Scan = BatchScanShim(batchScan)

  def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory =
    FilePartitionReaderFactoryShim(readerFactory)

  def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow] = PartitionReaderShim(reader)

  def adapt(outputWriter: OutputWriterLike): OutputWriter = OutputWriterShim(outputWriter)

  def adapt(fileScan: FileScanLike): FileScan = FileScanShim(fileScan)

  def adapt(fileWrite: FileWriteLike): WriteBuilder = FileWriteShim(fileWrite)
}

/**
 * Serves as both the Scan and its Batch; SupportsReportStatistics lets Spark ask impl for size
 * estimates during planning.
 */
case class BatchScanShim(override val impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics
  with ShimWrapper {
  override def readSchema(): StructType = impl.readSchema()

  // Batch
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  // SupportsReportStatistics
  override def estimateStatistics(): Statistics = impl.estimateStatistics()

  override def description(): String = impl.description()

  /**
   * Returning itself means Spark's batch calls to planInputPartitions and createReaderFactory land
   * on this wrapper and reach impl.
   */
  override def toBatch(): Batch = this
}

case class FilePartitionReaderFactoryShim(override val impl: FilePartitionReaderFactoryLike)
  extends FilePartitionReaderFactory with ShimWrapper {
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] =
    impl.buildReader(partitionedFile)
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

/**
 * Members of FileScan that are not overridden here, such as readSchema, keep Spark's default
 * behaviour, built on the forwarded schema, filter and index members.
 */
case class FileScanShim(impl: FileScanLike) extends FileScan {
  override def sparkSession: SparkSession = impl.sparkSession

  override def isSplitable(path: Path): Boolean = impl.isSplitable(path)

  override def fileIndex: PartitioningAwareFileIndex = impl.fileIndex

  override def readDataSchema: StructType = impl.readDataSchema

  override def readPartitionSchema: StructType = impl.readPartitionSchema

  override def partitionFilters: Seq[Expression] = impl.partitionFilters

  override def dataFilters: Seq[Expression] = impl.dataFilters

  override def withFilters(partitionFilters: Seq[Expression], dataFilters: Seq[Expression]): FileScan =
    impl.withFilters(partitionFilters, dataFilters)

  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()

  /**
   * partitions is inherited from FileScan, so impl receives the file splits Spark computed from
   * fileIndex and the filters instead of planning its own.
   */
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(partitions)
}

/**
 * The builder's arguments are read from impl once, at construction; FileWriteBuilder keeps its own
 * job setup, and only prepareWrite is delegated.
 */
case class FileWriteShim(impl: FileWriteLike) extends FileWriteBuilder(impl.paths, impl.formatName,
  impl.supportsDataType, impl.info) {
  override def prepareWrite(sqlConf: SQLConf, job: Job,
                            options: Map[String, String], dataSchema: StructType): OutputWriterFactory =
    impl.prepareWrite(sqlConf, job, options, dataSchema)
}
