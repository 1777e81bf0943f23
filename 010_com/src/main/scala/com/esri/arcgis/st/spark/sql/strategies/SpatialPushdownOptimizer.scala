package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.geometry.{Envelope, Geometry, ImplicitGeometryOps}
import com.esri.arcgis.st.spark.sql.expressions._
import com.esri.arcgis.st.spark.sql.{Config, Shims, SparkGeometry}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical.{Filter, LogicalPlan}

case class SpatialPushdownOptimizer(spark: SparkSession) extends UserEnabledRule(spark, Config.Rules.SpatialPushdownRule) {

  // Adds a coordinate range prefilter in front of spatial relations on points built from x/y columns
  override def applyIfEnabled(plan: LogicalPlan): LogicalPlan = Shims.get.transformDown(plan) {
    // The rewritten condition is an And, so this case cannot match the rule's own output again.
    case Filter(relate @ FixedSpatialRelation(STPoint(Seq(x, y)), FoldableGeometry(geometry), _), child) =>
      val pushDown = extentPushdown(x, y, geometry)
      // The box only prefilters; the exact relation stays because points inside the box may still
      // fail it.
      Filter(And(pushDown, relate), child)
  }

  // Bounding box of the geometry expressed as range conditions on x and y
  def extentPushdown(x: Expression, y: Expression, geometry: Geometry): Expression = {
    val extent = geometry.envelope2D()
    // Inclusive bounds keep points on the box edge.
    And(
      And(GreaterThanOrEqual(x, Literal(extent.xmin)), LessThanOrEqual(x, Literal(extent.xmax))),
      And(GreaterThanOrEqual(y, Literal(extent.ymin)), LessThanOrEqual(y, Literal(extent.ymax)))
    )
  }

  object PushableExtentRelationship {
    def unapply(expr: Expression): Option[(String, Envelope)] = expr match {
      case FixedSpatialRelation(ref: AttributeReference, FoldableGeometry(geometry), _) =>
        Some((ref.name, geometry.envelope()))
      case _ => None
    }
  }

  // Constant geometry expressions that evaluate to a defined geometry
  object FoldableGeometry {
    def unapply(expr: Expression): Option[Geometry] = {
      if (expr.foldable) {
        // A foldable expression reads no columns, so a null input row is acceptable.
        val geometry = SparkGeometry.evalGeometry(expr, null)
        // Null or undefined geometries yield None and leave the plan unchanged.
        Option(geometry).filter(Geometry.isDefined)
      } else None
    }
  }
}
