/*
 * Mixin for Catalyst expressions that build a point from numChildren coordinate arguments and an
 * optional trailing spatial reference argument, which must be foldable because dataType evaluates
 * it into the output geometry type.
 */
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

  /**
   * Count of coordinate arguments; a child at this index, if present, is the spatial reference.
   */
  def numChildren: Int

  override lazy val nullable: Boolean = children.exists(_.nullable)

  /**
   * The expression can be constant-folded only when every argument, including the spatial
   * reference, is foldable.
   */
  override def foldable: Boolean = children.forall(_.foldable)

  // optional spatial reference argument following the coordinates
  private def sref = ExpressionUtil.evalOptionalSpatialReference(children.lift(numChildren))

  override def checkInputDataTypes(): TypeCheckResult = {
    // For example, with numChildren 2, a single argument fails here before any type checks.
    if (children.length < numChildren) {
      return TypeCheckFailure(s"Invalid number of arguments. $prettyName takes $numChildren or ${numChildren + 1} positional arguments but ${children.length} given.")
    }
    children.lift(numChildren) match {
      // The base input type checks run before the foldability check on the spatial reference.
      case Some(sref) => TypeCheckUtil.chain {
        super.checkInputDataTypes()
      }.andThen {
        TypeCheckUtil.requireFoldableSpatialReference(prettyName, sref)
      }.validate()
      case None => super.checkInputDataTypes()
    }
  }

  /**
   * Evaluates sref while building the type, so the spatial reference argument must be foldable.
   */
  override def dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(GeometryType.Point)
    .spatialReference(sref)
    .build()
}
