package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.sql.util.CodeGenUtil.{defineCodeGen, genCatalystPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

/**
 * Builds a point with a z value. A null in x, y or z yields a null geometry.
 */
case class STPointZ(children: Seq[Expression]) extends Expression with PointConstructor {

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
    // Children are evaluated in order and stop at the first null, so later children are never
    // evaluated for that row.
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    val z = children(2).eval(input)
    if (z == null) return null
    // These casts depend on inputTypes coercing every child to DoubleType.
    com.esri.arcgis.st.geometry.Point.Z(x.asInstanceOf[Double],
      y.asInstanceOf[Double], z.asInstanceOf[Double])
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(newChildren)

  /**
    * Generates code that builds the point from the x, y and z child values.
    */
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode =
    defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2))(
      (x, y, z) => genCatalystPoint(x, y, Some(z)))
}
