package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Envelope, Geometry, ProjectionTransformation}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.OptionHelper
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, Unevaluable}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.GenericTag
import org.apache.spark.sql.types.DataType

/**
 * Settings of a projection beyond the two spatial references: a datum transformation by name and
 * an extent of interest.
 */
class ExtraTransformParams extends OptionHelper {
  val datumTransform: Opt[String] = option[String]("datumTransform")
  val extent: Opt[Envelope] = option[Envelope]("extent")
}

/**
 * ST_Transform as written: the target spatial reference is not evaluated yet. The analyzer
 * replaces it with [[STTransform]] once its arguments are resolved.
 */
@ExpressionDescription(since = "1.0")
case class STTransformUnresolved(arg1: Expression, arg2: Expression, extraParams: ExtraTransformParams = new ExtraTransformParams)
  extends Expression with Unevaluable with STFunction {
  def this(arg1: Expression, arg2: Expression) = this(arg1, arg2, new ExtraTransformParams)
  override def children: Seq[Expression] = Seq(arg1, arg2)
  override lazy val resolved: Boolean = false
  override def dataType: DataType = arg1.dataType
  override def nullable: Boolean = true
  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(arg1 = newChildren(0), arg2 = newChildren(1))
}

/**
 * Projects a geometry with a transformation chosen during analysis; the output type carries the
 * transformation's output spatial reference.
 */
case class STTransform(geometry: Expression, transformation: ProjectionTransformation)
  extends TypedExpression1[Geometry]()(GenericTag) {
  override def dataType: DataType = SparkGeometry.typeBuilder(geometry.dataType).spatialReference(transformation.getOutputSR).build
  override def nullSafeEval(g: Geometry): Any = Geometry.project(g, transformation)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1, transformation)
}
