package com.esri.arcgis.st.spark.sql.strategies.tracks

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.expressions.{STAggrLineString, STM}
import com.esri.arcgis.st.spark.sql.tracks.expressions.{TRKAggrCreateTrackUnresolved, TRKEpochSeconds}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
  * Expands an unresolved aggregate create track expression into catalyst expressions for the
  * constituent spatial aggregation equivalent.
  */
case class CreateTrackRule(spark: SparkSession) extends Rule[LogicalPlan] {

  override def apply(plan: LogicalPlan): LogicalPlan = {
    Shims.get.transformAllExpressions(plan) {
      // Each unresolved create-track call becomes an ordinary aggregate over points carrying their
      // epoch-second M values.
      case TRKAggrCreateTrackUnresolved(pointExpr, timestampExpr) =>
        // Return a composition of ST_AggrLineString => ST_M => (point + TRK_EpochSeconds)
        val secondsExpr = TRKEpochSeconds(timestampExpr)
        // One seconds expression feeds both the vertex M value and the aggregate's second
        // argument, so both come from the same timestamp conversion.
        val pointMExpr = STM(pointExpr, Some(secondsExpr))
        STAggrLineString(pointMExpr, secondsExpr).toAggregateExpression()
    }
  }
}
