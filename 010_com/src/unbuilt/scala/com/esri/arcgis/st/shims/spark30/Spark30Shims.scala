/*
 * Forwards each shim call directly to the Spark catalyst or execution constructor or method it
 * wraps. This lets callers build file partitions, expression metadata, aliases, sort orders,
 * encoders and query executions through one interface.
 */
package com.esri.arcgis.st.shims.spark30

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.AnalysisErrorAt
import org.apache.spark.sql.catalyst.encoders.{ExpressionEncoder, RowEncoder}
import org.apache.spark.sql.catalyst.expressions.{Alias, Expression, ExpressionDescription, ExpressionInfo, SortDirection, SortOrder}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitionedFile}
import org.apache.spark.sql.types.StructType

/** Shims for Spark 3.0.x */
class Spark30Shims extends Shims with DataSourceV2Shims {

  override def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition = {
    FilePartition(index, files)
  }

  override def newPartitionedFile(partitionValues: InternalRow,
                                  filePath: String,
                                  start: Long,
                                  length: Long,
                                  locations: Array[String]): PartitionedFile = {
    // Arguments are passed positionally, so their order must match the PartitionedFile
    // constructor.
    PartitionedFile(partitionValues, filePath, start, length, locations)
  }

  override def partitionedFilePath(partitionedFile: PartitionedFile): String = partitionedFile.filePath

  override def newExpressionInfo(className: String,
                                 db: String,
                                 name: String,
                                 desc: ExpressionDescription): ExpressionInfo = {
    // Fields are copied from the annotation in constructor order; since most are strings, a swap
    // would compile but mislabel the text.
    new ExpressionInfo(
      className,
      db,
      name,
      desc.usage(),
      desc.arguments(),
      desc.examples(),
      desc.note(),
      desc.group(),
      desc.since(),
      desc.deprecated()
    )
  }

  /**
   * Delegates to the session state, so the plan is analysed with that session's catalog and
   * configuration.
   */
  override def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution = {
    session.sessionState.executePlan(plan)
  }

  /**
   * The empty second parameter list keeps Alias defaults, giving a fresh expression id.
   */
  override def newAlias(child: Expression, name: String): Alias = Alias(child, name)()

  override def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing = {
    // Throws an AnalysisException at the node, so it never returns.
    AnalysisErrorAt(t).failAnalysis(msg, cause)
  }

  /**
   * Null ordering comes from the direction's default.
   */
  override def newSortOrder(child: Expression, direction: SortDirection): SortOrder = SortOrder(child, direction)

  override def getRowEncoder(schema: StructType): ExpressionEncoder[Row] = RowEncoder(schema)

}
