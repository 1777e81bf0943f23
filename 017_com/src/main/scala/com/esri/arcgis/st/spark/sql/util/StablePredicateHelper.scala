/*
 * Splits a filter condition into its AND-ed parts and checks whether an expression can be
 * evaluated against a plan's output.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.expressions.{And, Expression}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

trait StablePredicateHelper {

  /**
   * Nested Ands flatten left to right, e.g. And(And(a, b), c) gives Seq(a, b, c); Or and other
   * nodes stay whole.
   */
  def splitConjunctivePredicates(condition: Expression): Seq[Expression] = {
    condition match {
      case And(cond1, cond2) =>
        splitConjunctivePredicates(cond1) ++ splitConjunctivePredicates(cond2)
      case other => other :: Nil
    }
  }

  /**
   * An expression that references no attributes always qualifies.
   */
  def canEvaluate(expr: Expression, plan: LogicalPlan): Boolean =
    expr.references.subsetOf(plan.outputSet)
}
