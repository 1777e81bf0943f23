package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.join.SpatialXYRelationship
import com.esri.arcgis.st.spark.sql.expressions.FixedSpatialRelation
import com.esri.arcgis.st.spark.sql.util.StablePredicateHelper
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
  * An analyzer for expressions possibly comparing one geometry or geography field to another geometry or geography field
  * using a supported [[SpatialXYRelationship]] spatial relationship.  Bonafide instances will qualify as additional
  * join conditions that can be used with the primary spatial join condition implied by the relationship.
  *
  * @param left         The expression referencing the field or computation on the "left" side of a predicate
  * @param right        The expression referencing the field or computation on the "right" side of a predicate
  * @param relationship The spatial relationship that implies a join between geometry or geography fields.
  */
case class JoinableSpatialRelationship(left: Expression, right: Expression, relationship: SpatialXYRelationship)
  extends StablePredicateHelper {

  /**
    * Checks to see if the left and right sides of the spatial relationship reference exclusively and exhaustively the
    * left and right side of a join
    *
    * @param leftPlan  The left side of a join to check
    * @param rightPlan The right side of a join to check
    * @return true if possible to split the relationship to its sides and found that each belongs to a different side of
    *         the join; otherwise, false.
    */
  def canEvaluate(leftPlan: LogicalPlan, rightPlan: LogicalPlan): Boolean =
    // && binds tighter than ||, so each orientation is tested as a whole: the expression sides may
    // appear in either order relative to the join, but both must map onto different plans. If one
    // side references both plans, both orientations fail.
    canEvaluate(left, leftPlan) && canEvaluate(right, rightPlan) ||
      canEvaluate(left, rightPlan) && canEvaluate(right, leftPlan)
}

object JoinableSpatialRelationship {
  /**
    * Deconstructs a [[org.apache.spark.sql.catalyst.expressions.Predicate Predicate]] to all its parts
    *
    * @param expr A predicate that may or may not be a [[JoinableSpatialRelationship]]
    * @return Some spatial relationship description if the specified predicate qualifies; otherwise, None
    */
  def unapply(expr: Expression): Option[JoinableSpatialRelationship] = expr match {
    // When the guard fails, a disjoint relation that FixedSpatialRelation matched falls through to
    // None, so callers treat it like any non-spatial predicate.
    case FixedSpatialRelation(left, right, relationship) if canOptimizeRelationship(relationship) =>
      // The argument order from the expression is kept, not normalized to the join's sides.
      Some(JoinableSpatialRelationship(left, right, relationship))
    case _ => None
  }

  // Disjoint is the only non-optimizable spatial relationship
  private def canOptimizeRelationship(relationship: SpatialXYRelationship): Boolean = !relationship.isDisjoint
}
