/*
 * A Spark aggregate that collects input rows into a MeanPoint buffer and turns the finished buffer
 * into a polygon: an ellipse around the mean center, sized from the spatial variances and a number
 * of standard deviations. The constructors fill in default literals, the offset methods let Spark
 * place the buffer, and execute builds the result from the buffer and a spatial reference.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.center.{MeanCenter, StandardEllipseInterval}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.util.MeanPoint
import com.esri.core.geometry.{Geometry, SpatialReference}
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.types._

// Compute the standard ellipse representing the distribution of features in the window.
case class STAggrStdevEllipse(geometryExpr: Expression, stdevExpr: Expression, weightExpr: Expression, minRecordsExpr: Expression, mutableAggBufferOffset: Int = 0, inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[MeanPoint] with StdevEllipseAggregateExpression {

  /**
   * Offsets start at 0 and are set later through the withNew…Offset copies.
   */
  def this(geometryExpr: Expression, stdevExpr: Expression, weightExpr: Expression, minRecordsExpr: Expression) = this(geometryExpr, stdevExpr, weightExpr, minRecordsExpr, 0, 0)

  /**
   * Defaults fill from the right: minRecords 2, then weight 1.0, then stdev 1.
   */
  def this(geometryExpr: Expression, stdevExpr: Expression, weightExpr: Expression) = this(geometryExpr, stdevExpr, weightExpr, Literal(2), 0, 0)

  def this(geometryExpr: Expression, stdevExpr: Expression) = this(geometryExpr, stdevExpr, Literal(1.0), Literal(2), 0, 0)

  def this(geometryExpr: Expression) = this(geometryExpr, Literal(1), Literal(1.0), Literal(2), 0, 0)

  /**
   * Copies the input geometry's type settings but forces the result type to Polygon.
   */
  override lazy val dataType: DataType = SparkGeometry.typeBuilder
    .copyFrom(geometryExpr)
    .geometryType(GeometryType.Polygon)
    .build

  override def createAggregationBuffer(): MeanPoint = new MeanPoint

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate = copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate = copy(inputAggBufferOffset = newInputAggBufferOffset)

  override def nullable: Boolean = geometryExpr.nullable

  override def execute(meanPoint: MeanPoint, sref: SpatialReference): Geometry = {
    // center
    val ctrPt = MeanCenter.normedCenterPoint(meanPoint, sref)
    // variance, undefined when there are too few records
    val minRecords = minRecordsEval.eval(null)
    // Below minRecords the variances are NaN, e.g. one record with the default 2.
    val (xVar, coVar, yVar) = if (meanPoint.getNumSpace < minRecords) (Double.NaN, Double.NaN, Double.NaN) else meanPoint.getVarSpace
    // standard deviations
    val stdev = stdevEval.eval(null)
    // Only the geometry is kept from the pair that ellipseWithInfo returns.
    StandardEllipseInterval.ellipseWithInfo(xVar, coVar, yVar, stdev, ctrPt, sref)._1
  }

  /**
   * Indices 0 to 3 must follow the constructor's child order, or inputs would be swapped.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(
    geometryExpr = newChildren(0),
    stdevExpr = newChildren(1),
    weightExpr = newChildren(2),
    minRecordsExpr = newChildren(3)
  )
}
