package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.sql.Config.TypedConfig
import org.apache.spark.sql.{SparkSession, Strategy}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.execution.SparkPlan

/** User enabled strategy
  *
  * A strategy that gets and applies its implementation only when it is enabled by the user.
  *
  * @param config must be a boolean type
  */
private [strategies] abstract class UserEnabledStrategy(spark: SparkSession, config: TypedConfig[Boolean]) extends Strategy {

  // The setting is bound once when the strategy is built and read on every apply call.
  private val strategyEnabled = config.bind(spark)

  def apply(plan: LogicalPlan): Seq[SparkPlan] = {
    // Returning Nil lets the planner fall through to other strategies.
    if (strategyEnabled.get) applyIfEnabled(plan)
    else {
      log.debug(s"${getClass.getSimpleName} disabled by user setting '${config.key}'")
      Nil
    }
  }

  def applyIfEnabled(plan: LogicalPlan): Seq[SparkPlan]
}
