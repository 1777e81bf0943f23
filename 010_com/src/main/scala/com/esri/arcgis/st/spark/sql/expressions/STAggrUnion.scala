/*
 * A Spark SQL aggregate that unions all geometries in a group into one geometry using the Esri
 * engine's local union operator. Spark builds one Aggregator buffer per group through
 * createAggregationBuffer, and its execute method unions the geometries it is handed. The declared
 * result type turns Point into MultiPoint, and execute wraps a single point result to match.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType, MultiPoint}
import com.esri.arcgis.st.spark.sql.SparkGeometry.{AcceptAllTypes, spatialReference, typeBuilder}
import com.esri.core.geometry.OperatorUnion
import com.esri.core.{geometry => esri}
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.GeometryTypeCollection
import org.apache.spark.sql.types._

case class STAggrUnion(child: Expression,
                       mutableAggBufferOffset: Int = 0,
                       inputAggBufferOffset: Int = 0)
  extends TypedImperativeAggregate[GeometryAggregator]
    with SimpleGeometryAggregateExpression
    with ExpectsInputTypes {

  /**
   * Gives both buffer offsets as zero when only the child expression is supplied.
   */
  def this(child: Expression) = this(child, 0, 0)

  override def nullable: Boolean = child.nullable

  /**
   * Point inputs declare MultiPoint output because the union of several points can hold more than
   * one point; other geometry types keep their declared type.
   */
  override def dataType: DataType = typeBuilder(child.dataType)
    .transformGeometryType {
      case GeometryType.Point => GeometryType.MultiPoint
    }
    .build()

  override def inputTypes: Seq[GeometryTypeCollection] = Seq(AcceptAllTypes)

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate =
    // Spark sets buffer offsets after planning, so copy keeps the child and the other offset
    // unchanged.
    copy(inputAggBufferOffset = newInputAggBufferOffset)

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate =
    copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  /**
   * Each buffer takes the child's spatial reference, or null when it has none, and passes it to
   * the union operator.
   */
  override def createAggregationBuffer(): GeometryAggregator = new Aggregator(spatialReference(child).orNull)

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(child = newChildren.head)

  private class Aggregator(sref: esri.SpatialReference) extends SimpleGeometryAggregator {

    // A single point result is wrapped in a multipoint, matching dataType
    override def execute(geometryCursor: esri.GeometryCursor): esri.Geometry = {
      // Only the first geometry the union cursor yields is used as the group's result.
      OperatorUnion.local().execute(geometryCursor, sref, null, 1).next()
      match {
        case point: esri.Point => MultiPoint(point)
        case geom => geom
      }
    }
  }

}
