/*
 * Wraps Spark Catalyst and execution APIs behind the Shims interface, plus DataSourceV2Shims, and
 * each member is a thin forwarder to a single Spark call. It is stateless, so the methods can be
 * called in any order. Code that builds file partitions, plan rewrites, aliases, function
 * metadata, row encoders and analysis failures goes through these methods rather than calling
 * Spark directly.
 */
package com.esri.arcgis.st.shims.spark332

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.AnalysisErrorAt
import org.apache.spark.sql.catalyst.encoders.{ExpressionEncoder, RowEncoder}
import org.apache.spark.sql.catalyst.expressions.{Alias, Expression, ExpressionDescription, ExpressionInfo}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.trees.TreeNode
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.{FilePartition, PartitionedFile}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{Row, SparkSession}

class Spark33Shims extends Shims with DataSourceV2Shims {

  override def newFilePartition(index: Int, files: Array[PartitionedFile]): FilePartition = {
    FilePartition(index, files)
  }

  /**
   * Start and length give a byte range within filePath; locations are hostnames preferred for
   * reading that range.
   */
  override def newPartitionedFile(partitionValues: InternalRow,
                                  filePath: String,
                                  start: Long,
                                  length: Long,
                                  locations: Array[String]): PartitionedFile = {
    PartitionedFile(partitionValues, filePath, start, length, locations)
  }

  override def partitionedFilePath(partitionedFile: PartitionedFile): String = {
    partitionedFile.filePath
  }

  /**
   * Walks every node of the plan and applies the rule to its expressions; unmatched expressions
   * are returned untouched.
   */
  override def transformAllExpressions(plan: LogicalPlan)
                                      (rule: PartialFunction[Expression, Expression]): LogicalPlan = {
    plan.transformAllExpressions(rule)
  }

  /**
   * Top-down traversal: the rule sees a node before its children and then continues into the
   * replacement's children.
   */
  override def transformDown(plan: LogicalPlan)
                            (rule: PartialFunction[LogicalPlan, LogicalPlan]): LogicalPlan = {
    plan.transformDown(rule)
  }

  override def newExpressionInfo(className: String,
                                 db: String,
                                 name: String,
                                 desc: ExpressionDescription): ExpressionInfo = {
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
      desc.deprecated(),
      desc.source())
  }

  override def executePlan(session: SparkSession, plan: LogicalPlan): QueryExecution = {
    session.sessionState.executePlan(plan)
  }

  /**
   * The empty second parameter list takes Alias defaults, so each call gets a new expression id.
   */
  override def newAlias(child: Expression, name: String): Alias = Alias(child, name)()

  /**
   * Never returns normally; the Nothing type lets it stand in any expression position.
   */
  override def failAnalysis(t: TreeNode[_], msg: String, cause: Throwable): Nothing = {
    AnalysisErrorAt(t).failAnalysis(msg, cause)
  }

  override def getRowEncoder(schema: StructType): ExpressionEncoder[Row] = RowEncoder(schema)

}
