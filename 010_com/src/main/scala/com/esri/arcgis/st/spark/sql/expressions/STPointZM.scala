package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.sql.util.CodeGenUtil.{defineCodeGen, genCatalystPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

/**
 * Builds a point with both z and m. A null in any of the four children yields a null geometry.
 */
case class STPointZM(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 4

  /**
    * Expected input types from child expressions. The i-th position in the returned seq indicates the type requirement
    * for the i-th child.
    *
    * The possible values at each position are:
    * 1. a specific data type, e.g. LongType, StringType.
    * 2. a non-leaf abstract data type, e.g. NumericType, IntegralType, FractionalType.
    */
  override def inputTypes =
  Seq(DoubleType, DoubleType, DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  /**
    * Evaluates geometry.
    *
    * @param input An input row.
    * @return A geometry.
    */
  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    // Evaluation stops at the first null child, so z and m are skipped when x or y is null.
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    val z = children(2).eval(input)
    if (z == null) return null
    val m = children(3).eval(input)
    if (m == null) return null
    // The argument order is x, y, z, m. All four are Double, so swapping z and m would still
    // compile but would mislabel the values.
    com.esri.arcgis.st.geometry.Point.ZM(x.asInstanceOf[Double],
      y.asInstanceOf[Double],
      z.asInstanceOf[Double],
      m.asInstanceOf[Double])
  }

  /**
    * Generates code that builds the point from the x, y, z and m child values.
    */
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode =
    defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2), children(3))(
      (x, y, z, m) => genCatalystPoint(x, y, Some(z), Some(m)))

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(newChildren)
}
