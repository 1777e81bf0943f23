/*
 * Spark SQL expressions that read or replace one coordinate of a point column. With only a point
 * child, eval returns the coordinate as a Double. With a second value child, eval returns a point
 * carrying the new value, typed like the point input. PointAccessorExpression holds the shared
 * evaluation, and each case class supplies only get, set and the child-copying hook. Code
 * generation falls back to eval.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.ValueAccessor
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ImplicitCastInputTypes}
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

import scala.collection.IndexedSeq

abstract class PointAccessorExpression extends Expression with CodegenFallback with ImplicitCastInputTypes with ExpectsInputTypes with STFunction {

  def pointExpr: Expression
  def valueExpr: Option[Expression]

  def set(point: Point, value: Double): Unit

  def get(point: Point): Double

  /**
   * Built on first use. It turns a row into the Geometry from the point child, which eval then
   * matches against Point.
   */
  private lazy val geometryEval: (InternalRow) => Geometry = SparkGeometry.newEvaluator(pointExpr)
  // null when no value expression is given, i.e. the accessor only reads
  private lazy val valueEvalOrNull: ValueAccessor[java.lang.Double] = valueExpr.map(ValueAccessor[java.lang.Double](_)).orNull
  /**
   * Built from dataType, so it converts a Point in the setter form and a Double in the getter
   * form.
   */
  private lazy val outputEncoder = CatalystTypeConverters.createToCatalystConverter(dataType)

  override def nullable: Boolean = children.exists(_.nullable)

  /**
   * Spark pairs these with children, so with only a point child the DoubleType entry goes unused.
   */
  override def inputTypes: Seq[AbstractDataType] = Seq(inputTypeFor(CatalystTypeTag.PointTag), DoubleType)

  override def children: Seq[Expression] = Seq(pointExpr) ++ valueExpr

  override lazy val dataType: DataType = valueExpr match {
    case Some(_) => pointExpr.dataType
    case None => DoubleType
  }

  /**
    * Returns a copy of this PointAccessorExpression with the new children.
    */
  protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression

  /**
   * Children come in the order that children lists them: point first, then the optional value;
   * lift(1) gives None when only the point is present.
   */
  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildrenInternal(newChildren.head, newChildren.lift(1))

  /**
   * Example: STX on POINT(1 2) with no value gives 1.0, with value 5.0 gives POINT(5 2), and with
   * a null value gives null.
   */
  override def eval(input: InternalRow): Any = {
    geometryEval(input) match {
      case point: Point =>
        if (valueEvalOrNull != null) {
          val newValue = valueEvalOrNull.eval(input)
          if (newValue == null) null // PointAccessorExpressions returns null if value is null
          else {
            // set works on the object built by Point(point), not on the geometry the evaluator
            // returned.
            val newPoint = Point(point)
            set(newPoint, newValue)
            outputEncoder(newPoint)
          }
        } else outputEncoder(get(point))
      // A null from the evaluator, or any geometry that is not a Point, falls through to null.
      case _ => null
    }
  }
}

case class STX(pointExpr: Expression, valueExpr: Option[Expression]) extends PointAccessorExpression {
  /**
   * The auxiliary constructors take the value child directly, or omit it for the read-only form.
   */
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override def set(point: Point, value: Double): Unit = point.setX(value)

  override def get(point: Point): Double = point.getX

  /**
   * Rebuilding through copy keeps the subclass, so the rewritten expression still targets the same
   * coordinate.
   */
  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression = copy(pointExpr = newPoint, valueExpr = newValue)
}

case class STY(pointExpr: Expression, valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override def set(point: Point, value: Double): Unit = point.setY(value)

  override def get(point: Point): Double = point.getY

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression = copy(pointExpr = newPoint, valueExpr = newValue)
}

case class STZ(pointExpr: Expression, valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override def set(point: Point, value: Double): Unit = point.setZ(value)

  /**
   * A point without Z reads as NaN instead of failing.
   */
  override def get(point: Point): Double = if (point.hasZ) point.getZ else Double.NaN

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression = copy(pointExpr = newPoint, valueExpr = newValue)
}

case class STM(pointExpr: Expression, valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override def set(point: Point, value: Double): Unit = point.setM(value)

  /**
   * A point without M reads as NaN, in the same way as STZ handles a missing Z.
   */
  override def get(point: Point): Double = if (point.hasM) point.getM else Double.NaN

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression = copy(pointExpr = newPoint, valueExpr = newValue)
}
