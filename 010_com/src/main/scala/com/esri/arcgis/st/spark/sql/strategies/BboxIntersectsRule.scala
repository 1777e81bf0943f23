/*
 * Rewrites an intersection test against a constant axis-aligned rectangle into a bounding-box test
 * on four numeric literals. The rule passes each expression in the plan through the shim's
 * transform. FoldableEnvelope decides whether the right argument qualifies, and
 * convertToBboxIntersects builds the replacement from that polygon's envelope.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps, Polygon}
import com.esri.arcgis.st.spark.sql.{Shims, SparkGeometry}
import com.esri.arcgis.st.spark.sql.expressions.{STBboxIntersects, STIntersects}
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.SparkSession

/**
 * Converts [[com.esri.arcgis.st.spark.sql.expressions.STIntersects STIntersects]] expressions whose right argument is
 * a foldable polygon envelope into
 * [[com.esri.arcgis.st.spark.sql.expressions.STBboxIntersects STBboxIntersects]] expression which is more
 * efficient under Catalyst engine.
 * @param spark The spark session to apply the rule to
 */
case class BboxIntersectsRule(spark: SparkSession) extends Rule[LogicalPlan] {
  override def apply(plan: LogicalPlan): LogicalPlan = Shims.get.transformAllExpressions(plan) {
    // Only the right argument is inspected, so an STIntersects with the constant on the left stays
    // unchanged.
    case STIntersects(left, FoldableEnvelope(right)) =>
      convertToBboxIntersects(left, right)
  }

  def convertToBboxIntersects(left: Expression, right: Geometry): Expression = {
    // The cast holds because FoldableEnvelope yields only Polygon values.
    val polygon = right.asInstanceOf[Polygon]
    val env = polygon.envelope()
    // Literals go in xmin, ymin, xmax, ymax order, so an envelope from (0,1) to (4,5) becomes 0,
    // 1, 4, 5.
    STBboxIntersects(left, Literal(env.getXMin), Literal(env.getYMin), Literal(env.getXMax), Literal(env.getYMax))
  }

  object FoldableEnvelope {
    def unapply(expr: Expression): Option[Geometry] = {
      if (expr.foldable) {
        // A foldable expression needs no input row, so it is evaluated here once with a null row.
        Option(SparkGeometry.evalGeometry(expr, null))
          .filter(Geometry.isDefined)
          .filter(_.getType == GeometryType.Polygon)
          .map(_.asInstanceOf[Polygon])
          .filter(isEnvelope)
      } else
        None
    }

    /**
     * True only when the polygon equals the polygon rebuilt from its own envelope, so a triangle
     * fails.
     */
    def isEnvelope(polygon: Polygon): Boolean = polygon == Polygon(polygon.envelope())
  }
}
