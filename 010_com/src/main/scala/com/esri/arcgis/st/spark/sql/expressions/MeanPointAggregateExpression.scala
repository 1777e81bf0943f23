/*
 * Computes a weighted mean point over the rows of a Spark group by accumulating into a MeanPoint
 * buffer. Each input row supplies a geometry and a double weight. Points enter as they are, and
 * other geometries enter through their centroid. Partial buffers are merged, and they cross
 * executors as bytes. The implementing class's execute turns the final buffer into a geometry,
 * which is then converted to Spark's internal form.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, ImplicitGeometryOps, Point, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry.{AcceptAllTypes, spatialReference}
import com.esri.arcgis.st.util.MeanPoint
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.aggregate.TypedImperativeAggregate
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpectsInputTypes, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, GenericTag}
import org.apache.spark.sql.types.DoubleType

trait MeanPointAggregateExpression extends TypedImperativeAggregate[MeanPoint] with ExpectsInputTypes with ImplicitCastInputTypes with STFunction {

  def geometryExpr: Expression

  def weightExpr: Expression

  override def children: Seq[Expression] = Seq(geometryExpr, weightExpr)

  override def nullable: Boolean = children.exists(_.nullable)

  override def inputTypes = Seq(AcceptAllTypes, DoubleType)

  private lazy val geometryEval = evaluatorFor(geometryExpr)(GenericTag)

  private lazy val weightEval = evaluatorFor(weightExpr)(DoubleTag)

  override def update(buffer: MeanPoint, input: InternalRow): MeanPoint = {
    val geometry = geometryEval.eval(input)
    val weight = weightEval.eval(input)
    // A null or empty geometry, or a weight of zero or below, leaves the buffer untouched, so such
    // rows add nothing to the mean.
    if (!Geometry.isNullOrEmpty(geometry) && weight > 0.0) {
      geometry match {
        case pt: Point => buffer.add(pt, null, weight)
        // non-point geometries contribute their centroid
        case gm: Geometry => buffer.add(Point(gm.centroid()), null, weight)
      }
    }
    buffer
  }

  override def merge(buffer: MeanPoint, input: MeanPoint): MeanPoint = {
    buffer.merge(input)
    buffer
  }

  def execute(meanPoint: MeanPoint, sref: SpatialReference): Geometry

  private lazy val outputEncoder = createToCatalystConverter(dataType)

  /**
   * Read once from the geometry column's metadata; when none is found, execute receives null.
   */
  private lazy val sref = spatialReference(geometryExpr).orNull

  /**
   * The implementing class picks the result shape via execute, and the converter encodes it
   * according to dataType.
   */
  override def eval(buffer: MeanPoint): Any = outputEncoder(execute(buffer, sref))

  /**
   * deserialize rebuilds the buffer from exactly the bytes toBytes produced.
   */
  override def serialize(buffer: MeanPoint): Array[Byte] = buffer.toBytes

  override def deserialize(storageFormat: Array[Byte]): MeanPoint = new MeanPoint(storageFormat)
}
