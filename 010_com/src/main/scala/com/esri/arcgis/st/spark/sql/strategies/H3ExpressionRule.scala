/*
 * Checks at analysis time that the H3 library is on the classpath for every H3 binning expression
 * in the plan. If it is absent, analysis fails with a message naming that expression.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.expressions.H3BinExpression
import com.esri.arcgis.st.spark.sql.util.ShimAnalysisErrorAt
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.SparkSession

case class H3ExpressionRule(spark: SparkSession) extends Rule[LogicalPlan] {
  override def apply(plan: LogicalPlan): LogicalPlan = Shims.get.transformAllExpressions(plan) {
    case expr: H3BinExpression =>
      checkH3Dep(expr)
  }

  private def checkH3Dep(h3Expr: Expression): Expression = {
    val h3ExprName = h3Expr.prettyName
    try {
      Class.forName("com.uber.h3core.H3Core")
    } catch {
      case _: ClassNotFoundException =>
        // failAnalysis throws, so the return below is reached only when the class loads.
        h3Expr.failAnalysis(s"H3 jars are required to run $h3ExprName.")
    }
    // The expression is returned unchanged, because the rule only validates.
    h3Expr
  }
}
