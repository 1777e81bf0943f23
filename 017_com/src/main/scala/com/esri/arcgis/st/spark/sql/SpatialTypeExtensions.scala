/*
 * Registers the geometry and spatial-bin UDTs, then hooks the spatial SQL functions, planner
 * strategies, a check rule and resolution and optimizer rules into Spark's extension points. The
 * companion object instead sets up a session that already exists. It writes functions straight
 * into the session's function registry and adds only the join strategy, the pushdown optimizer and
 * the auto-project rule.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.spark.sql.op.{FeatureOperatorChecks, FeatureOperatorRules, FeatureOperatorStrategy}
import com.esri.arcgis.st.spark.sql.strategies._
import com.esri.arcgis.st.spark.sql.strategies.tracks.CreateTrackRule
import org.apache.spark.sql.contrib.arcgis.{GeometryUDT, SpatialBinUDT}
import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}

class SpatialTypeExtensions extends ((SparkSessionExtensions) => Unit) {

  override def apply(v1: SparkSessionExtensions): Unit = {
    GeometryUDT.registerAll()
    SpatialBinUDT.register()
    SpatialTypeFunctions.injectAll(v1)
    v1.injectPlannerStrategy(SpatialJoinStrategy)
    v1.injectPlannerStrategy(FeatureOperatorStrategy)
    v1.injectCheckRule(FeatureOperatorChecks)
    v1.injectResolutionRule(FeatureOperatorRules)
    v1.injectResolutionRule(GeneralRewritesRule)
    v1.injectResolutionRule(AutoProjectRule)
    v1.injectResolutionRule(TransformRule)
    v1.injectResolutionRule(H3ExpressionRule)
    v1.injectResolutionRule(CreateTrackRule)
    v1.injectOptimizerRule(SpatialPushdownOptimizer)
    v1.injectOptimizerRule(BboxIntersectsRule)
  }
}

object SpatialTypeExtensions {

  def registerAll(spark: SparkSession): Unit = {
    GeometryUDT.registerAll()
    SpatialTypeFunctions.registerAll(spark.sessionState.functionRegistry)
    // These are assignments, so any extra strategies or optimizations already set on this session
    // are replaced rather than appended to.
    spark.experimental.extraStrategies = Seq(SpatialJoinStrategy(spark))
    spark.experimental.extraOptimizations = Seq(SpatialPushdownOptimizer(spark), AutoProjectRule(spark))
  }
}
