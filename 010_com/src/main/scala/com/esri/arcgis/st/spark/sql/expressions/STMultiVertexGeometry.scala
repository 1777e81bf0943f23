/*
 * Builds a Polygon, Polyline or MultiPoint from one child that yields an array of points. The
 * output type takes its spatial reference from the child's array info. The type check accepts only
 * Point or Unknown elements. At row time the points are read and turned into the chosen geometry,
 * and an empty array or any non-fatal error gives null.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType, MultiPoint, Polygon, Polyline}
import com.esri.arcgis.st.spark.sql.{HasGeometryOutput, SparkGeometry}
import com.esri.core.geometry.{Geometry, Point, SpatialReference}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult._
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.types._

import scala.util.control.NonFatal

/**
 * Base abstract class for creating Polygons, Polylines and MultiPoints from a variable number of points.
 * @param outputType Type of output geometry, i.e. [[GeometryType.Polygon]], [[GeometryType.Polyline]] or
 *                   [[GeometryType.MultiPoint]]
 */
abstract class STMultiVertexGeometry(outputType: GeometryType) extends Expression with Serializable
  with CodegenFallback with HasGeometryOutput with STFunction {

  override lazy val dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(outputType)
    .spatialReference(sref)
    .build()
  /**
   * Exactly one input, supplied by the subclass through child.
   */
  override def children: Seq[Expression] = child :: Nil
  def child: Expression
  private lazy val sref: Option[SpatialReference] = {
    val info = SparkGeometry.geometryArrayInfo(child)
    info.spatialReference
  }

  override def foldable: Boolean = children.forall(_.foldable)

  override def nullable: Boolean = true

  /**
   * Non-array inputs and arrays of other geometry types get the same failure message.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    child.dataType match {
      case ArrayType(_, _) =>
        SparkGeometry.geometryArrayInfo(child).geometryType match {
          case GeometryType.Point | GeometryType.Unknown => TypeCheckSuccess
          case _ => TypeCheckFailure(s"Input requires Array[Point], however, '${
            child.sql
          }' is of ${
            child.dataType.catalogString
          } type.")
        }
      case _ => TypeCheckFailure(s"Input requires Array[Point], however, '${
        child.sql
      }' is of ${
        child.dataType.catalogString
      } type.")
    }
  }

  override def evalGeometry(input: InternalRow): Geometry = {
    try {
      val points = SparkGeometry.evalGeometryArray[Point](child, input)
      // An empty point array produces null rather than an empty geometry.
      if (points.nonEmpty) {
        outputType match {
          case GeometryType.Polygon =>
            Polygon(points.toIndexedSeq)
          case GeometryType.Polyline =>
            Polyline(points.toSeq)
          // Each point is added in array order, so duplicates are kept as separate vertices.
          case GeometryType.MultiPoint =>
            val multiPoint = MultiPoint()
            for (point <- points) {
              multiPoint.add(point)
            }
            multiPoint
          // This throw is caught below, so an unsupported output type also yields null for every
          // row.
          case _ =>
            throw new IllegalArgumentException(s"Unsupported output GeometryType for STMultiVertexGeometry: $outputType")
        }
      }
      else {
        null
      }
    } catch {
      case NonFatal(_) =>
        null
    }
  }
}
