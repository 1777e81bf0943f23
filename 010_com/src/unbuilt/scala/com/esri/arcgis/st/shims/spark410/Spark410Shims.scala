/*
 * Implements the Shims interface by passing each call straight to the Spark API of the build this
 * package targets, so shared code never touches version-specific constructors or signatures. The
 * calls cover file partitions, plan rewriting, function metadata, aliases, sort orders, encoders,
 * JSON type merging, column/expression conversion and Dataset creation. The class declares no
 * fields, so its methods can be called in any order.
 */
package com.esri.arcgis.st.shims.spark410

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.paths.SparkPath
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.AnalysisErrorAt
import org.apache.spark.sql.catalyst.encoders.ExpressionEncoder
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.json.JsonInferSchema
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.classic.ColumnConversions.toRichColumn
import org.apache.spark.sql.classic.Dataset
import org.apache.spark.sql.contrib.esri.shims.Spark4ColumnShims
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitionedFile}
import org.apache.spark.sql.types.{DataType, StructType}
import org.apache.spark.sql.{Column, Encoder, Row, SparkSession}

/**
 * ClassicConversions is mixed in for castToImpl, which newDataset needs to get the classic session
 * type.
 */
class Spark410Shims extends Shims with DataSourceV2Shims with org.apache.spark.sql.classic.ClassicConversions {
  override def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition =
    FilePartition(index, files)

  override def newPartitionedFile(partitionValues: InternalRow,
                                  filePath: String,
                                  start: Long,
                                  length: Long,
                                  locations: Array[String]): PartitionedFile = {
    // The path is parsed as a URL-encoded string, so callers must pass paths in that form and not
    // as raw local paths.
    PartitionedFile(partitionValues, SparkPath.fromUrlString(filePath), start, length, locations)
  }

  /**
   * Gives back the URL-encoded string form that newPartitionedFile parsed with fromUrlString.
   */
  override def partitionedFilePath(partitionedFile: PartitionedFile): String = partitionedFile.filePath.toString

  override def transformAllExpressions(plan: LogicalPlan)
                                      (rule: PartialFunction[Expression, Expression]): LogicalPlan =
    plan.transformAllExpressions(rule)

  override def transformDown(plan: LogicalPlan)
                            (rule: PartialFunction[LogicalPlan, LogicalPlan]): LogicalPlan =
    plan.transformDown(rule)

  override def newExpressionInfo(className: String,
                                 db: String,
                                 name: String,
                                 desc: ExpressionDescription): ExpressionInfo =
    // Copies the annotation's fields by position; all are Strings, so a swapped argument would
    // still compile and put text under the wrong heading.
    new ExpressionInfo(className, db, name, desc.usage(), desc.arguments(), desc.examples(), desc.note(), desc.group(),
      desc.since(), desc.deprecated(), desc.source())

  override def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution =
    session.sessionState.executePlan(plan)

  /**
   * The empty second argument list leaves exprId and the rest at their defaults, so each call gets
   * a fresh ExprId.
   */
  override def newAlias(child: Expression, name: String): Alias = Alias(child, name)()

  override def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing =
    // Always throws, hence Nothing; the message goes in as the "msg" parameter of a fixed legacy
    // error class, and the cause is kept.
    AnalysisErrorAt(t).failAnalysis(errorClass = "_LEGACY_ERROR_TEMP_0060", messageParameters = Map("msg" -> msg),
      cause = cause)

  /**
   * Null ordering follows the direction's default, e.g. Ascending puts nulls first.
   */
  override def newSortOrder(child: Expression, direction: SortDirection): SortOrder = SortOrder(child, direction)

  override def getRowEncoder(schema: StructType): ExpressionEncoder[Row] = ExpressionEncoder(schema)

  override def JsonInferSchema_compatibleType(t1: DataType, t2: DataType): DataType =
    // Widens two inferred JSON types to one that holds both, e.g. LongType with DoubleType gives
    // DoubleType.
    JsonInferSchema.compatibleType(t1, t2)

  override def newColumn(col: Expression): Column = Spark4ColumnShims.newColumn(col)

  /**
   * Inverse of newColumn; expr comes from the imported toRichColumn conversion.
   */
  override def columnExpr(col: Column): Expression = col.expr

  override def newDataset[T](sparkSession: SparkSession,
                             logicalPlan: LogicalPlan,
                             encoder: Encoder[T]): org.apache.spark.sql.Dataset[T] =
    // castToImpl turns the generic session into the classic one the classic Dataset constructor
    // requires.
    new Dataset[T](castToImpl(sparkSession), logicalPlan, encoder)

  override def getSparkSession(queryExecution: QueryExecution): SparkSession =
    queryExecution.sparkSession
}
