/*
 * Wraps geometry reads as Spark SQL columns: two expressions return a point's X or Y as a double,
 * and ExtractXY turns each multipath row into grid-snapped coordinate structs. ExtractXY runs the
 * shared GeometryQuantizer into a fresh plotting builder per row and returns that builder's
 * output.
 */
package com.esri.geoanalytics.util

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, Point}
import com.esri.core.geometry.MultiPath
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.Shims.implicits._
import com.esri.arcgis.st.spark.sql.expressions.TypedExpression1
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types._
import org.apache.spark.sql.Column

private object PlottingUtil {

  def getX(point: Column): Column = col(GetX(point.exprShim))

  def getY(point: Column): Column = col(GetY(point.exprShim))

  /**
   * A gridSize of zero or less turns snapping off; with 0.5, a coordinate of 1.3 becomes
   * round(2.6) * 0.5 = 1.5.
   */
  def extractXY(mpath: Column, gridSize: Double): Column = col(ExtractXY(mpath.exprShim, gridSize))

  private def col(expr: Expression): Column = Shims.get.newColumn(expr)

}

private case class GetX(pointExpr: Expression) extends TypedExpression1[Point] {
  override def nullSafeEval(point: Point): Any = point.getX
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(pointExpr = newChild1)
  override def dataType: DataType = DoubleType
}

private case class GetY(pointExpr: Expression) extends TypedExpression1[Point] {
  override def nullSafeEval(point: Point): Any = point.getY
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(pointExpr = newChild1)
  override def dataType: DataType = DoubleType
}

case class ExtractXY(multiPathExpr: Expression, gridSize: Double)
    extends TypedExpression1[MultiPath] {
  /**
   * Built once per expression and reused for every row; it keeps only the grid size.
   */
  private val quantizer = new GeometryQuantizer(gridSize)
  override def dataType: DataType = {
    val splits = StructType(Seq(
      StructField("paths", ArrayType(ArrayType(DoubleType), containsNull = false), nullable = false),
      StructField("codes", ArrayType(ByteType, containsNull = false), nullable = true)
    ))
    ArrayType(splits, containsNull = false)
  }

  /**
   * Empty multipaths give null instead of an empty array.
   */
  override def nullSafeEval(mpath: MultiPath): Any = {
    if (mpath.isEmpty) {
      null
    } else {
      extractXY(mpath)
    }
  }

  private def extractXY(mpath: MultiPath): Any = {
    if (mpath.isEmpty) {
      null
    } else {
      // A new builder per row keeps one row's points out of the next; quantize calls finish()
      // before output is read.
      val output = new PlottingOutputBuilder(mpath.isPolygon)
      quantizer.quantize(mpath, output)
      output.output
    }
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(multiPathExpr = newChild1)

}
