/*
 * Registers the spatial UDTs, SQL functions, planner strategies and analyzer and optimizer rules
 * with Spark. The class applies the full set through SparkSessionExtensions hooks while a session
 * is being built. The companion's registerAll installs a smaller set into an existing session: it
 * omits SpatialBinUDT and most rules.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.op.{FeatureOperatorChecks, FeatureOperatorRules, FeatureOperatorStrategy}
import com.esri.arcgis.st.spark.sql.strategies._
import com.esri.arcgis.st.spark.sql.strategies.tracks.CreateTrackRule
import org.apache.spark.sql.contrib.arcgis.{GeometryUDT, SpatialBinUDT}
import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}

class SpatialTypeExtensions extends (SparkSessionExtensions => Unit) {
  override def apply(v1: SparkSessionExtensions): Unit = {
    GeometryUDT.registerAll()
    SpatialBinUDT.register()
    SpatialTypeFunctions.injectAll(v1)
    // strategies
    v1.injectPlannerStrategy(SpatialJoinStrategy)
    v1.injectPlannerStrategy(FeatureOperatorStrategy)
    // rules
    v1.injectCheckRule(FeatureOperatorChecks)
    v1.injectResolutionRule(FeatureOperatorRules)
    v1.injectResolutionRule(GeneralRewritesRule)
    v1.injectResolutionRule(AutoProjectRule)
    v1.injectResolutionRule(TransformRule)
    v1.injectResolutionRule(H3ExpressionRule)
    v1.injectResolutionRule(CreateTrackRule)
    // optimizations
    v1.injectOptimizerRule(SpatialPushdownOptimizer)
    v1.injectOptimizerRule(BboxIntersectsRule)
  }
}

object SpatialTypeExtensions {
  def registerAll(spark: SparkSession): Unit = {
    GeometryUDT.registerAll()
    SpatialTypeFunctions.registerAll(spark.sessionState.functionRegistry)
    // These assignments replace any extra strategies or optimizations already set on the session
    // instead of appending. AutoProjectRule runs here as an optimization, whereas apply injects it
    // as a resolution rule.
    spark.experimental.extraStrategies = SpatialJoinStrategy(spark) :: Nil
    spark.experimental.extraOptimizations = SpatialPushdownOptimizer(spark) :: AutoProjectRule(spark) :: Nil
  }
}
