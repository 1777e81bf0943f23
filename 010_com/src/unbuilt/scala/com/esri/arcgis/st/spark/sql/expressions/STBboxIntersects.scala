/*
 * Spark SQL expression that tells whether each row's geometry intersects an axis-aligned box given
 * by four constant bounds. The bounds are read once, lazily, from foldable expressions evaluated
 * with no row, and are combined into an Envelope. Each row's geometry is read through a
 * ValueAccessor and tested with an intersection predicate built for the geometry column's spatial
 * reference. Evaluation runs interpreted through CodegenFallback.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Envelope, Geometry}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.{TypeCheckUtil, ValueAccessor}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult._
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.types._

/**
 * Tests if the left geometry intersects bounding box defined by extent
 */
@ExpressionDescription(since = "1.2")
case class STBboxIntersects(geometryExpr: Expression, xminExpr: Expression, yminExpr: Expression, xmaxExpr: Expression, ymaxExpr: Expression)
  extends Expression with CodegenFallback with ExpectsInputTypes with ImplicitCastInputTypes with STFunction {

  /**
   * The result is null when the geometry is null or empty, or when any bound is null.
   */
  override def nullable: Boolean = true

  override def children: Seq[Expression] = Seq(geometryExpr, xminExpr, yminExpr, xmaxExpr, ymaxExpr)

  override def inputTypes: Seq[Product with Serializable with AbstractDataType] = {
    // With ImplicitCastInputTypes, integer bound literals are cast to DoubleType before
    // evaluation.
    Seq(SparkGeometry.AcceptAllTypes, DoubleType, DoubleType, DoubleType, DoubleType)
  }

  override def eval(input: InternalRow): Any = {
    val geometry = geometryEval.eval(input)
    // The lazy bounds and envelope are computed on the first row only, then reused for every later
    // row.
    if (!Geometry.isNullOrEmpty(geometry) && xmin != null && ymin != null && xmax != null && ymax != null) {
      intersects(geometry, envelope)
    } else {
      null
    }
  }

  override def dataType: DataType = BooleanType

  override def checkInputDataTypes(): TypeCheckResult = {
    // Foldability is checked before the envelope step because that step evaluates the bounds with
    // a null row. A null bound passes, and eval then yields null.
    TypeCheckUtil.chain { super.checkInputDataTypes() }
    .andThen { TypeCheckUtil.requireFoldable(prettyName, "xmin", xminExpr) }
    .andThen { TypeCheckUtil.requireFoldable(prettyName, "ymin", yminExpr) }
    .andThen { TypeCheckUtil.requireFoldable(prettyName, "xmax", xmaxExpr) }
    .andThen { TypeCheckUtil.requireFoldable(prettyName, "ymax", ymaxExpr) }
    .andThen { if (xmin == null || ymin == null || xmax == null || ymax == null || !envelope.isEmpty) TypeCheckSuccess else TypeCheckFailure("Invalid xmin, xmax, ymin or ymax values") }
    .validate
  }

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    // The indices follow the order of children, with the geometry first and then xmin, ymin, xmax,
    // ymax.
    copy(geometryExpr = newChildren.head, xminExpr = newChildren(1), yminExpr = newChildren(2), xmaxExpr = newChildren(3), ymaxExpr = newChildren(4))
  }

  private lazy val geometryEval = ValueAccessor[Geometry](geometryExpr)
  private lazy val sref = SparkGeometry.spatialReference(geometryExpr)
  /**
   * The test is built once per expression instance from the geometry column's spatial reference.
   */
  private lazy val intersects = com.esri.arcgis.st.spark.join.relate.xy.intersects.makeTest(sref)
  // boxed so that a null literal bound stays detectable in eval
  private lazy val xmin = xminExpr.eval(null).asInstanceOf[java.lang.Double]
  private lazy val ymin = yminExpr.eval(null).asInstanceOf[java.lang.Double]
  private lazy val xmax = xmaxExpr.eval(null).asInstanceOf[java.lang.Double]
  private lazy val ymax = ymaxExpr.eval(null).asInstanceOf[java.lang.Double]
  /**
   * This is only reached once all four bounds are non-null, because the checks before it
   * short-circuit.
   */
  private lazy val envelope = Envelope(xmin, ymin, xmax, ymax)
}
