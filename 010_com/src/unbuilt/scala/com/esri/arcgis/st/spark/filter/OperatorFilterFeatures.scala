/*
 * Filters target features by an optional Arcade expression, then an optional time filter, then an
 * optional spatial relationship against the join features. Each stage takes the previous stage's
 * output, and an absent option passes it through unchanged. Construction fails unless at least one
 * of the three options is set.
 */
package com.esri.arcgis.st.spark.filter

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.UnionFeatureOperator
import com.esri.arcgis.st.spark.join.JoinParams.Direction._
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type._
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, JoinParams, SpatialXYRelationship}
import com.esri.arcgis.st.time.TimeFilter

/**
  * Filter panel
  *
  * @param targetSchema       FeatureSchema of target features
  * @param joinSchema         FeatureSchema of join features
  * @param attributeExpression Optional Arcade expression
  * @param timeFilter         Optional ST TimeFilter
  * @param spatialRelationship       Optional spatial relationship
  * @param joinParams         Join parameters
  */
case class OperatorFilterFeatures(targetSchema: FeatureSchema,
                                  joinSchema: FeatureSchema,
                                  attributeExpression: Option[String],
                                  timeFilter: Option[TimeFilter],
                                  spatialRelationship: Option[SpatialXYRelationship],
                                  joinParams: JoinParams = JoinParams()) extends UnionFeatureOperator {

  // Runs in the constructor, so no instance exists with all three filters empty.
  if (spatialRelationship.isEmpty && timeFilter.isEmpty && attributeExpression.isEmpty) throw FilterRequiredException()

  /**
   * The output schema is the target schema, matching what execute reattaches at the end.
   */
  def transformSchema(): FeatureSchema = targetSchema

  def execute(@transient targetFeatures: FeatureSchemaRDD, @transient joinFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    val expressionFilteredFeatures = attributeExpression.map(targetFeatures.whereArcade).getOrElse(targetFeatures)
    val timeFilteredFeatures = timeFilter.map(expressionFilteredFeatures.filterTime).getOrElse(expressionFilteredFeatures)
    // Only this stage reads joinFeatures; without a spatial relationship the join input is
    // ignored.
    val spatialFilteredFeatures = spatialRelationship match {
      case Some(_) =>
        // A Disjoint relationship forces the Join direction; any other type keeps the direction
        // set in joinParams.
        val broadcastDirection = if (spatialRelationship.exists(_.relationshipType == Disjoint)) {
          // disjoint filters always use the Join broadcast direction
          Join
        } else {
          joinParams.broadcastDirection
        }
        // copy changes only the broadcast direction and keeps every other join parameter.
        val updatedJoinParams = joinParams.copy(broadcastDirection = broadcastDirection)
        val relationship = FeatureRelationship(spatialRelationship, None, Nil)
        // Built with filterOnly = true and read through filter.
        val joiner = FeatureJoin(timeFilteredFeatures, joinFeatures, relationship, updatedJoinParams, filterOnly = true)
        joiner.filter
      case _ => timeFilteredFeatures
    }
    // Reattaches targetSchema to the filtered features.
    spatialFilteredFeatures.withFeatureSchema(targetSchema)
  }
}
