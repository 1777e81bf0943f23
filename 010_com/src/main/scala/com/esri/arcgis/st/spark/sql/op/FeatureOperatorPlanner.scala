/*
 * Turns feature operators into Spark logical plan nodes and DataFrames. Each plan method first
 * builds the operator against the input's feature schema to read its SQL plan and the output
 * columns it adds. It then stores a builder, wrapped in the captured execution context, inside a
 * unary or binary plan node. The run methods plan against a DataFrame's analyzed plan and pass the
 * result to withPlan, which analyzes it and wraps it in a new DataFrame. getProducedAttributes
 * works out the Spark columns an operator adds.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.sql.FeatureAdapter.{AdaptOptions, FieldRoleEndTime, FieldRoleGeometry, FieldRoleStartTime}
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, Shims}
import com.esri.arcgis.st.time.TimeType._
import org.apache.spark.sql.catalyst.expressions.AttributeReference
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.contrib.arcgis.GeometryUDT
import org.apache.spark.sql.types.TimestampType
import org.apache.spark.sql.{DataFrame, SparkSession}

private[esri] object FeatureOperatorPlanner {

  /**
   * Options that keep promoted fields instead of dropping them.
   */
  val defaultAdaptOptions = AdaptOptions.builder
    .dropPromotedFields(false)
    .build()

  /**
   * Lets a batch operator be used as a SparkFeatureOperator: schema and SQL plan come from the
   * wrapped operator, and execution goes through OperatorSparkRunner.
   */
  case class BatchSparkFeatureOperator(op: BatchFeatureOperator) extends SparkFeatureOperator {
    override protected def transformSchema(): FeatureSchema = op.transformedSchema

    override def sqlPlan: Option[OperatorSqlPlan] = op.sqlPlan

    override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = OperatorSparkRunner.execute(features, op)
  }

  def withPlan(spark: SparkSession, plan: LogicalPlan): DataFrame = {
    val qe = Shims.get.executePlan(spark, plan)
    // Throws here if analysis failed, so a bad plan fails when the DataFrame is built rather than
    // later when an action runs.
    qe.assertAnalyzed()
    new DataFrame(spark, qe.analyzed, Shims.get.getRowEncoder(qe.analyzed.schema))
  }

  def runBatch(df: DataFrame, builder: BatchFeatureOperatorBuilder): DataFrame = {
    // Adapts the batch builder so each schema gives a Spark-ready operator; planBatch does the
    // same before planning.
    val op = (c: FeatureSchema) => BatchSparkFeatureOperator(builder(c))
    run(df, op)
  }

  def run(left: DataFrame, right: DataFrame, builder: UnionFeatureOperatorBuilder): DataFrame = {
    withPlan(left.sparkSession, plan(left.queryExecution.analyzed, right.queryExecution.analyzed, builder))
  }

  def run(df: DataFrame, builder: SparkFeatureOperatorBuilder): DataFrame = {
    withPlan(df.sparkSession, plan(df.queryExecution.analyzed, builder))
  }

  def planBatch(child: LogicalPlan, builder: BatchFeatureOperatorBuilder): LogicalPlan = {
    val op = (c: FeatureSchema) => BatchSparkFeatureOperator(builder(c))
    plan(child, op)
  }

  def getFeatureSchema(child: LogicalPlan): FeatureSchema = PlanUtil.getFeatureSchema(child)

  def plan(left: LogicalPlan, right: LogicalPlan, builder: UnionFeatureOperatorBuilder): LogicalPlan = {
    val op = builder(PlanUtil.getFeatureSchema(left), PlanUtil.getFeatureSchema(right))
    // Operators without an SQL plan are rejected before any plan node is built.
    val plan = op.sqlPlan.getOrElse(throw new UnsupportedOperationException("Operator does not support SQL planning"))
    val capturedExecContext = ExecutionContext.get // Ensuring that execution context is propagated to workers
    // The builder is called once above only to learn the schema and columns; the node keeps this
    // wrapped builder to rebuild the operator from the two schemas under the captured context.
    val wrappedBuilder = (c1: FeatureSchema, c2: FeatureSchema) => capturedExecContext.withScope(builder(c1, c2))
    BinaryFeatureOperatorPlan(left, right, wrappedBuilder, getProducedAttributes(op.transformedSchema, plan))
  }

  def plan(child: LogicalPlan, builder: SparkFeatureOperatorBuilder): LogicalPlan = {
    val op = builder(PlanUtil.getFeatureSchema(child))
    val plan = op.sqlPlan.getOrElse(throw new UnsupportedOperationException("Operator does not support SQL planning"))
    val capturedExecContext = ExecutionContext.get // Ensuring that execution context is propagated to workers
    val wrappedBuilder = (c: FeatureSchema) => capturedExecContext.withScope(builder(c))
    UnaryFeatureOperatorPlan(child, wrappedBuilder, getProducedAttributes(op.transformedSchema, plan))
  }

  private def getProducedAttributes(transformedSchema: FeatureSchema, plan: OperatorSqlPlan): ProducedFeatureAttributes = {
    // Each produced field is looked up by name in the transformed schema and turned into a Spark
    // field; the trailing () gives each reference a fresh expression id.
    val addedAttributes = plan.produces.fields.map { field =>
      val featureAttribute = transformedSchema.attribute(field.name)
      val sparkField = FeatureAdapter.sparkField(featureAttribute)
      AttributeReference(sparkField.name, sparkField.dataType, sparkField.nullable)()
    }
    // A geometry column is added only if the plan produces geometry and the transformed schema has
    // one; findUniqueName keeps its name from clashing with existing fields.
    val addedGeometry = if (plan.produces.geometry && transformedSchema.geometry.isDefined) {
      val name = transformedSchema.findUniqueName(plan.geometryFieldName)
      val dataType = GeometryUDT(transformedSchema.geometry.get)
      val metadata = FeatureAdapter.newRoleMetadata(FieldRoleGeometry)
      Some(AttributeReference(name, dataType, nullable = true, metadata)())
    } else None
    val (addedStartTime, addedEndTime) = if (plan.produces.time && transformedSchema.time.isDefined) {
      // An Instant time gives only a start column, while an Interval gives a start and an end
      // column. Each column is a nullable timestamp tagged with its role metadata.
      transformedSchema.time.get.timeType match {
        case Instant =>
          val name = transformedSchema.findUniqueName(plan.startTimeFieldName)
          val metadata = FeatureAdapter.newRoleMetadata(FieldRoleStartTime)
          (Some(AttributeReference(name, TimestampType, nullable = true, metadata)()), None)
        case Interval =>
          val name = transformedSchema.findUniqueName(plan.startTimeFieldName)
          val metadata = FeatureAdapter.newRoleMetadata(FieldRoleStartTime)
          val start = Some(AttributeReference(name, TimestampType, nullable = true, metadata)())
          val end = {
            val name = transformedSchema.findUniqueName(plan.endTimeFieldName)
            val metadata = FeatureAdapter.newRoleMetadata(FieldRoleEndTime)
            Some(AttributeReference(name, TimestampType, nullable = true, metadata)())
          }
          (start, end)
      }
    } else (None, None)
    // An empty field list and None columns mean the operator adds nothing in that category.
    ProducedFeatureAttributes(addedAttributes, addedGeometry, addedStartTime, addedEndTime)
  }

}
