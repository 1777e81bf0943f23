/*
 * Declares the version-neutral set of Spark operations (building file partitions, expressions,
 * sorts, encoders, columns and datasets, and adapting the compat "Like" types to Spark connector
 * types) that each concrete shim must supply. A few members have defaults: the plan transforms
 * delegate straight to LogicalPlan, newSort goes through a reified deferred call, and
 * connectPluginClass returns None. The companion object loads a single implementation through
 * ShimProvider on first access, caches it for the life of the JVM and exposes the exprShim
 * extension on Column.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.compat.{BatchScanLike, FilePartitionReaderFactoryLike, FileScanLike, FileWriteLike, OutputWriterLike, PartitionReaderLike}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.encoders.ExpressionEncoder
import org.apache.spark.sql.catalyst.expressions.{Alias, Expression, ExpressionDescription, ExpressionInfo, SortDirection, SortOrder}
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Sort}
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.connector.read.{PartitionReader, Scan}
import org.apache.spark.sql.connector.write.WriteBuilder
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.{FilePartition, OutputWriter, PartitionedFile}
import org.apache.spark.sql.execution.datasources.v2.{FilePartitionReaderFactory, FileScan}
import org.apache.spark.sql.types.{DataType, StructType}
import org.apache.spark.sql.{Column, Dataset, Encoder, Row, SparkSession}

import scala.language.implicitConversions

trait Shims extends DeferredShims {
  def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition

  def newPartitionedFile(
    partitionValues: InternalRow,
    filePath: String,
    start: Long,
    length: Long,
    locations: Array[String] = Array.empty): PartitionedFile

  def partitionedFilePath(partitionedFile: PartitionedFile): String

  /**
   * Defaults to LogicalPlan's own method, so an implementation only overrides it where the Spark
   * signature differs.
   */
  def transformAllExpressions(plan: LogicalPlan)(rule: PartialFunction[Expression, Expression]): LogicalPlan =
    plan.transformAllExpressions(rule)

  def transformDown(plan: LogicalPlan)(rule: PartialFunction[LogicalPlan, LogicalPlan]): LogicalPlan =
    plan.transformDown(rule)

  def newExpressionInfo(
    className: String,
    db: String,
    name: String,
    desc: ExpressionDescription): ExpressionInfo

  def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution

  def newAlias(child: Expression, name: String): Alias

  def adapt(batchScan: BatchScanLike): Scan

  def adapt(readerFactory: FilePartitionReaderFactoryLike): FilePartitionReaderFactory

  def adapt(reader: PartitionReaderLike): PartitionReader[InternalRow]

  def adapt(outputWriter: OutputWriterLike): OutputWriter

  def adapt(fileScan: FileScanLike): FileScan

  def adapt(fileWrite: FileWriteLike): WriteBuilder

  def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing

  def newSortOrder(child: Expression, direction: SortDirection): SortOrder

  // The Sort constructor call is reified and resolved at runtime through deferred
  private lazy val deferredNewSort: (Seq[SortOrder], Boolean, LogicalPlan) => Sort =
    // Being lazy, the reify and deferred resolution run on the first newSort call, and the
    // resulting function is reused for every later call.
    deferred(universe.reify(Sort.apply(_: Seq[SortOrder], _: Boolean, _: LogicalPlan)))

  def newSort(order: Seq[SortOrder], global: Boolean, child: LogicalPlan): Sort =
    deferredNewSort(order, global, child)

  def getRowEncoder(schema: StructType): ExpressionEncoder[Row]

  def JsonInferSchema_compatibleType(t1: DataType, t2: DataType): DataType

  /**
   * None unless an implementation overrides it.
   */
  def connectPluginClass: Option[Class[_]] = None

  def newColumn(col: Expression): Column

  def columnExpr(col: Column): Expression

  def newDataset[T](
    sparkSession: SparkSession,
    logicalPlan: LogicalPlan,
    encoder: Encoder[T]): Dataset[T]

  def getSparkSession(queryExecution: QueryExecution): SparkSession
}

object Shims {
  /** Provides implicit conversions */
  trait ShimImplicits {
    implicit def columnImplicits(col: Column) = new ColumnImplicits(col)

    class ColumnImplicits(col: Column) {
      /**
       * Looks up Shims.get on every call, so the first use can trigger loading the implementation.
       */
      def exprShim: Expression = Shims.get.columnExpr(col)
    }
  }

  object implicits extends ShimImplicits

  /**
   * Volatile so that once one thread assigns the loaded shim, other threads see the finished
   * reference without taking the lock.
   */
  @volatile private var loadedShims: Shims = _

  def get: Shims = {
    if (loadedShims == null) {
      // The second null check inside the lock keeps two threads that both saw null from each
      // calling load.
      synchronized {
        if (loadedShims == null) {
          // If finding or loading throws, the field stays null and the next get tries again.
          loadedShims = ShimProvider.findShimProvider().load()
        }
      }
    }

    loadedShims
  }
}
