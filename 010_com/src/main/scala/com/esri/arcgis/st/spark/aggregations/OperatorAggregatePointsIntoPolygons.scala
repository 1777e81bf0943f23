/*
 * Builds a Spark operator that joins polygon features to the point features they contain and
 * summarizes those points' attributes per polygon, optionally split into steps of a time cycle.
 * The constructor checks the statistics against the point schema, the geometry types of both
 * inputs, and that points carry time when a time cycle is given. transformSchema derives the
 * output schema, sqlPlan reports the fields read and produced, and execute runs the join and
 * summary.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.op.SimpleStringBuilder._
import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.op.{OperatorSqlPlan, ValidationUtil}
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, GroupJoinRDD}
import com.esri.arcgis.st.spark.stats.Summarizer
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{TimeCycle, TimeType}
import com.esri.arcgis.st.{FeatureSchema, TimeInfo}

import scala.annotation.meta.param

case class OperatorAggregatePointsIntoPolygons(private val polygonsSchema: FeatureSchema,
                                               private val pointsSchema: FeatureSchema,
                                               timeCycle: Option[TimeCycle] = None,
                                               statistics: Seq[SummaryStatistic] = Nil) extends UnionFeatureOperator {
  // Validate statistics
  ValidationUtil.validateStatistics(pointsSchema, statistics)
  requireGeometryType(polygonsSchema, GeometryType.Polygon)
  requireGeometryType(pointsSchema, GeometryType.Point)

  // Without a time type on the points the time cycle has nothing to split by, so construction
  // fails at once.
  if (timeCycle.isDefined && pointsSchema.timeType.isEmpty)
    throw new Exception("Time cycle is defined but the target dataset (points) do not contain a valid time type")

  override def sqlPlan: Option[OperatorSqlPlan] = {

    // Several statistics can need the same field, so duplicates are dropped.
    val statisticAttributes = pointsSchema.attributes(statistics.flatMap(_.requiredFields)).distinct

    val plan = OperatorSqlPlan.builder()
      .referencesFields(statisticAttributes, geometry = true, timeCycle.isDefined)
      .producesFields(transformedSchema.attributes.filterNot(polygonsSchema.attributes.contains))

    if (timeCycle.isDefined) plan.producesTime("step_start", "step_end")

    plan.simpleString(OperatorSqlPlan.simpleStringBuilder("AggregatePointsIntoPolygons")
      .optArg("timeCycle", timeCycle)
      .arg("statistics", statistics)
      .build()
    )
    Some(plan.build())
  }

  override def transformSchema(): FeatureSchema = {
    val summarizer = Summarizer(pointsSchema, statistics)
    val combinedAttributes = GroupJoinRDD.getCombinedSummarySchema(polygonsSchema.attributes, summarizer.resultSchema)
    // Each time step spans a start and an end, so the output time becomes an interval.
    if (timeCycle.isDefined) polygonsSchema.copy(attributes = combinedAttributes, time = Option(TimeInfo(TimeType.Interval)))
    else polygonsSchema.copy(attributes = combinedAttributes)
  }

  override def execute(@(transient @param) polygons: FeatureSchemaRDD, @(transient @param) points: FeatureSchemaRDD): FeatureSchemaRDD = {
    // A pair matches when the polygon contains the point.
    val relationship = FeatureRelationship(Option(com.esri.arcgis.st.spark.join.relate.xy.contains))
    val featureJoin = FeatureJoin(polygons, points, relationship)
    // With a cycle, each polygon's points are grouped and split into steps before summarizing.
    // Without one, each polygon gets a single summary.
    if (timeCycle.isDefined)
      featureJoin.group().panelize(timeCycle.get).summarize(statistics)
    else
      featureJoin.summarize(statistics)
  }
}
