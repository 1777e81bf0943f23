/*
 * Base for aggregates that summarise where weighted geometries lie as a standard deviation
 * ellipse. Each row's geometry becomes a point, itself if it is a Point and otherwise its
 * centroid, and is added with its weight to a MeanPoint buffer. Buffers merge across partitions
 * and travel between stages as MeanPoint bytes. At the end the implementing class's execute turns
 * the buffer and the geometry column's spatial reference into a geometry, which is converted to
 * the Catalyst form of dataType. The deviation count and the minimum record count are checked
 * during analysis as constant positive values.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, Geometry => STGeometry, Point => STPoint}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.arcgis.st.util.MeanPoint
import com.esri.core.geometry.{Geometry, Point, SpatialReference}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.aggregate.TypedImperativeAggregate
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ImplicitCastInputTypes}
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{DoubleTag, GenericTag, IntegerTag}
import org.apache.spark.sql.types._

trait StdevEllipseAggregateExpression extends TypedImperativeAggregate[MeanPoint]
  with ExpectsInputTypes with ImplicitCastInputTypes with STFunction {

  def geometryExpr: Expression
  def stdevExpr: Expression
  def weightExpr: Expression
  def minRecordsExpr: Expression

  override def children: Seq[Expression] = Seq(geometryExpr, stdevExpr, weightExpr, minRecordsExpr)

  override def nullable: Boolean = children.exists(_.nullable)

  override def inputTypes =
    Seq(SparkGeometry.AcceptAllTypes, DoubleType, DoubleType, IntegerType)

  /**
   * num_stdev and min_records must both be constants, and each must be positive; the positivity
   * checks are applied only to arguments that are foldable.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain(super.checkInputDataTypes())
      .andThen(TypeCheckUtil.requireFoldable(prettyName, "num_stdev", stdevExpr))
      .andThenIfFoldable(stdevExpr)(x => TypeCheckUtil.requirePositive("num_stdev")(x))
      .andThen(TypeCheckUtil.requireFoldable(prettyName, "min_records", minRecordsExpr))
      .andThenIfFoldable(minRecordsExpr)(x => TypeCheckUtil.requirePositive("min_records")(x))
      .validate()
  }

  override def update(buffer: MeanPoint, input: InternalRow): MeanPoint = {
    val geometry = geometryEval.eval(input)
    val weight = weightEval.eval(input)
    // Rows with a null or empty geometry, or a weight of zero or below, leave the buffer
    // unchanged; for example, a weight of 0.0 skips the row.
    if (!STGeometry.isNullOrEmpty(geometry) && weight > 0.0) {
      geometry match {
        case point: Point =>
          buffer.add(point, null, weight)
        case _ =>
          buffer.add(new Point(geometry.centroid()), null, weight)
      }
    }
    buffer
  }

  override def merge(buffer: MeanPoint, input: MeanPoint): MeanPoint = {
    buffer.merge(input)
    buffer
  }

  override def eval(buffer: MeanPoint): Any = outputEncoder(execute(buffer, sref))

  override def serialize(buffer: MeanPoint): Array[Byte] = buffer.toBytes

  override def deserialize(storageFormat: Array[Byte]): MeanPoint = new MeanPoint(storageFormat)

  def execute(meanPoint: MeanPoint, sref: SpatialReference): Geometry

  /**
   * These are protected so that execute in implementing classes can read the deviation count and
   * the minimum record count.
   */
  protected lazy val stdevEval = evaluatorFor[Double](stdevExpr)(DoubleTag)

  protected lazy val minRecordsEval = evaluatorFor[Int](minRecordsExpr)(IntegerTag)

  private lazy val geometryEval = evaluatorFor[Geometry](geometryExpr)(GenericTag)

  private lazy val weightEval = evaluatorFor[Double](weightExpr)(DoubleTag)

  private lazy val outputEncoder = CatalystTypeConverters.createToCatalystConverter(dataType)

  private lazy val sref = SparkGeometry.spatialReference(geometryExpr).orNull
}
