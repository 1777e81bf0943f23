package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.expressions.{And, Expression}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/** Helpers for splitting conjunctive predicates and checking whether a predicate can be evaluated against a plan.
  * */
//scalastyle:off no.finalize
trait StablePredicateHelper {

  /**
   * Flattens nested And nodes into a flat list, e.g. And(And(a, b), c) gives Seq(a, b, c). Any
   * non-And condition comes back as a single element.
   */
  def splitConjunctivePredicates(condition: Expression): Seq[Expression] = {
    condition match {
      case And(cond1, cond2) =>
        splitConjunctivePredicates(cond1) ++ splitConjunctivePredicates(cond2)
      case other => other :: Nil
    }
  }

  /**
    * Returns true iff all references of `expr` are part of the output of `plan`.
    */
  def canEvaluate(expr: Expression, plan: LogicalPlan): Boolean = {
    expr.references.subsetOf(plan.outputSet)
  }
}
//scalastyle:on
