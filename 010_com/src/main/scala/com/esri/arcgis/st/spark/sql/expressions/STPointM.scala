package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.sql.util.CodeGenUtil.{defineCodeGen, genCatalystPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

/**
 * Builds a point with an m value and no z. A null in x, y or m yields a null geometry.
 */
case class STPointM(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 3

  /**
    * Expected input types from child expressions. The i-th position in the returned seq indicates the type requirement
    * for the i-th child.
    *
    * The possible values at each position are:
    * 1. a specific data type, e.g. LongType, StringType.
    * 2. a non-leaf abstract data type, e.g. NumericType, IntegralType, FractionalType.
    */
  override def inputTypes =
    Seq(DoubleType, DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  /**
    * Evaluates geometry.
    *
    * @param input An input row.
    * @return A geometry.
    */
  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    // Here the third child is m, unlike STPointZ, which takes the same number of values.
    val m = children(2).eval(input)
    if (m == null) return null
    com.esri.arcgis.st.geometry.Point.M(x.asInstanceOf[Double],
      y.asInstanceOf[Double],
      m.asInstanceOf[Double])
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(newChildren)

  /**
    * Generates code that builds the point from the x, y and m child values.
    */
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode =
    defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2))(
      (x, y, m) => genCatalystPoint(x, y, m = Some(m)))
}
