package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.sql.Config.TypedConfig
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule

/**
 * An optimizer rule that users can switch off: the plan is left unchanged while its setting in the
 * session configuration is false.
 */
abstract class UserEnabledRule(spark: SparkSession, enabled: TypedConfig[Boolean]) extends Rule[LogicalPlan] {

  def applyIfEnabled(plan: LogicalPlan): LogicalPlan

  override def apply(plan: LogicalPlan): LogicalPlan = if (enabled.get(spark)) applyIfEnabled(plan) else plan
}
