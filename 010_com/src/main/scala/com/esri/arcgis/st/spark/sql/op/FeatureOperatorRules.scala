/*
 * Rewrites feature-operator plan nodes whose sqlPlan sets sortLeft, wrapping the left or only
 * child in a per-partition ascending sort over all its output columns unless that child's output
 * ordering already covers every one of them.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.spark.sql.Shims
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.{Ascending, Expression}
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Sort}
import org.apache.spark.sql.catalyst.rules.Rule

case class FeatureOperatorRules private[sql] (spark: SparkSession) extends Rule[LogicalPlan] {

  override def apply(plan: LogicalPlan): LogicalPlan = plan match {
    case p: BinaryFeatureOperatorPlan if p.sqlPlan.sortLeft && needsSort(p.left) =>
      p.copy(left = getSorted(p.left))

    case p: UnaryFeatureOperatorPlan  if p.sqlPlan.sortLeft && needsSort(p.child) =>
      p.copy(child = getSorted(p.child))

    case p => p
  }

  // A sort is needed unless every output attribute is already covered by the output ordering.
  private def needsSort(child: LogicalPlan): Boolean = {
    // Mismatched counts force a sort: output (a, b) with ordering [a] gives 1 != 2, so true.
    if (child.outputOrdering.length != child.output.length) true
    else {
      val orderExpressions: Seq[Expression] = child.outputOrdering.map(_.child)
      !child.output.forall(orderExpressions.contains)
    }
  }

  /**
   * With global = false, rows are sorted within each partition only, with every output attribute
   * as an ascending key in output order.
   */
  private def getSorted(child: LogicalPlan): LogicalPlan = Sort(
    child.output.map(Shims.get.newSortOrder(_, Ascending)),
    global = false,
    child = child
  )
}
