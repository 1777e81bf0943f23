/*
 * Spark SQL expression that returns the point on the first geometry nearest to the second, typed
 * as a point variant of the first argument's geometry type. If either input is empty, the result
 * is an empty point. A point second argument against a plain 2D first geometry goes through the
 * proximity operator. Every other case uses the distance operator and then copies Z and M from the
 * first geometry when it is a multipath.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType, Point}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.core.geometry._
import org.apache.spark.sql.catalyst.expressions.ExpressionDescription
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.GenericTag
import org.apache.spark.sql.types.DataType

@ExpressionDescription(since = "1.1")
case class STClosestPoint(arg1: Expression, arg2: Expression) extends TypedExpression2[Geometry, Geometry]()(GenericTag, GenericTag) with AutoTransformRightToLeft {
  /**
    * The result is a point geometry type derived from the first argument's type.
    */
  override def dataType: DataType = SparkGeometry.typeBuilder(arg1.dataType).geometryType(GeometryType.Point).build

  /**
    * Evaluates the expression.
    *
    * @param leftGeometry  a geometry
    * @param rightGeometry another geometry
    * @return a point
    */
  override def nullSafeEval(leftGeometry: Geometry, rightGeometry: Geometry): Any = {
    // Empty inputs short-circuit to an empty Point(), so neither operator ever sees an empty
    // geometry.
    if (leftGeometry.isEmpty || rightGeometry.isEmpty) Point()
    else rightGeometry match {
      // The proximity path is taken only when the left geometry has no Z and no M, so attributed
      // inputs still get Z/M through the distance path.
      case p: Point if !leftGeometry.hasZ && !leftGeometry.hasM => closestPointProximity2D(leftGeometry, p)
      case _ => closestPointDistanceOp(leftGeometry, rightGeometry)
    }
  }

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)

  private def closestPointProximity2D(leftGeometry: Geometry, rightGeometry: Point): Point = {
    val result = OperatorProximity2D.local.getNearestCoordinate(leftGeometry, rightGeometry, false)
    // A null nearest coordinate becomes a null result rather than an empty point.
    if (null != result) result.getCoordinate else null
  }

  private def closestPointDistanceOp(leftGeometry: Geometry, rightGeometry: Geometry): Point = {
    val output = new OperatorDistance.Output

    OperatorDistance.local.execute(leftGeometry, rightGeometry, null, output, null, java.lang.Double.NaN)
    val result = Point(output.outPoint)
    // preserve Z & M values if possible
    val hasZ = leftGeometry.hasZ
    val hasM = leftGeometry.hasM
    // Z and M are recovered only for multipaths; for other geometry types the point keeps whatever
    // the distance output held.
    if ((hasZ || hasM) && leftGeometry.isInstanceOf[MultiPath]) {
      val mpImpl = leftGeometry.asInstanceOf[MultiPath]
      // A parameter t of 0.0 means the closest point sits on the vertex at output.index, so that
      // vertex's attribute is read directly.
      if (output.t == 0.0) {
        if (hasZ) result.setZ(mpImpl.getAttributeAsDbl(VertexDescription.Semantics.Z, output.index, 0))
        if (hasM) result.setM(mpImpl.getAttributeAsDbl(VertexDescription.Semantics.M, output.index, 0))
      }
      else {
        val segmentBuffer = new SegmentBuffer
        mpImpl.getSegment(output.index, segmentBuffer, false)
        val segment = segmentBuffer.get()
        // A t of 1.0 means the segment's end vertex, which is read from the segment because
        // output.index names its start.
        if (output.t == 1.0) {
          if (hasZ) result.setZ(segment.getEndAttributeAsDbl(VertexDescription.Semantics.Z, 0))
          if (hasM) result.setM(segment.getEndAttributeAsDbl(VertexDescription.Semantics.M, 0))
        }
        else {
          // Otherwise the attribute is interpolated at t, so t = 0.5 on a line from Z 10 to Z 20
          // yields 15. The one-slot array is reused for Z and then M.
          val coord = new Array[Double](1)
          if (hasZ) {
            segment.queryAttributeAsDbl(output.t, VertexDescription.Semantics.Z, coord)
            result.setZ(coord(0))
          }
          if (hasM) {
            segment.queryAttributeAsDbl(output.t, VertexDescription.Semantics.M, coord)
            result.setM(coord(0))
          }
        }
      }
    }
    result
  }
}
