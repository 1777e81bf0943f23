/*
 * Rewrites each unresolved transform call in a logical plan into an STTransform that holds a
 * transformation built once during analysis. apply matches STTransformUnresolved nodes and hands
 * their geometry, target reference and extra parameters to resolveTransform. That method checks
 * the arguments, reads the input spatial reference from the geometry type, and builds the
 * transformation from the session configuration; any failure becomes an analysis error.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.expressions.{ExtraTransformParams, STTransform, STTransformUnresolved}
import com.esri.arcgis.st.spark.sql.util.{ProjectionTransformException, ShimAnalysisErrorAt, SparkGlobalTransformConfig, TransformUtil}
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule

/** Transform rule
  *
  * Replaces an un-resolved transform expression (STTransformUnresolved)
  * with the resolved transform expression (STTransform).
  */
case class TransformRule(spark: SparkSession) extends Rule[LogicalPlan] {

  def apply(plan: LogicalPlan): LogicalPlan = Shims.get.transformAllExpressions(plan) {
    // Nodes with an unresolved child are left unchanged, since their data types and foldability
    // are not yet known.
    case f: STTransformUnresolved if f.children.forall(_.resolved) =>
      val geometryExpr = f.arg1
      val srefExpr = f.arg2
      val params = f.extraParams
      resolveTransform(f, geometryExpr, srefExpr, params)
  }

  private [sql] def resolveTransform(expr: STTransformUnresolved): Expression = {
    resolveTransform(expr, expr.arg1, expr.arg2, expr.extraParams)
  }

  private def resolveTransform(functionExpr: Expression, geometryExpr: Expression, srefExpr: Expression, params: ExtraTransformParams): Expression = {
    // The target reference is evaluated below without an input row, so a column-dependent argument
    // is rejected.
    if (!srefExpr.foldable) {
      throw ShimAnalysisErrorAt(functionExpr).failAnalysis(
        s"cannot resolve '${functionExpr.sql}': argument 2 must be constant.")
    }
    if (!SparkGeometry.isGeometryType(geometryExpr.dataType))
      throw ShimAnalysisErrorAt(geometryExpr).failAnalysis(
        s"cannot resolve '${functionExpr.sql}': argument 1 must be a geometry")
    // failAnalysis ends analysis here, so a geometry type without a spatial reference stops
    // resolution.
    val inputSR: SpatialReference = SparkGeometry.spatialReference(geometryExpr).getOrElse(
      ShimAnalysisErrorAt(functionExpr).failAnalysis(
        s"cannot resolve '${functionExpr.sql}': argument 1 requires a spatial reference"))
    val outputSR: SpatialReference = TransformUtil.evalSpatialReferenceExpr(srefExpr)
    val transformation = try {
      val transformConfig = new SparkGlobalTransformConfig(spark.conf)
      TransformUtil.createTransform(inputSR, outputSR, transformConfig, params)
    } catch {
      case e: ProjectionTransformException =>
        // Lower-cases the first letter so the message reads on after the colon, e.g. "Unknown
        // datum" becomes "unknown datum".
        val reason = s"${e.getMessage.head.toLower}${e.getMessage.tail}"
        throw ShimAnalysisErrorAt(functionExpr).failAnalysis(
          s"cannot resolve '${functionExpr.sql}': $reason")
    }
    STTransform(geometryExpr, transformation)
  }
}
