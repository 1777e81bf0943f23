package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point}
import com.esri.arcgis.st.spark.sql.{HasGeometryOutput, SparkGeometry}
import com.esri.arcgis.st.spark.sql.util.{CodeGenUtil, ExpressionUtil, TypeCheckUtil}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.TypeCheckFailure
import org.apache.spark.sql.catalyst.expressions.codegen.{CodegenContext, ExprCode}
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ImplicitCastInputTypes, Unevaluable}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag
import org.apache.spark.sql.types._

trait PointConstructor extends Expression with ExpectsInputTypes with ImplicitCastInputTypes with HasGeometryOutput with STFunction {

  def numChildren: Int

  /**
   * Any nullable child, the sref included, makes the result nullable. Null coordinates yield a
   * null point.
   */
  override lazy val nullable: Boolean = children.exists(_.nullable)

  /**
   * The point folds to a constant only when every argument is constant, the sref included.
   */
  override def foldable: Boolean = children.forall(_.foldable)

  // optional spatial reference argument following the coordinates
  private def sref = ExpressionUtil.evalOptionalSpatialReference(children.lift(numChildren))

  override def checkInputDataTypes(): TypeCheckResult = {
    // Only too few arguments are rejected here. For STPoint that means fewer than 2; the
    // coordinates are required and only the sref is optional.
    if (children.length < numChildren) {
      return TypeCheckFailure(s"Invalid number of arguments. $prettyName takes $numChildren or ${numChildren + 1} positional arguments but ${children.length} given.")
    }
    // The optional argument at index numChildren is the spatial reference. It must be foldable
    // because dataType evaluates it to build the output type, so a per-row value could not fix the
    // schema.
    children.lift(numChildren) match {
      case Some(sref) => TypeCheckUtil.chain {
        super.checkInputDataTypes()
      }.andThen {
        TypeCheckUtil.requireFoldableSpatialReference(prettyName, sref)
      }.validate()
      case None => super.checkInputDataTypes()
    }
  }

  /**
   * The spatial reference is part of the output type. STPoint(x, y, sref) yields a Point type
   * carrying that sref, and with no sref argument the type carries none.
   */
  override def dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(GeometryType.Point)
    .spatialReference(sref)
    .build()
}

case class STPoint(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 2

  override def inputTypes: Seq[AbstractDataType] = Seq(DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    // Each null check returns at once, so later coordinates are not evaluated once an earlier one
    // is null.
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    Point(x.asInstanceOf[Double], y.asInstanceOf[Double])
  }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1))((x, y) => CodeGenUtil.genCatalystPoint(x, y))
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(children = newChildren)
}

case class STPointZ(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 3

  override def inputTypes: Seq[AbstractDataType] = Seq(DoubleType, DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    val z = children(2).eval(input)
    if (z == null) return null
    Point.Z(x.asInstanceOf[Double], y.asInstanceOf[Double], z.asInstanceOf[Double])
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(children = newChildren)

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2))((x, y, z) => CodeGenUtil.genCatalystPoint(x, y, Some(z)))
  }
}

case class STPointZM(children: Seq[Expression]) extends Expression with PointConstructor {

  override def numChildren: Int = 4

  override def inputTypes: Seq[AbstractDataType] = Seq(DoubleType, DoubleType, DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    val z = children(2).eval(input)
    if (z == null) return null
    val m = children(3).eval(input)
    if (m == null) return null
    Point.ZM(x.asInstanceOf[Double], y.asInstanceOf[Double], z.asInstanceOf[Double], m.asInstanceOf[Double])
  }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2), children(3))((x, y, z, m) => CodeGenUtil.genCatalystPoint(x, y, Some(z), Some(m)))
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(children = newChildren)
}

case class STPointM(children: Seq[Expression]) extends Expression with PointConstructor {

  /**
   * This has the same arity as STPointZ, but the third argument becomes the M value.
   */
  override def numChildren: Int = 3

  override def inputTypes: Seq[AbstractDataType] = Seq(DoubleType, DoubleType, DoubleType, inputTypeFor(CatalystTypeTag.SpatialReferenceTag))

  override def evalGeometry(input: InternalRow): Geometry = {
    val x = children(0).eval(input)
    if (x == null) return null
    val y = children(1).eval(input)
    if (y == null) return null
    val m = children(2).eval(input)
    if (m == null) return null
    Point.M(x.asInstanceOf[Double], y.asInstanceOf[Double], m.asInstanceOf[Double])
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(children = newChildren)

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    // m is passed by name so that z stays None and the point gets an M value without a Z.
    CodeGenUtil.defineCodeGen(ctx, ev, dataType, nullable, nullable, children(0), children(1), children(2))((x, y, m) => CodeGenUtil.genCatalystPoint(x, y, m = Some(m)))
  }
}

/**
 * This is Unevaluable, so it has no eval or codegen of its own. Its type has no spatial reference.
 */
case class STMakePoint(children: Seq[Expression]) extends Expression with STFunction with Unevaluable {
  override def nullable: Boolean = children.exists(_.nullable)

  override lazy val dataType: DataType = SparkGeometry.typeBuilder().geometryType(GeometryType.Point).build()

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(children = newChildren)
}
