/*
 * SQL expressions that translate, scale, shear or rotate a geometry. The first three share
 * AffineTransformation: each row's two numeric arguments become a Transformation2D through the
 * subclass's transformation method, and Geometry.transform applies it. Rotation has its own base
 * so its center point can be optional; it defaults to the origin. In every case the output column
 * type is the input geometry's, so spatial reference and geometry type carry through unchanged.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, Point2D}
import com.esri.core.geometry.{Point, Transformation2D}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, GenericTag, PointTag}
import org.apache.spark.sql.types.DataType

/**
 * Applies a 2D affine transformation to a geometry; the output has the input's type.
 */
abstract class AffineTransformation extends TypedExpression3[Geometry, Double, Double]()(GenericTag, DoubleTag, DoubleTag)
  with ImplicitCastInputTypes {
  /**
   * The output takes the first child's data type, so the geometry kind and column metadata match
   * the input.
   */
  override def dataType: DataType = children.head.dataType

  protected def transformation(a: Double, b: Double): Transformation2D

  /**
   * A new transformation is built for every row, because the two numeric arguments may differ from
   * row to row.
   */
  override def nullSafeEval(geometry: Geometry, a: Double, b: Double): Any = Geometry.transform(geometry, transformation(a, b))
}

@ExpressionDescription(since = "1.2")
case class STTranslate(geometry: Expression, xOffset: Expression, yOffset: Expression) extends AffineTransformation {
  override protected def transformation(dx: Double, dy: Double): Transformation2D = {
    val t = new Transformation2D
    // Example: dx 2 and dy -1 move the point (1, 1) to (3, 0).
    t.setShift(dx, dy)
    t
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** Scales about the origin. */
@ExpressionDescription(since = "1.2")
case class STScale(geometry: Expression, xScaleFactor: Expression, yScaleFactor: Expression) extends AffineTransformation {
  override protected def transformation(sx: Double, sy: Double): Transformation2D = {
    val t = new Transformation2D
    // Scaling is about the origin, not the shape's center: sx 2 and sy 2 move (1, 3) to (2, 6), so
    // a shape away from the origin also moves.
    t.setScale(sx, sy)
    t
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** x' = x + proportionX * y, y' = proportionY * x + y. */
@ExpressionDescription(since = "1.2")
case class STShear(geometry: Expression, proportionX: Expression, proportionY: Expression) extends AffineTransformation {
  override protected def transformation(px: Double, py: Double): Transformation2D = {
    val t = new Transformation2D
    // Only the two cross coefficients are set on an identity transform. With px 0.5 and py 0, the
    // point (2, 4) becomes (2 + 0.5 × 4, 4), which is (4, 4).
    t.xy = px
    t.yx = py
    t
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/**
 * Rotates counterclockwise by an angle in radians, about a given point or else about the origin.
 */
@ExpressionDescription(since = "1.2")
case class STRotate(geometry: Expression, angle: Expression, rotationCenter: Option[Expression])
  extends TypedExpressionVar3[Geometry, Double, Point]()(GenericTag, DoubleTag, PointTag) {

  /**
   * Two-argument SQL form; the rotation center is left out.
   */
  def this(geometry: Expression, angle: Expression) = this(geometry, angle, None)

  /**
   * Three-argument SQL form; the center is wrapped in Some.
   */
  def this(geometry: Expression, angle: Expression, rotationCenter: Expression) = this(geometry, angle, Some(rotationCenter))

  override def dataType: DataType = geometry.dataType

  /**
   * Called when no center is given, so rotation is about (0, 0).
   */
  override def nullSafeEval(g: Geometry, angle: Double): Any = rotate(g, angle, Point2D(0, 0))

  /**
   * With a center, only its x and y are used.
   */
  override def nullSafeEval(g: Geometry, angle: Double, center: Point): Any = rotate(g, angle, center.getXY)

  private def rotate(g: Geometry, angle: Double, center: Point2D): Geometry = {
    val t = new Transformation2D
    t.rotate(angle, center)
    Geometry.transform(g, t)
  }

  override protected def withNewChildren(newChild1: Expression, newChild2: Option[Expression], newChild3: Option[Expression]): Expression =
    // The angle child is unwrapped from the Option the base passes. The center stays optional,
    // matching the constructor.
    copy(newChild1, newChild2.get, newChild3)
}

object STRotate {
  /**
   * These apply methods let callers build STRotate without new, with the same two arities as the
   * auxiliary constructors.
   */
  def apply(geometry: Expression, angle: Expression): STRotate = new STRotate(geometry, angle)

  def apply(geometry: Expression, angle: Expression, rotationCenter: Expression): STRotate = new STRotate(geometry, angle, rotationCenter)
}
