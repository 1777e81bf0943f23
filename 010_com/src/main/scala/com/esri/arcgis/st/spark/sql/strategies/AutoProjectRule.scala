package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.spark.sql.Config.Rules.AutoTransformRule
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.SparkGeometry.{isGeometryType, spatialReference}
import com.esri.arcgis.st.spark.sql.expressions.{AutoTransformGeometry, STTransform}
import com.esri.arcgis.st.spark.sql.op.{BinaryFeatureOperatorPlan, FeatureOperatorPlanner, PlanUtil}
import com.esri.arcgis.st.spark.sql.util.{GlobalTransformConfig, TransformUtil}
import com.esri.core.geometry.{SpatialReference => EsriSpatialReference}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.{CreateArray, CreateMap, Expression, NamedExpression}
import org.apache.spark.sql.catalyst.plans.logical.{LogicalPlan, Project}

/**
 * The AutoProjectRule detects situations involving
 *
 *<ul>
 * <li>AutoTransformGeometry expression - applies transform if some children have different srefs</li>
 * <li>Array construction - applies transform if all children don't have same sref</li>
 * <li>Map construction - applies transform if all children don't have same sref</li>
 * <li>BinaryFeatureOperatorPlan - applies transform if sref are different and operator sql plan's autoTransform is RightToLeft</li>
 *</ul>
 *
 * @param spark The spark session
 */
