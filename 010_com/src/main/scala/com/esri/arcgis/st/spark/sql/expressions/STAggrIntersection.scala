/*
 * Defines a Spark SQL aggregate that reduces a geometry column to the intersection of its values
 * within each group. Spark builds a per-group buffer through createAggregationBuffer, which
 * captures the child's spatial reference. The inner aggregator then folds the collected geometries
 * pairwise with Geometry.intersection. The offset copies let Spark move the buffer.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.ImplicitGeometryCursorOps
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.AcceptAllTypes
import com.esri.core.geometry.{GeometryCursor, SpatialReference}
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.GeometryTypeCollection
import org.apache.spark.sql.types._

case class STAggrIntersection(
    child: Expression,
    mutableAggBufferOffset: Int = 0,
    inputAggBufferOffset: Int = 0)
    extends TypedImperativeAggregate[GeometryAggregator]
    with SimpleGeometryAggregateExpression
    with ExpectsInputTypes {

  override def nullable: Boolean = child.nullable

  override lazy val dataType: DataType =
    // Built once from the child's geometry type, so the output keeps the input's type settings.
    SparkGeometry.typeBuilder().copyFrom(child).build()

  override def inputTypes: Seq[GeometryTypeCollection] = AcceptAllTypes :: Nil

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate =
    copy(child = child, inputAggBufferOffset = newInputAggBufferOffset)

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate =
    copy(child = child, mutableAggBufferOffset = newMutableAggBufferOffset)

  override def createAggregationBuffer(): GeometryAggregator =
    // A missing spatial reference becomes null, and that null is passed to every intersection
    // call.
    new Aggregator(SparkGeometry.spatialReference(child).orNull)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(child = newChildren.head)

  private class Aggregator(sref: SpatialReference) extends SimpleGeometryAggregator {
    // Intersects all collected geometries in turn; the first one seeds the result
    override def execute(geometryCursor: GeometryCursor): com.esri.core.geometry.Geometry =
      // Starting from null makes an empty cursor yield null; for inputs A, B, C the result is
      // intersection(intersection(A, B), C).
      geometryCursor.toIterator.foldLeft(null: com.esri.core.geometry.Geometry) { (a, b) =>
        if (a == null) b else Geometry.intersection(a, b, sref)
      }
  }
}
