/*
 * Adapts reader and writer implementations from the compat package to Spark's DataSource V2 and
 * file-source interfaces. Each shim is a case class holding an impl and, for nearly every
 * override, forwarding the call to it. The overloaded adapt methods are the entry points, and
 * Scala picks the shim from the static type of the argument. A few shims do more than forward:
 * BatchScanShim serves as its own Batch, FilePartitionReaderFactoryShim rebuilds the options map,
 * FileScanShim hands over Spark's planned partitions and a fallback description, and FileWriteShim
 * builds a new anonymous FileWrite.
 */
package com.esri.arcgis.st.shims.spark410

import com.esri.arcgis.st.spark.sql.compat._
import org.apache.hadoop.fs.Path
import org.apache.hadoop.mapreduce.Job
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.{FileSourceOptions, InternalRow}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.connector.read.{Batch, InputPartition, PartitionReader, PartitionReaderFactory, Scan, Statistics, SupportsReportStatistics}
import org.apache.spark.sql.connector.write.{Write, WriteBuilder}
import org.apache.spark.sql.execution.datasources.{OutputWriter, OutputWriterFactory, PartitionedFile, PartitioningAwareFileIndex}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan, FileWrite}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.{DataType, StructType}

trait DataSourceV2Shims {
  /**
   * The overload is chosen at compile time, so an argument typed as a supertype of these Like
   * traits will not compile against any adapt method.
   */
  def adapt(batchScan: BatchScanLike): Scan = BatchScanShim(batchScan)

  def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory = FilePartitionReaderFactoryShim(readerFactory)

  def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow] = PartitionReaderShim(reader)

  def adapt(outputWriter: OutputWriterLike): OutputWriter = OutputWriterShim(outputWriter)

  def adapt(fileScan: FileScanLike): FileScan = FileScanShim(fileScan)

  def adapt(fileWrite: FileWriteLike): WriteBuilder = FileWriteShim(fileWrite)

}

case class BatchScanShim(impl: BatchScanLike) extends Scan with Batch with SupportsReportStatistics with ShimWrapper {
  override def readSchema(): StructType = impl.readSchema()
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions()
  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()
  override def estimateStatistics(): Statistics = impl.estimateStatistics()
  override def description(): String = impl.description()
  /**
   * The same object implements Batch, so Spark's later planInputPartitions and createReaderFactory
   * calls on the batch still reach impl through the overrides above.
   */
  override def toBatch(): Batch = this
}

case class PartitionReaderShim(impl: PartitionReaderLike) extends PartitionReader[InternalRow] with ShimWrapper {
  override def next(): Boolean = impl.next()
  override def get(): InternalRow = impl.get()
  override def close(): Unit = impl.close()
}

case class FilePartitionReaderFactoryShim(impl: FilePartitionReaderFactoryLike) extends FilePartitionReaderFactory with ShimWrapper {
  override def buildReader(partitionedFile: PartitionedFile): PartitionReader[InternalRow] = impl.buildReader(partitionedFile)
  import scala.collection.JavaConverters._
  /**
   * Because this is a def, each access copies impl's case-sensitive Java map into a fresh
   * immutable Scala Map. Keys keep their original case, so "Path" and "path" stay distinct
   * entries.
   */
  override protected def options: FileSourceOptions = new FileSourceOptions(impl.options.asCaseSensitiveMap().asScala.toMap)
}

case class OutputWriterShim(impl: OutputWriterLike) extends OutputWriter {
  override def write(row: InternalRow): Unit = impl.write(row)
  override def close(): Unit = impl.close()
  override def path(): String = impl.path()
}

case class FileScanShim(impl: FileScanLike) extends FileScan {
  override def sparkSession: SparkSession = impl.sparkSession
  override def fileIndex: PartitioningAwareFileIndex = impl.fileIndex
  override def dataSchema: StructType = impl.dataSchema
  override def readDataSchema: StructType = impl.readDataSchema
  override def readPartitionSchema: StructType = impl.readPartitionSchema
  override def partitionFilters: Seq[Expression] = impl.partitionFilters
  override def dataFilters: Seq[Expression] = impl.dataFilters
  override def createReaderFactory(): PartitionReaderFactory = impl.createReaderFactory()
  /**
   * partitions is FileScan's own list of file partitions, built from fileIndex and the filters.
   * Passing it lets impl decide how those become InputPartitions instead of Spark's default
   * mapping.
   */
  override def planInputPartitions(): Array[InputPartition] = impl.planInputPartitions(partitions)
  override def isSplitable(path: Path): Boolean = impl.isSplitable(path)
  /**
   * impl.description() returns an Option. When it is None, FileScan's inherited description is
   * used.
   */
  override def description(): String = impl.description().getOrElse(super.description())
}

case class FileWriteShim(impl: FileWriteLike) extends WriteBuilder {
  /**
   * Each build() call returns a new FileWrite. Its members are defs, so they read impl at the time
   * each one is accessed.
   */
  override def build(): Write = new FileWrite {
    override def paths: Seq[String] = impl.paths
    override def formatName: String = impl.formatName
    override def supportsDataType: DataType => Boolean = impl.supportsDataType
    override def info = impl.info
    override def prepareWrite(sqlConf: SQLConf, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory = {
      impl.prepareWrite(sqlConf, job, options, dataSchema)
    }
  }
}
