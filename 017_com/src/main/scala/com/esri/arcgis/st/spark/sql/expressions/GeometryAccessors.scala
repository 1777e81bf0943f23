/*
 * Spark SQL expressions that read or replace one ordinate of a point, and that read the smallest
 * or largest value of an ordinate across a whole geometry. The point accessors share one abstract
 * base. Given only a point, they return the ordinate as a double. Given a second value expression,
 * they return an updated point instead. The range accessors pass an attribute selector, an
 * ordinate index and a min/max flag to a shared base. That base returns NaN when the geometry does
 * not carry the attribute.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, Point}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.ValueAccessor
import com.esri.core.geometry.Envelope1D
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ImplicitCastInputTypes}
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.{DataType, DoubleType}

sealed abstract class PointAccessorExpression extends Expression with CodegenFallback
  with ImplicitCastInputTypes with ExpectsInputTypes with STFunction {
  def pointExpr: Expression

  def valueExpr: Option[Expression]

  def set(point: Point, value: Double): Unit

  def get(point: Point): Double

  protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression

  override def nullable: Boolean = children.exists(_.nullable)

  override def inputTypes = inputTypeFor[Point] :: DoubleType :: Nil

  /**
   * Order matters: the point is always first and the optional value second, which is what the
   * rebuild below relies on through head and lift(1).
   */
  override def children: Seq[Expression] = (pointExpr :: Nil) ++ valueExpr

  /**
   * In setter mode the result is the updated point, so it takes the point input's type; in getter
   * mode it is the bare ordinate.
   */
  override lazy val dataType: DataType = valueExpr match {
    case Some(_) => pointExpr.dataType
    case None => DoubleType
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    // lift(1) gives None when only the point child is present, so a one-child expression stays a
    // getter after Catalyst rewrites its tree.
    withNewChildrenInternal(newChildren.head, newChildren.lift(1))
  }

  /**
   * These are lazy so each evaluator is built once per expression instance, on the first eval,
   * from the children it holds at that time.
   */
  private lazy val geometryEval = SparkGeometry.newEvaluator(pointExpr)
  private lazy val valueEvalOrNull: ValueAccessor[java.lang.Double] =
    // orNull turns the Option into a nullable field, so eval can tell getter mode from setter mode
    // with a single null check.
    valueExpr.map(ValueAccessor[java.lang.Double](_)).orNull
  /**
   * The converter follows dataType, so the same field encodes either a Point or a Double to
   * Catalyst form.
   */
  private lazy val outputEncoder = CatalystTypeConverters.createToCatalystConverter(dataType)

  // With a value expression, returns a copy of the point with the ordinate replaced; otherwise returns the ordinate.
  override def eval(input: InternalRow): Any = {
    geometryEval(input) match {
      case g: Point =>
        if (valueEvalOrNull != null) {
          val newValue: java.lang.Double = valueEvalOrNull.eval(input)
          // A null replacement value makes the whole result null rather than leaving the point
          // unchanged.
          if (newValue != null) {
            val newPoint = Point(g)
            set(newPoint, newValue)
            outputEncoder(newPoint)
          } else null
        } else {
          outputEncoder(get(g))
        }
      // A null input or any geometry that is not a Point yields null.
      case _ => null
    }
  }
}

case class STX(pointExpr: Expression,
               valueExpr: Option[Expression]) extends PointAccessorExpression {
  /**
   * These auxiliary constructors let the expression be built from plain expression arguments, with
   * two meaning setter and one meaning getter.
   */
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression =
    copy(pointExpr = newPoint, valueExpr = newValue)

  override def set(point: Point, value: Double): Unit = point.setX(value)

  override def get(point: Point): Double = point.getX
}

case class STY(pointExpr: Expression,
               valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression =
    copy(pointExpr = newPoint, valueExpr = newValue)

  override def set(point: Point, value: Double): Unit = point.setY(value)

  override def get(point: Point): Double = point.getY
}

case class STZ(pointExpr: Expression,
               valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression =
    copy(pointExpr = newPoint, valueExpr = newValue)

  override def set(point: Point, value: Double): Unit = point.setZ(value)

  /**
   * A point without Z reads as NaN rather than null, so the result is non-null whenever the point
   * is.
   */
  override def get(point: Point): Double = if (point.hasZ) point.getZ else Double.NaN
}

case class STM(pointExpr: Expression,
               valueExpr: Option[Expression]) extends PointAccessorExpression {
  def this(pointExpr: Expression, valueExpr: Expression) = this(pointExpr, Some(valueExpr))

  def this(pointExpr: Expression) = this(pointExpr, None)

  override protected def withNewChildrenInternal(newPoint: Expression, newValue: Option[Expression]): Expression =
    copy(pointExpr = newPoint, valueExpr = newValue)

  override def set(point: Point, value: Double): Unit = point.setM(value)

  /**
   * M follows the same rule as Z: NaN when the point carries no M.
   */
  override def get(point: Point): Double = if (point.hasM) point.getM else Double.NaN
}

/**
 * Subclasses pass attribute 0 with ordinate 0 or 1 for X and Y, attribute 1 for Z and attribute 2
 * for M, each with ordinate 0.
 */
sealed abstract class GeometryIntervalAccessors(semantics: Int, ordinate: Int, min: Boolean)
  extends TypedExpression1[Geometry]()(GenericTag) {
  override def dataType: DataType = DoubleType

  override def nullSafeEval(geometry: Geometry): Any = {
    // A geometry without the requested attribute, for example a 2D shape asked for Z, returns NaN
    // instead of an exception or null.
    if (geometry.hasAttribute(semantics)) {
      // The interval spans the chosen ordinate across all the geometry's vertices; min selects its
      // lower end vmin and otherwise its upper end vmax.
      val interval: Envelope1D = geometry.queryInterval(semantics, ordinate)
      if (min)
        interval.vmin
      else
        interval.vmax
    } else Double.NaN
  }
}

/**
 * With (0, 0, false), a line whose x values run from 2 to 7 evaluates to 7.
 */
case class STMaxX(arg1: Expression) extends GeometryIntervalAccessors(0, 0, false) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMinX(arg1: Expression) extends GeometryIntervalAccessors(0, 0, true) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMaxY(arg1: Expression) extends GeometryIntervalAccessors(0, 1, false) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMinY(arg1: Expression) extends GeometryIntervalAccessors(0, 1, true) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

/**
 * Z uses attribute 1 and ordinate 0, so a geometry whose z values run from 10 to 30 gives 30 here
 * and 10 for STMinZ.
 */
case class STMaxZ(arg1: Expression) extends GeometryIntervalAccessors(1, 0, false) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMinZ(arg1: Expression) extends GeometryIntervalAccessors(1, 0, true) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMaxM(arg1: Expression) extends GeometryIntervalAccessors(2, 0, false) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}

case class STMinM(arg1: Expression) extends GeometryIntervalAccessors(2, 0, true) {
  protected def withNewChildInternal(newChild: Expression): Expression =
    copy(arg1 = newChild)
}
