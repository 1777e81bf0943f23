/*
 * Filters target features through up to three stages in a fixed order: an optional Arcade
 * attribute expression, then an optional time filter, then an optional spatial relationship tested
 * against join features through a filter-only FeatureJoin. Construction throws
 * FilterRequiredException when all three are absent. The result is always tagged with
 * targetSchema.
 */
package com.esri.arcgis.st.spark.filter

import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, JoinParams, SpatialXYRelationship}
import com.esri.arcgis.st.spark.join.JoinParams.Direction
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type.{Disjoint => xyDisjoint}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator}
import com.esri.arcgis.st.time.TimeFilter
import com.esri.arcgis.st.FeatureSchema

import scala.annotation.meta.param

case class OperatorFilterFeatures(targetSchema: FeatureSchema,
                                  joinSchema: FeatureSchema,
                                  attributeExpression: Option[String],
                                  timeFilter: Option[TimeFilter],
                                  spatialRelationship: Option[SpatialXYRelationship],
                                  joinParams: JoinParams = JoinParams()) extends UnionFeatureOperator {

  // Check required params
  if (spatialRelationship.isEmpty && timeFilter.isEmpty && attributeExpression.isEmpty) {
    throw FilterRequiredException()
  }

  def transformSchema(): FeatureSchema = targetSchema

  def execute(@(transient @param) targetFeatures: FeatureSchemaRDD,
              @(transient @param) joinFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {

    import com.esri.arcgis.st.spark._
    // The attribute and time filters run before the spatial join, so the join only receives
    // features that already passed them.
    val expressionFilteredFeatures = attributeExpression match {
      case Some(expression) => targetFeatures.whereArcade(expression)
      case None => targetFeatures
    }

    val timeFilteredFeatures = timeFilter match {
      case Some(filter) => expressionFilteredFeatures.filterTime(filter)
      case None => expressionFilteredFeatures
    }

    val spatialFilteredFeatures = spatialRelationship match {
      case Some(_) =>
        // If the relationship is DISJOINT then set the broadcast direction to always be JOIN_FEATURES
        val broadcastDirection =
          if (spatialRelationship.exists(_.relationshipType == xyDisjoint)) {
            Direction.Join
          } else {
            joinParams.broadcastDirection
          }
        // copy keeps every other join setting from the caller; only the broadcast direction may
        // change.
        val updatedJoinParams = joinParams.copy(broadcastDirection = broadcastDirection)
        val relationship = FeatureRelationship(spatialRelationship, None, Seq.empty)
        // The join only filters, which also allows disjoint relationships.
        val joiner = FeatureJoin(timeFilteredFeatures, joinFeatures, relationship, updatedJoinParams, filterOnly = true)
        joiner.filter()

      case _ => timeFilteredFeatures
    }

    // Reapplies targetSchema to the output of the last stage that ran, matching transformSchema.
    spatialFilteredFeatures.withFeatureSchema(targetSchema)
  }
}
