/*
 * Base for Catalyst expressions that turn a serialized geometry, given as bytes or a string, into
 * a geometry. Subclasses supply the parsing, the input type and the output geometry type. This
 * code evaluates the child per row and derives the result type.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.util.ExpressionUtil.evalOptionalSpatialReference
import com.esri.arcgis.st.spark.sql.{HasGeometryOutput, SparkGeometry}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.SpatialReferenceTag
import org.apache.spark.sql.types.{AbstractDataType, DataType}
import org.apache.spark.unsafe.types.UTF8String

import scala.util.control.NonFatal

/**
  * An adapter for importing geometry
  *
  * @param child a serialized geometry
  * @param optSrefExpr an optional spatial reference
  */
abstract class GeometryImportExpression protected(child: Expression, optSrefExpr: Option[Expression])
  extends Expression with CodegenFallback with ExpectsInputTypes with HasGeometryOutput with STFunction {

  /**
   * Built once, on first use, from the subclass's output type and the optional spatial reference.
   */
  override lazy val dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(outputType)
    .spatialReference(outputSR)
    .build()

  /**
   * The source expression comes first and the optional reference second; withNewChildrenInternal
   * relies on this order.
   */
  override def children: Seq[Expression] = Seq(child) ++ optSrefExpr

  override def nullable: Boolean = true

  override def inputTypes: Seq[AbstractDataType] = Seq(inputType, inputTypeFor(SpatialReferenceTag))

  /**
   * Byte arrays and strings go to construct. Any other value, including null, and any non-fatal
   * parsing error give null, hence nullable.
   */
  override def evalGeometry(input: InternalRow): Geometry = {
    try {
      child.eval(input) match {
        case arr: Array[Byte] => construct(arr)
        case str: UTF8String => construct(str)
        case _ => null
      }
    } catch {
      case NonFatal(_) => null
    }
  }

  protected def construct(any: Any): Geometry

  protected def inputType: DataType

  protected def outputType: GeometryType

  private def outputSR: Option[SpatialReference] = evalOptionalSpatialReference(optSrefExpr)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    // lift(1) yields None when only the source child is present.
    withNewChildrenInternal(newChildren.head, newChildren.lift(1))

  protected def withNewChildrenInternal(newChild: Expression, newSref: Option[Expression]): Expression
}
