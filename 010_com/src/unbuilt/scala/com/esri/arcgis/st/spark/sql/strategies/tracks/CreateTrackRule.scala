/*
 * Turns an unresolved create-track aggregate into a line-string aggregate. The timestamp becomes
 * epoch seconds, stored as each point's M value and also passed as the aggregate's second
 * argument.
 */
package com.esri.arcgis.st.spark.sql.strategies.tracks

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.expressions.{STAggrLineString, STM}
import com.esri.arcgis.st.spark.sql.tracks.expressions.{TRKAggrCreateTrackUnresolved, TRKEpochSeconds}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules._

case class CreateTrackRule(spark: SparkSession) extends Rule[LogicalPlan] {

  def apply(plan: LogicalPlan): LogicalPlan = Shims.get.transformAllExpressions(plan) {
    case TRKAggrCreateTrackUnresolved(pointExpr, timestampExpr) =>
      // One seconds expression is shared, so the M values and the second argument come from the
      // same value.
      val secondsExpr = TRKEpochSeconds(timestampExpr)
      val pointMExpr = STM(pointExpr, Some(secondsExpr))
      STAggrLineString(pointMExpr, secondsExpr).toAggregateExpression()
  }
}