case class AutoProjectRule(spark: SparkSession) extends UserEnabledRule(spark, AutoTransformRule) {

  override def applyIfEnabled(plan: LogicalPlan): LogicalPlan = {
    // Only the root node is checked for a binary feature operator; when nothing is rewritten, the
    // original plan goes on to the expression pass.
    val newPlan = maybeTransformBinaryPlanInputs(plan).getOrElse(plan)
    Shims.get.transformAllExpressions(newPlan) {
      case e: AutoTransformGeometry => maybeTransform(e)
      case e: CreateArray if isGeometryType(e.dataType.elementType) => maybeTransformArrayRightToLeft(e)
      case e: CreateMap if isGeometryType(e.dataType.keyType) || isGeometryType(e.dataType.valueType) => maybeTransformMapRightToLeft(e)
    }
  }

  private def maybeTransformBinaryPlanInputs(plan: LogicalPlan): Option[LogicalPlan] = plan match {
    // The plan must be resolved because output attributes and their types are read below.
    case p @ BinaryFeatureOperatorPlan(left, right, builder, _) if plan.resolved && p.sqlPlan.references.geometry =>
      p.sqlPlan.autoTransform match {
        case OperatorSqlPlan.AutoTransform.RightToLeft =>
          val leftGeometry = PlanUtil.findGeometryFieldIndex(left)
          val rightGeometry = PlanUtil.findGeometryFieldIndex(right)
          // Both inputs need a geometry field; a negative index means none was found.
          if (leftGeometry >= 0 && rightGeometry >= 0) {
            val leftSrefOpt = spatialReference(left.output(leftGeometry))
            val rightSrefOpt = spatialReference(right.output(rightGeometry))
            (leftSrefOpt, rightSrefOpt) match {
              // Only the horizontal components are compared; if either side has no spatial
              // reference, the plan is left alone.
              case (Some(leftSref), Some(rightSref)) if !SpatialReference.equalHorizontal(leftSref, rightSref) =>
                warnUser(leftSref)
                // Only the right input is reprojected, to the left's spatial reference, and the
                // operator plan is rebuilt around it.
                Some(FeatureOperatorPlanner.plan(left, transformPlan(right, rightGeometry, leftSref), builder))
              case _ => None
            }
          } else None
        case _ => None
      }
    case _ => None
  }

  private def transformPlan(plan: LogicalPlan, geometryIndex: Int, target: EsriSpatialReference): LogicalPlan = {
    val projectExpressions = plan.output.toArray[NamedExpression]
    val toTransform = projectExpressions(geometryIndex)
    // The alias keeps the original column name for whatever refers to this field by name.
    projectExpressions(geometryIndex) = Shims.get.newAlias(makeTransform(toTransform, target), toTransform.name)
    TransformRule(spark)(Project(projectExpressions, plan))
  }

  private def maybeTransformMapRightToLeft(expr: CreateMap): Expression = {
    var transformed: Expression = expr
    if (isGeometryType(expr.dataType.keyType)) {
      transformed = maybeTransformRightToLeft(expr, expr.keys)
    }
    if (isGeometryType(expr.dataType.valueType)) {
      // Keys and values each get their own target, so keys in A and values in B stay A and B. This
      // pass starts from the key-rewritten map, so key changes are kept.
      transformed = maybeTransformRightToLeft(transformed, expr.values)
    }
    transformed
  }

  private def maybeTransformArrayRightToLeft(expr: CreateArray): Expression =
    maybeTransformRightToLeft(expr, expr.children)

  /**
   * Helper method to detect when one of the candidateChildren have a spatial reference with a horizontal component
   * that is not equivalent to the first in that sequence.
   * @param expr The original expression.
   * @param candidateChildren A sequence of expressions where each one is a candidate for transform.
   * @return An updated expression where some of the children may have a new STTransform operation. Children that are
   *         uncertain or not fit for transform are left alone.
   */
  private def maybeTransformRightToLeft(expr: Expression, candidateChildren: Seq[Expression]): Expression = {
    // The target is the first candidate with a known spatial reference; candidates without one are
    // skipped. With no such candidate, the expression comes back unchanged.
    val targetSref = candidateChildren.flatMap {
      spatialReference(_: Expression)
    }.headOption
    targetSref.map {
      transformSelected(expr, candidateChildren, _)
    }.getOrElse(expr)
  }

  /**
   * This method handles the transformation of the AutoTransformGeometry expression.
   * @param expr The AutoTransform expression.
   * @return Existing or new expression
   */
  private def maybeTransform(expr: Expression): Expression = {
    expr.asInstanceOf[AutoTransformGeometry].transformSpec match {
      // The spec is checked for null as well as None.
      case Some(spec) if spec != null =>
        spec.targetSref match {
          case Some(targetSref) => transformSelected(expr, spec.expressions, targetSref)
          case None => expr
        }
      case _ => expr
    }
  }

  /**
   * Apply transform to any of the candidateChildren that have a spatial reference with a horizontal component NOT
   * equivalent to the supplied targetSref.
   * @param expr The original expression.
   * @param candidateChildren A sequence of expressions where each one is a candidate for transform.
   * @param targetSref The target spatial reference
   * @return An updated expression where some of the children may have a new STTransform operation. Children that are
   *         uncertain or not fit for transform are left alone.
   */
  private def transformSelected(expr: Expression, candidateChildren: Seq[Expression],
                                targetSref: EsriSpatialReference): Expression = {
    val newChildren = expr.children.toArray
    var updated = false
    candidateChildren.foreach { candidate =>
      spatialReference(candidate).foreach { candidateSref =>
        if (!SpatialReference.equalHorizontal(targetSref, candidateSref)) {
          // Candidates must be direct children of expr, since their position is looked up in
          // expr.children.
          val childIndex = expr.children.indexOf(candidate)
          newChildren(childIndex) = makeTransform(candidate, targetSref)
          updated = true
        }
      }
    }
    // Returning the same instance when nothing changed leaves the tree unchanged, and the warning
    // is issued only once per rewritten expression.
    if (updated) {
      warnUser(targetSref)
      expr.withNewChildren(newChildren)
    } else expr
  }

  private def makeTransform(expression: Expression, sref: EsriSpatialReference) = {
    // Every caller passes an expression whose spatial reference was already found, so this
    // exception is not expected.
    val exprSref = spatialReference(expression).getOrElse(throw new Exception("Expression does not have a spatial reference"))

    STTransform(expression, TransformUtil.createTransform(exprSref, sref, GlobalTransformConfig(spark.conf)))
  }

  private def warnUser(sref: EsriSpatialReference): Unit =
    ExecutionContext.messages.userWarn("SQL_SR_AUTO_PROJECT", "leftSrid" -> TransformUtil.simpleString(sref))(new com.esri.arcgis.st.macros.Caller(this))
}
