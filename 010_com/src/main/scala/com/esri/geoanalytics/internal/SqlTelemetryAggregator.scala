package com.esri.geoanalytics.internal

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.op.FeatureOperator
import com.esri.arcgis.st.spark.sql.expressions.STFunction
import com.esri.arcgis.st.spark.sql.op.{BinaryFeatureOperatorPlan, UnaryFeatureOperatorPlan}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.plans.QueryPlan
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.execution.QueryExecution
import org.apache.spark.sql.execution.datasources.InsertIntoHadoopFsRelationCommand
import org.apache.spark.sql.execution.datasources.v2.DataSourceV2Relation

import scala.collection.mutable

/** Usage metrics aggregator. Collects the number of times an item has been used. */
class SqlTelemetryAggregator {

  private val counts = mutable.HashMap.empty[String, MutableLong]

  /**
   * Values are read from the counters when accessed, not copied at call time.
   */
  @VisibleForTesting
  private[internal] def countsMap = counts.toMap.mapValues[Long](_.value)

  /**
    * Returns `true` if telemetry has been collected; `false` otherwise.
    */
  def isEmpty: Boolean = counts.isEmpty

  /**
    * Resets the internal state of this aggregator.
    */
  def reset(): Unit = counts.clear()

  /**
    * Adds a GeoAnalytics tool.
    *
    * @param operator Feature operator.
    */
  def addOperator(operator: FeatureOperator): Unit = {
    // Strips only a leading "Operator", so "OperatorBuffer" becomes "Buffer"; a name ending in
    // "Operator" is kept whole.
    val toolName = operator.getClass.getSimpleName.replaceAll("^Operator", "")
    increment(s"tool.$toolName")
  }

  /**
    * Adds a UnaryFeatureOperatorPlan.
    *
    * @param plan Unary logical plan.
    */
  def add(plan: UnaryFeatureOperatorPlan): Unit = {
    addOperator(plan.operator)
  }

  /**
    * Adds a BinaryFeatureOperatorPlan.
    *
    * @param plan Binary logical plan.
    */
  def add(plan: BinaryFeatureOperatorPlan): Unit = {
    addOperator(plan.operator)
  }

  /**
    * Adds input table.
    *
    * @param plan V2 data source relation.
    */
  def add(plan: DataSourceV2Relation): Unit = {
    // Strips a trailing "Table", so "GeoTable" counts as "input.Geo".
    val sourceTableName = plan.table.getClass.getSimpleName.replaceAll("Table$", "")
    increment(s"input.$sourceTableName")
  }

  /**
    * Adds output file format.
    *
    * @param plan Write command.
    */
  def add(plan: InsertIntoHadoopFsRelationCommand): Unit = {
    val fileFormatName = plan.fileFormat.getClass.getSimpleName.replaceAll("Format$", "")
    increment(s"output.$fileFormatName")
  }

  /**
    * Adds a catalyst function.
    *
    * @param func Catalyst function.
    */
  def add(func: STFunction): Unit = {
    val functionName = func.functionName
    increment(s"function.$functionName")
  }

  /**
    * Adds an entire query to this collector.
    *
    * @param query Query execution.
    */
  def add(query: QueryExecution): Unit = add(query.analyzed)

  /**
    * Adds an entire query to this collector.
    *
    * @param plan Logical plan.
    */
  def add(plan: LogicalPlan): Boolean = {
    SqlTelemetryAggregator.collectTelemetry(plan, this)
    // True whenever any counts are held, including ones left from earlier plans not yet reset, so
    // it does not show that this plan added anything.
    !this.isEmpty
  }

  /**
    * Adds Spark action execution time.
    *
    * @param millis Milliseconds to add.
    */
  def addUsage(millis: Long): Unit = {
    // Adds milliseconds, so "usage" holds total elapsed time rather than a number of calls.
    increment(s"usage", millis)
  }

  private def increment(item: String, amount: Long = 1L): Unit = {
    // A missing item starts at zero; the boxed counter is updated in place, so the map is written
    // only on first use.
    counts.getOrElseUpdate(item, new MutableLong(0L)).increment(amount)
  }

  /**
    * Gets the counts as a JSON string.
    */
  def json: String = {
    JsonEntity.decompose(counts.toMap.mapValues(_.value)).toString
  }

  override def toString: String = json

  private class MutableLong(var value: Long) {
    def increment(amount: Long): Unit = {
      value += amount
    }
  }

}

object SqlTelemetryAggregator {

  /**
    * Recursively collects expressions used by a query plan or subquery.
    */
  def collectTelemetry(plan: QueryPlan[_], telemetry: SqlTelemetryAggregator): Unit = {
    // Reached for innerChildren, whose static type is QueryPlan, so only their inner children and
    // expressions are scanned, never the operator or relation matches.
    plan.innerChildren.foreach(p => collectTelemetry(p, telemetry))
    plan.expressions.foreach(e => collectTelemetry(e, telemetry))
  }

  /**
    * Recursively collects expressions used by a logical query plan or subquery.
    */
  def collectTelemetry(plan: LogicalPlan, telemetry: SqlTelemetryAggregator): Unit = {
    plan match {
      // Recursion continues after a match, so operators nested below an operator are each counted.
      case p: UnaryFeatureOperatorPlan =>
        telemetry.add(p)
      case p: BinaryFeatureOperatorPlan =>
        telemetry.add(p)
      // Only tables and file formats whose class is under com.esri are counted; other sources and
      // sinks are ignored.
      case r: DataSourceV2Relation if r.table.getClass.getName.startsWith("com.esri") =>
        telemetry.add(r)
      case c: InsertIntoHadoopFsRelationCommand if c.fileFormat.getClass.getName.startsWith("com.esri") =>
        telemetry.add(c)
      case _ =>
    }
    plan.innerChildren.foreach(p => collectTelemetry(p, telemetry))
    plan.subqueries.foreach(p => collectTelemetry(p, telemetry))
    plan.children.foreach(p => collectTelemetry(p, telemetry))
    plan.expressions.foreach(e => collectTelemetry(e, telemetry))
  }

  /**
    * Recursively collects catalyst functions used by an expression.
    */
  def collectTelemetry(expr: Expression, telemetry: SqlTelemetryAggregator): Unit = {
    expr match {
      // Children are still scanned after a match, so nested ST functions each add one.
      case e: STFunction => telemetry.add(e)
      case _             =>
    }
    for (e <- expr.children) {
      collectTelemetry(e, telemetry)
    }
  }

}
