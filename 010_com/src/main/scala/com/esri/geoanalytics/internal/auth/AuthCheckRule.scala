package com.esri.geoanalytics.internal.auth

import com.esri.geoanalytics.internal.AuthChecker
import com.esri.geoanalytics.internal.core.UsageTracking
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.plans.logical._

/**
  * A rule that runs the authorization check for query plans that use tracked functionality.
  */
case class AuthCheckRule(spark: SparkSession) extends (LogicalPlan => Unit) {

  /**
   * The plan is only inspected here, never rewritten.
   */
  def apply(plan: LogicalPlan): Unit = {
    // Plans without tracked usage never reach the authorization check.
    if (UsageTracking.isTracked(plan)) {
      AuthChecker.check(spark)
    }
  }

}
