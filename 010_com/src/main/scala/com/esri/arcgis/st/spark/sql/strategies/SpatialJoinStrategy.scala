/*
 * Turns inner and left outer joins whose condition holds a spatial predicate into a
 * SpatialJoinExec, but only when the optimize-joins rule is enabled. A condition of the form
 * ST_Distance(g1, g2) <= d becomes a planar near relationship. Otherwise the first spatial
 * conjunct that spans both sides is taken out, and the remaining conjuncts become a post
 * condition. Returning Nil leaves the join to other strategies.
 */
package com.esri.arcgis.st.spark.sql.strategies

import scala.collection.mutable
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.join.{SpatialXYRelationship, relate}
import com.esri.arcgis.st.spark.sql.Config.Rules.OptimizeJoinsRule
import com.esri.arcgis.st.spark.sql.expressions.STDistance
import com.esri.arcgis.st.spark.sql.util.StablePredicateHelper
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.{And, Expression, LessThanOrEqual}
import org.apache.spark.sql.catalyst.plans.logical.{Join, LogicalPlan}
import org.apache.spark.sql.catalyst.plans.{Inner, JoinType, LeftOuter}
import org.apache.spark.sql.execution.SparkPlan

private[sql] case class SpatialJoinStrategy(spark: SparkSession) extends UserEnabledStrategy(spark, OptimizeJoinsRule) with StablePredicateHelper {

  override def applyIfEnabled(plan: LogicalPlan): Seq[SparkPlan] = plan match {

    // The foldable guard ensures the threshold can be computed once, at planning time, without any
    // input row.
    case Join(left, right, joinType@(Inner | LeftOuter), Some(LessThanOrEqual(STDistance(geometry1, geometry2), distance)), JoinMethod(joinMethod)) if distance.foldable =>
      val relationship = buildNearRelationship(distance, useSpheroid = false)
      planSpatialJoin(left, right, geometry1, geometry2, relationship, joinMethod, joinType)

    case Join(left, right, joinType@(Inner | LeftOuter), Some(expr), JoinMethod(joinMethod)) =>
      // A queue keeps the conjuncts in their original order, so dequeueFirst removes only the
      // earliest match.
      val predicates = mutable.Queue(splitConjunctivePredicates(expr): _*)
      var spatialRelationship: JoinableSpatialRelationship = null
      // Take out the first spatial predicate that relates both sides; the rest becomes the post condition
      predicates.dequeueFirst {
        case JoinableSpatialRelationship(relationship) if relationship.canEvaluate(left, right) =>
          spatialRelationship = relationship
          true
        case _ =>
          false
      }
      if (spatialRelationship == null) Nil
      else {
        // Remaining conjuncts are re-joined with And, so for "near AND a AND b" this yields And(a,
        // b). If nothing is left, the result is None.
        val postCondition = predicates.reduceOption(And)
        planSpatialJoin(left, right, spatialRelationship.left, spatialRelationship.right, spatialRelationship.relationship, joinMethod, joinType, postCondition)
      }

    case _ => Nil
  }

  private def buildNearRelationship(distanceExpr: Expression, useSpheroid: Boolean): SpatialXYRelationship = {
    // Passing a null row is fine only because the expression is foldable. The result must be
    // numeric, or the cast fails.
    val distance = distanceExpr.eval(null).asInstanceOf[Number].doubleValue()
    if (useSpheroid) {
      relate.xy.nearGeodesic(distance.meters)
    } else {
      relate.xy.nearPlanar(distance.unknown)
    }
  }

  private def planSpatialJoin(left: LogicalPlan, right: LogicalPlan, geometry1: Expression, geometry2: Expression, relationship: SpatialXYRelationship, joinMethod: JoinMethod, joinType: JoinType, postCondition: Option[Expression] = None): Seq[SparkPlan] = {
    val leftJoin = joinType == LeftOuter
    // Each check tests which join side supplies the attributes each geometry reads.
    val isForwardRelationshipExpr = canEvaluate(geometry1, left) && canEvaluate(geometry2, right)
    val isInverseRelationshipExpr = canEvaluate(geometry1, right) && canEvaluate(geometry2, left)
    if (isForwardRelationshipExpr) {
      SpatialJoinExec(planLater(left), planLater(right), geometry1, geometry2, relationship, joinMethod, leftJoin, postCondition) :: Nil
    } else if (isInverseRelationshipExpr) {
      // When the geometries are swapped to match the sides, the relationship must be inverted too.
      // A relationship with no inverse cannot be planned here.
      relationship.invert match {
        case None => Nil
        case Some(inverseRelationship) =>
          SpatialJoinExec(planLater(left), planLater(right), geometry2, geometry1, inverseRelationship, joinMethod, leftJoin, postCondition) :: Nil
      }
    } else Nil
  }
}
