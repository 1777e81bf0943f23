/*
 * Binds the version-neutral Shims contract to Spark 3.5 APIs. Calling code builds partitions,
 * files, expression metadata, aliases, sort orders, encoders, columns and datasets only through
 * these methods, so Spark constructor and signature differences stay in this class. The adapt
 * overloads wrap the library's own compat interfaces (scans, reader factories, readers, output
 * writers, file writes) in Spark 3.5 types. Callers never touch Spark's data source classes
 * directly.
 */
package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.compat._
import org.apache.spark.paths.SparkPath
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.AnalysisErrorAt
import org.apache.spark.sql.catalyst.encoders.ExpressionEncoder
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.json.JsonInferSchema
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.connector.read.{PartitionReader, Scan}
import org.apache.spark.sql.connector.write.WriteBuilder
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.{FilePartition, OutputWriter, PartitionedFile}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan}
import org.apache.spark.sql.types.{DataType, StructType}
import org.apache.spark.sql.{Column, Dataset, Encoder, Row, SparkSession}

/**
 * Shims implementation for Spark 3.5; the data source adapters are the shims of this package.
 */
class Spark35Shims extends Shims {
  override def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition =
    FilePartition(index, files)

  override def newPartitionedFile(partitionValues: InternalRow,
                                  filePath: String,
                                  start: Long,
                                  length: Long,
                                  locations: Array[String]): PartitionedFile =
    // The path string is parsed as an already URL-encoded string into the SparkPath that this
    // Spark version's PartitionedFile requires.
    PartitionedFile(partitionValues, SparkPath.fromUrlString(filePath), start, length, locations)

  /**
   * Converts the SparkPath back to a plain string, the inverse of the conversion in
   * newPartitionedFile.
   */
  override def partitionedFilePath(partitionedFile: PartitionedFile): String = partitionedFile.filePath.toString

  override def newExpressionInfo(className: String,
                                 db: String,
                                 name: String,
                                 desc: ExpressionDescription): ExpressionInfo =
    // Every descriptive field of the annotation, including group, since, deprecated and source, is
    // copied into the function registry's metadata.
    new ExpressionInfo(className, db, name, desc.usage(), desc.arguments(), desc.examples(), desc.note(), desc.group(),
      desc.since(), desc.deprecated(), desc.source())

  override def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution =
    session.sessionState.executePlan(plan)

  /**
   * The empty second argument list leaves Alias's defaults in place, so each call gets a fresh
   * expression id.
   */
  override def newAlias(child: Expression, name: String): Alias = Alias(child, name)()

  /**
   * Each adapt overload wraps a compat interface in its Spark 3.5 counterpart, so implementations
   * are written once against the compat layer.
   */
  override def adapt(batchScan: BatchScanLike): Scan = BatchScanShim(batchScan)

  override def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory =
    FilePartitionReaderFactoryShim(readerFactory)

  override def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow] = PartitionReaderShim(reader)

  override def adapt(outputWriter: OutputWriterLike): OutputWriter = OutputWriterShim(outputWriter)

  override def adapt(fileScan: FileScanLike): FileScan = FileScanShim(fileScan)

  override def adapt(fileWrite: FileWriteLike): WriteBuilder = FileWriteShim(fileWrite)

  override def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing =
    // Analysis errors use a legacy error class with the message passed as its msg parameter, and
    // the cause is kept for the stack trace.
    AnalysisErrorAt(t).failAnalysis(errorClass = "_LEGACY_ERROR_TEMP_0060", messageParameters = Map("msg" -> msg),
      cause = cause)

  override def newSortOrder(child: Expression, direction: SortDirection): SortOrder = SortOrder(child, direction)

  /**
   * Builds a Row encoder straight from the schema.
   */
  override def getRowEncoder(schema: StructType): ExpressionEncoder[Row] = ExpressionEncoder(schema)

  /**
   * Exposes Spark's JSON type widening, which is used when merging types inferred from different
   * records.
   */
  override def JsonInferSchema_compatibleType(t1: DataType, t2: DataType): DataType =
    JsonInferSchema.compatibleType(t1, t2)

  /**
   * Column wraps a Catalyst expression directly here; columnExpr below unwraps it again.
   */
  override def newColumn(col: Expression): Column = new Column(col)

  override def columnExpr(col: Column): Expression = col.expr

  /**
   * Builds a Dataset straight from a logical plan, skipping the public DataFrame APIs.
   */
  override def newDataset[T](sparkSession: SparkSession, logicalPlan: LogicalPlan, encoder: Encoder[T]): Dataset[T] =
    new Dataset[T](sparkSession, logicalPlan, encoder)

  override def getSparkSession(queryExecution: QueryExecution): SparkSession = queryExecution.sparkSession
}
