/*
 * Spark SQL boolean expression that tests whether a geometry intersects an axis-aligned box given
 * by four coordinate expressions. At analysis time the bounds must be foldable constants that form
 * a valid, non-empty envelope. At evaluation, empty geometries yield false, points are compared
 * with the box directly, and other geometries are tested with `intersects` against an `Envelope`,
 * using the spatial reference derived from the geometry expression.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.Point
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.types._

import scala.language.postfixOps

@ExpressionDescription(
  since = "1.2")
case class STBboxIntersects(geometryExpr: Expression, xminExpr: Expression, yminExpr: Expression, xmaxExpr: Expression, ymaxExpr: Expression)
  extends TypedExpression5[Geometry, Double, Double, Double, Double] with ImplicitCastInputTypes {

  override def dataType: DataType = BooleanType

  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain {
      super.checkInputDataTypes()
    } andThen {
      // The bounds must be constant, non-null and describe a valid, non-empty envelope
      val xminAny = if (xminExpr.foldable) xminExpr.eval() else null
      val yminAny = if (yminExpr.foldable) yminExpr.eval() else null
      val xmaxAny = if (xmaxExpr.foldable) xmaxExpr.eval() else null
      val ymaxAny = if (ymaxExpr.foldable) ymaxExpr.eval() else null
      val isValid =
        // A non-foldable bound was mapped to null above, so a column-valued bound fails the check
        // just like a literal null.
        if (xminAny != null && yminAny != null && xmaxAny != null && ymaxAny != null) {
          val xmin = xminAny.asInstanceOf[Double]
          val ymin = yminAny.asInstanceOf[Double]
          val xmax = xmaxAny.asInstanceOf[Double]
          val ymax = ymaxAny.asInstanceOf[Double]
          val envelope = Envelope2D(xmin, ymin, xmax, ymax)
          !envelope.isEmpty && envelope.isValid
        } else false
      if (isValid)
        TypeCheckResult.TypeCheckSuccess
      else
        TypeCheckResult.TypeCheckFailure("Invalid xmin, xmax, ymin or ymax values")
    } validate
  }

  /**
   * Lazy, so the reference is resolved once per instance on first evaluation; `orNull` passes null
   * to `intersects` when none is found.
   */
  private lazy val sref = SparkGeometry.spatialReference(geometryExpr).orNull

  override def nullSafeEval(geometry: Geometry, xmin: Double, ymin: Double, xmax: Double, ymax: Double): Any = {
    // Checked before the match, so an empty point never reaches the coordinate comparison.
    if (geometry.isEmpty) false
    else {
      geometry match {
        // Optimization for points
        case pt: Point =>
          val px = pt.getX
          val py = pt.getY
          // Swapped bounds are normalised, e.g. xmin=10, xmax=0 gives the range (0, 10), and the
          // edges count as inside.
          val (left, right) = if (xmin > xmax) (xmax, xmin) else (xmin, xmax)
          val (bottom, top) = if (ymin > ymax) (ymax, ymin) else (ymin, ymax)
          px >= left && px <= right && py >= bottom && py <= top
        case _ =>
          // Unlike the point path, the bounds are passed in their given order.
          val envelope = Envelope(xmin, ymin, xmax, ymax)
          geometry.intersects(envelope, sref)
      }
    }
  }

  override protected def withNewChildrenInternal(
    newChild1: Expression,
    newChild2: Expression,
    newChild3: Expression,
    newChild4: Expression,
    newChild5: Expression): Expression =
    // Children map in constructor order, which is also the argument order of `nullSafeEval`.
    copy(geometryExpr = newChild1,
      xminExpr = newChild2,
      yminExpr = newChild3,
      xmaxExpr = newChild4,
      ymaxExpr = newChild5)
}
