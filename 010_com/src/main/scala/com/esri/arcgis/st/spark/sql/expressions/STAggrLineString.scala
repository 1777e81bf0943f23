/*
 * Aggregates point geometries in each group into one polyline, in the order of a sort key. update
 * buffers copies of each non-null (geometry, sort) pair, and merge joins partial buffers. eval
 * then decodes the points, sorts them by key when an ordering exists, drops empty points and
 * encodes the polyline. Between stages each buffer is serialized as a one-field unsafe row that
 * holds an array of (point, sort) structs.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType, Polyline}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.Point
import org.apache.spark.sql.catalyst.CatalystTypeConverters.{createToCatalystConverter, createToScalaConverter}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate.{ImperativeAggregate, TypedImperativeAggregate}
import org.apache.spark.sql.catalyst.util.{GenericArrayData, TypeUtils}
import org.apache.spark.sql.types._

import scala.collection.mutable.ListBuffer
import scala.language.postfixOps

case class STAggrLineString(geometryExpr: Expression,
                            sortExpr: Expression,
                            mutableAggBufferOffset: Int = 0,
                            inputAggBufferOffset: Int = 0) extends TypedImperativeAggregate[ListBuffer[InternalRow]] with STFunction {

  def this(geometryExpr: Expression, sortExpr: Expression) = this(geometryExpr, sortExpr, 0, 0)

  /**
   * Turns a stored catalyst geometry back into a Scala object, which eval casts to Point. This
   * relies on checkInputDataTypes requiring the Point geometry type.
   */
  private lazy val decodePoint: (Any) => Any = createToScalaConverter(geometryExpr.dataType)

  /**
   * A NullType sort expression builds no ordering, so eval keeps the points in buffer order.
   */
  private lazy val ordering: Option[Ordering[Any]] = sortExpr.dataType match {
    case NullType => None
    case _ => Option(TypeUtils.getInterpretedOrdering(sortExpr.dataType))
  }

  private lazy val encodeOutput = createToCatalystConverter(dataType)

  // ImperativeAggregate

  override def children: Seq[Expression] = Seq(geometryExpr, sortExpr)

  override def nullable: Boolean = children.exists(_.nullable)

  /**
   * The result keeps the geometry settings of geometryExpr but changes the geometry type to
   * Polyline.
   */
  override def dataType: DataType = SparkGeometry.typeBuilder().copyFrom(geometryExpr)
    .geometryType(GeometryType.Polyline).build()

  override def withNewInputAggBufferOffset(newInputAggBufferOffset: Int): ImperativeAggregate = copy(inputAggBufferOffset = newInputAggBufferOffset)

  override def withNewMutableAggBufferOffset(newMutableAggBufferOffset: Int): ImperativeAggregate = copy(mutableAggBufferOffset = newMutableAggBufferOffset)

  // TypedImperativeAggregate

  override def createAggregationBuffer(): ListBuffer[InternalRow] = new ListBuffer[InternalRow]()

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(geometryExpr = newChildren.head, sortExpr = newChildren(1))
  }

  override def update(buffer: ListBuffer[InternalRow], input: InternalRow): ListBuffer[InternalRow] = {
    val geometry = geometryExpr.eval(input)
    val sort = sortExpr.eval(input)
    if ((geometry != null) && (sort != null)) {
      // copyValue detaches the values from an input row that Spark may reuse. Without it, buffered
      // entries could change after this call.
      buffer += new GenericInternalRow(Array[Any](InternalRow.copyValue(geometry), InternalRow.copyValue(sort)))
    }
    buffer
  }

  /**
   * Appends in place and returns the same buffer. The order of entries depends on merge order, so
   * sorting waits until eval.
   */
  override def merge(buffer: ListBuffer[InternalRow], input: ListBuffer[InternalRow]): ListBuffer[InternalRow] = buffer ++= input

  override def eval(buffer: ListBuffer[InternalRow]): Any = {
    val extracted = buffer.view.map { row =>
      decodePoint(row.get(0, geometryExpr.dataType)).asInstanceOf[Point] -> row.get(1, sortExpr.dataType)
    }

    val sorted = ordering match {
      // sortBy is stable, so points with equal keys keep their buffered order.
      case Some(order) => extracted.sortBy(_._2: Any)(order)
      case None => extracted
    }

    // Empty points are removed only after sorting. For example, keys 3, 1, 2 where the key-1 point
    // is empty give the key-2 point, then the key-3 point.
    val points = sorted.map(_._1).filterNot(_.isEmpty)

    encodeOutput(Polyline(points))
  }

  // SerializesAggregateBuffer

  private lazy val row = new UnsafeRow(1)

  private lazy val bufferElementType = StructType(Seq(
    StructField("point", geometryExpr.dataType),
    StructField("sort", sortExpr.dataType)
  ))

  /**
   * containsNull is false because update never buffers a null element.
   */
  private lazy val projection = UnsafeProjection.create(Array[DataType](ArrayType(elementType = bufferElementType, containsNull = false)))

  override def serialize(buffer: ListBuffer[InternalRow]): Array[Byte] = {
    val array = new GenericArrayData(buffer.toArray.asInstanceOf[Array[Any]])
    projection.apply(InternalRow.apply(array)).getBytes
  }

  override def deserialize(bytes: Array[Byte]): ListBuffer[InternalRow] = {
    val buffer = createAggregationBuffer()
    // The shared row is re-pointed at each new byte array before its array field is read.
    row.pointTo(bytes, bytes.length)
    row.getArray(0).foreach(bufferElementType, (_, element) => buffer += element.asInstanceOf[InternalRow])
    buffer
  }

  // TypeCheck

  override def checkInputDataTypes(): TypeCheckResult = {
    // Requires a valid base check, a Point-typed geometry input and a sort input whose type
    // supports ordering.
    TypeCheckUtil.chain {
      super.checkInputDataTypes()
    } andThen {
      TypeCheckUtil.requireGeometryType(prettyName, geometryExpr, GeometryType.Point)
    } andThen {
      TypeUtils.checkForOrderingExpr(sortExpr.dataType, prettyName)
    } validate
  }

}
