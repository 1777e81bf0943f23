/*
 * Supplies the Spark aggregate steps for functions that fold one geometry column into a single
 * geometry. Each row's child value is read through a ValueAccessor and fed to a GeometryAggregator
 * buffer, and partial buffers are combined with merge. Between stages a buffer travels as the Esri
 * shape bytes of its current result, and it is rebuilt by feeding that one geometry into a fresh
 * buffer. The final result is converted to the Catalyst form of dataType.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, Geometry => STGeometry}
import com.esri.arcgis.st.spark.sql.util.ValueAccessor
import com.esri.core.geometry.Geometry
import org.apache.spark.sql.catalyst.expressions.aggregate.TypedImperativeAggregate
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}

import scala.util.control.NonFatal

trait SimpleGeometryAggregateExpression extends TypedImperativeAggregate[GeometryAggregator] with STFunction {

  def child: org.apache.spark.sql.catalyst.expressions.Expression

  override def children = Seq(child)

  override def update(buffer: GeometryAggregator, input: InternalRow): GeometryAggregator = {
    buffer.update(geometryEval.eval(input))
    buffer
  }

  override def merge(buffer: GeometryAggregator, input: GeometryAggregator): GeometryAggregator = {
    buffer.merge(input)
    buffer
  }

  override def eval(buffer: GeometryAggregator): Any = outputEncoder(buffer.result)

  /**
   * Only the combined result is stored, not the inputs that produced it, so deserialize can
   * rebuild a buffer only from that single geometry.
   */
  override def serialize(buffer: GeometryAggregator): Array[Byte] = buffer.result.toShapeBuffer

  override def deserialize(storageFormat: Array[Byte]): GeometryAggregator = {
    // A buffer whose result was null, such as one that saw only null geometries, is stored as null
    // and comes back empty.
    if (storageFormat == null) return createAggregationBuffer()
    try {
      val buffer = createAggregationBuffer()
      buffer.update(STGeometry.fromEsriShape(storageFormat))
      buffer
    } catch {
      case NonFatal(e) => throw new IllegalArgumentException("Unable to deserialize geometry aggregation buffer", e)
    }
  }

  private lazy val geometryEval = ValueAccessor[Geometry](child)

  private lazy val outputEncoder = CatalystTypeConverters.createToCatalystConverter(dataType)
}
