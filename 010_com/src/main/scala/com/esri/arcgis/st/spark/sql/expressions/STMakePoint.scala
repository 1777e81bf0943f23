package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType => arcgisType}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.{Expression, Unevaluable}
import org.apache.spark.sql.types.DataType

/**
 * Unevaluable means eval and code generation on this node throw. The node only supplies its result
 * type and nullability.
 */
case class STMakePoint(children: Seq[Expression]) extends Expression with STFunction with Unevaluable {

  /**
    * Returns true if any expression in `children` is nullable, false otherwise.
    */
  override def nullable: Boolean = children.exists(_.nullable)

  /**
    * Returns the [[DataType]] of the result of evaluating this expression.  It is
    * invalid to query the dataType of an unresolved expression (i.e., when `resolved` == false).
    */
  override lazy val dataType: DataType =
    // Lazy, so the point type is built once per node, on first access.
    SparkGeometry.typeBuilder().geometryType(arcgisType.Point).build()

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(newChildren)
}
