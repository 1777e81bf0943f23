/*
 * Aggregates a geometry column, with an optional weight column, into one mean-center point per
 * group as a Spark typed imperative aggregate. Each group's state is a MeanPoint buffer that
 * starts empty in createAggregationBuffer, and execute turns the finished buffer into a point in
 * the given spatial reference.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry
import com.esri.arcgis.st.spark.center.MeanCenter
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.util.MeanPoint
import com.esri.core.geometry.{Geometry, SpatialReference}
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.types.DataType

case class STAggrMeanCenter(geometryExpr: Expression,
                            weightExpr: Expression,
                            mutableAggBufferOffset: Int = 0,
                            inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[MeanPoint] with MeanPointAggregateExpression {

  def this(geometryExpr: Expression, weightExpr: Expression) =
    this(geometryExpr, weightExpr, 0, 0)

  /**
   * With no weight given, every row is weighted by the literal 1, so each geometry counts equally.
   */
  def this(geometryExpr: Expression) =
    this(geometryExpr, Literal(1), 0, 0)

  /**
   * Keeps the input geometry column's type settings but forces the geometry type to Point, since
   * the result is a single center.
   */
  override lazy val dataType: DataType = SparkGeometry.typeBuilder
    .copyFrom(geometryExpr)
    .geometryType(geometry.GeometryType.Point)
    .build

  override def execute(meanPoint: MeanPoint, sref: SpatialReference): Geometry = MeanCenter.normedCenterPoint(meanPoint, sref)

  override def createAggregationBuffer(): MeanPoint = new MeanPoint()

  /**
   * Spark sets buffer offsets during planning, so a changed copy is returned and this instance is
   * left as it is.
   */
  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate =
    copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate =
    copy(inputAggBufferOffset = newInputAggBufferOffset)

  /**
   * Reads the geometry from index 0 and the weight from index 1, so the new children must come in
   * that order.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(geometryExpr = newChildren(0), weightExpr = newChildren(1))
}
