package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.sql.util.CodeGenUtil.{defineCodeGen, genCatalystPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

/**
 * Builds a 2D point from the x and y children. A null in either one yields a null geometry.
 */
case class STPoint(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 2

  /**
    * Expected input types from child expressions. The i-th position in the returned seq indicates the type requirement
    * for the i-th child.
    *
    * The possible values at each position are:
    * 1. a specific data type, e.g. LongType, StringType.
    * 2. a non-leaf abstract data type, e.g. NumericType, IntegralType, FractionalType.
    */
  override def inputTypes = Seq(DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  /**
    * Evaluates geometry.
    *
    * @param input An input row.
    * @return A geometry.
    */
  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    // Returning here means y is never evaluated, so a null x ends work on the row early.
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    // These casts rely on inputTypes asking for DoubleType, so the children arrive already coerced
    // to Double.
    com.esri.arcgis.st.geometry.Point(x.asInstanceOf[Double], y.asInstanceOf[Double])
  }

  /**
    * Generates code that builds the point from the x and y child values.
    */
  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode =
    defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1))((x, y) => genCatalystPoint(x, y))

  /**
   * copy keeps the node an STPoint when Catalyst replaces its children.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(newChildren)
}
