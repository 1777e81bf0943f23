package com.esri.geoanalytics.util

import com.esri.arcgis.st.geometry.{Point, Polygon, Polyline}
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression1
import com.esri.arcgis.st.spark.sql.util.GeometryHelper
import com.esri.core.geometry.MultiPath
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types._
import org.apache.spark.sql.Column

import scala.collection.mutable.ArrayBuffer

private object PlottingUtil {

  /**
   * Returns x-coordinate from the given Point object.
   *
   * @group PlottingFunctions
   */
  def getX(point: Column): Column = col(GetX(point.expr))

  /**
   * Returns y-coordinate from the given Point object.
   *
   * @group PlottingFunctions
   */
  def getY(point: Column): Column = col(GetY(point.expr))

  /**
   * Returns the given Linestring object as a 2D array of x and y coordinates.
   *
   * @group PlottingFunctions
   */
  def toLinestringXY(line: Column): Column = col(ToLinestringXY(line.expr))

  /**
   * Returns the given Polygon object as a 2D array of x and y coordinates.
   *
   * @group PlottingFunctions
   */
  def toPolygonXY(polygon: Column): Column = col(ToPolygonXY(polygon.expr))

  /**
   * Returns a 1D array of codes corresponding to x and y coordinates returned by `toPolygonXY(polygon)`.
   *
   * @group PlottingFunctions
   */
  def withCodes(polygon: Column): Column = col(WithCodes(polygon.expr))

  private def col(expr: Expression): Column = new Column(expr)

}

sealed trait ToMultiPathXY[T] extends TypedExpression1[T] {
  def extractXY(multiPath: MultiPath): Array[Array[Double]] = {
    (0 until multiPath.getPointCount).map { i =>
      val point2d = multiPath.getXY(i)
      Array(point2d.x, point2d.y)
    }.toArray
  }
  override def dataType: DataType = ArrayType(ArrayType(DoubleType))
}

private case class ToLinestringXY(arg1: Expression) extends TypedExpression1[Polyline] with ToMultiPathXY[Polyline] {
  override def nullSafeEval(linestring: Polyline): Any = {
    // Only zero or one path is accepted, because the flat point list could not show where a second
    // path begins.
    assert(linestring.getPathCount <= 1)
    extractXY(linestring)
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)
}

private case class ToPolygonXY(arg1: Expression) extends TypedExpression1[Polygon] with ToMultiPathXY[Polygon] {
  override def nullSafeEval(polygon: Polygon): Any = {
    // Paths are closed before the points are read, so each ring's coordinates can end where it
    // started.
    GeometryHelper.closeAllPathsInMultiPath(polygon)
    extractXY(polygon)
  }

  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)
}

private case class WithCodes(arg1: Expression) extends TypedExpression1[Polygon] {
  override def nullSafeEval(polygon: Polygon): Any = {
    val codes = ArrayBuffer[Int]()
    val pathCnt = polygon.getPathCount
    (0 until pathCnt).foreach { pathIndex =>
      // getPathEnd is exclusive, so a path holding points 0..3 has start 0 and end 4.
      val pathStart = polygon.getPathStart(pathIndex)
      val pathEnd = polygon.getPathEnd(pathIndex)
      codes.append(1) // move to
      ((pathStart + 1) until pathEnd).foreach { _ =>
        codes.append(2) // line to
      }
      codes.append(79) // close path
    }
    codes.toArray
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)
  override def dataType: DataType = ArrayType(IntegerType)
}

private case class GetX(arg1: Expression) extends TypedExpression1[Point] {
  override def nullSafeEval(point: Point): Any = point.getX
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)
  override def dataType: DataType = DoubleType
}

private case class GetY(arg1: Expression) extends TypedExpression1[Point] {
  override def nullSafeEval(point: Point): Any = point.getY
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(arg1 = newChild1)
  override def dataType: DataType = DoubleType
}
