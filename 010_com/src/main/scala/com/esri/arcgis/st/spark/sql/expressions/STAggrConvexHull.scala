/*
 * Spark aggregate returning the convex hull of all geometries in a column. Each group's buffer is
 * a ConvexHullAggregator. Its execute runs the geometry library's convex hull operator over a
 * cursor of the collected geometries. Row updates and merging come from the inherited simple
 * geometry aggregate traits.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryCursor, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry.{AcceptAllTypes, typeBuilder}
import com.esri.core.geometry.OperatorConvexHull
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpectsInputTypes}
import org.apache.spark.sql.types.DataType

/** The ST_AggrConvexHull function */
case class STAggrConvexHull(child: Expression,
                            mutableAggBufferOffset: Int = 0,
                            inputAggBufferOffset: Int = 0) extends TypedImperativeAggregate[GeometryAggregator]
  with SimpleGeometryAggregateExpression with ExpectsInputTypes {

  /**
   * Both buffer offsets start at 0, and Spark later sets them through the withNew methods, which
   * return copies.
   */
  def this(child: Expression) = this(child, 0, 0)

  override def nullable: Boolean = child.nullable

  override def dataType: DataType = {
    // Keeps the child's geometry type metadata but forces the geometry type to Polygon.
    typeBuilder().copyFrom(child).geometryType(GeometryType.Polygon).build()
  }

  override def inputTypes = Seq(AcceptAllTypes)

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate =
    copy(inputAggBufferOffset = newInputAggBufferOffset)

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate =
    copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  override def createAggregationBuffer(): GeometryAggregator = new ConvexHullAggregator()

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(child = newChildren.head)

  private class ConvexHullAggregator extends SimpleGeometryAggregator {
    override def execute(geometryCursor: GeometryCursor): Geometry =
      // The true flag merges every geometry on the cursor into one hull, so next yields a single
      // result for the group.
      OperatorConvexHull.local.execute(geometryCursor, true, null).next
  }
}
