/*
 * Declares the Spark operations whose signatures differ between Spark versions, and holds a
 * process-wide Shims instance that is loaded once. Callers go through Shims.get. The first call
 * asks ShimProvider to pick the provider for the running Spark version and caches the result of
 * its load(). A few methods have default bodies that call Spark directly, and providers may
 * override them.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, FilePartitionReaderFactoryLike, FileScanLike, FileWriteLike, OutputWriterLike, PartitionReaderLike}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.encoders.ExpressionEncoder
import org.apache.spark.sql.catalyst.expressions.{Alias, Expression, ExpressionDescription, ExpressionInfo, SortDirection, SortOrder}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.connector.read.{PartitionReader, Scan}
import org.apache.spark.sql.connector.write.WriteBuilder
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan}
import org.apache.spark.sql.execution.datasources.{FilePartition, OutputWriter, PartitionedFile}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{Row, SparkSession}

/**
 * Shim layer for Spark across versions
 */
trait Shims {

  def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition

  /**
   * By default, locations is an empty array, which supplies no host hints.
   */
  def newPartitionedFile(partitionValues: InternalRow, filePath: String, start: Long, length: Long, locations: Array[String] = Array.empty): PartitionedFile

  def partitionedFilePath(partitionedFile: PartitionedFile): String

  def transformAllExpressions(plan: LogicalPlan)(rule: PartialFunction[Expression, Expression]): LogicalPlan =
    plan.transformAllExpressions(rule)

  def transformDown(plan: LogicalPlan)(rule: PartialFunction[LogicalPlan, LogicalPlan]): LogicalPlan =
    plan.transformDown(rule)

  def newExpressionInfo(className: String, db: String, name: String, desc: ExpressionDescription): ExpressionInfo

  def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution

  def newAlias(child: Expression, name: String): Alias

  /**
   * Each adapt overload wraps one of the version-neutral compat "Like" types in the Spark
   * connector or datasource class that the running version expects.
   */
  def adapt(batchScan: BatchScanLike): Scan

  def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory

  def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow]

  def adapt(outputWriter: OutputWriterLike): OutputWriter

  def adapt(fileScan: FileScanLike): FileScan

  def adapt(fileWrite: FileWriteLike): WriteBuilder

  /**
   * Declared as Nothing, so each implementation must throw instead of returning.
   */
  def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing

  def newSortOrder(child: Expression, direction: SortDirection): SortOrder = {
    SortOrder(child, direction)
  }

  def getRowEncoder(schema: StructType): ExpressionEncoder[Row]
}

object Shims {
  /**
   * Volatile so that other threads see the fully loaded instance once it is published by the
   * double-checked lock in get.
   */
  @volatile private var loadedShims: Shims = _

  def get: Shims = {
    if (loadedShims == null) {
      synchronized {
        if (loadedShims == null) {
          // If provider lookup or load throws, loadedShims stays null, and the next call to get
          // tries again.
          loadedShims = ShimProvider.findShimProvider().load()
        }
      }
    }
    loadedShims
  }
}
