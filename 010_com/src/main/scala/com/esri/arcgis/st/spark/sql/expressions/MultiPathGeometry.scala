/*
 * Builds a Polygon or Polyline from Spark arrays of points, in one of two input shapes. One child
 * can hold an array of point arrays, or several children can each hold one point array; either way
 * each non-empty point array becomes one path. The spatial reference of the output type comes from
 * the input types, and type checks run on the same two shapes. At row time, arrays are decoded
 * into nested point arrays and passed to createMultiPath. Any non-fatal error turns into a null
 * result.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{GeometryType, Polygon, Polyline}
import com.esri.arcgis.st.spark.sql.{Config, HasGeometryOutput, SparkGeometry}
import com.esri.core.geometry.{Geometry, MultiPath, Point, SpatialReference}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.{TypeCheckFailure, TypeCheckSuccess}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.contrib.arcgis.{GeometryUDT, PointUDT}
import org.apache.spark.sql.types._

import scala.util.control.NonFatal

/**
 * Creates Polygons or Polylines from an array of arrays of Points or array of points expressions.
 * @note If only one expression is provided it must be an array of arrays of points.
 * @param outputType type of output geometry, i.e. [[GeometryType.Polygon]] or [[GeometryType.Polyline]]
 */
abstract class MultiPathGeometry(outputType: GeometryType) extends Expression with Serializable
  with CodegenFallback with HasGeometryOutput with STFunction {

  override lazy val dataType: DataType = SparkGeometry.typeBuilder()
    .geometryType(outputType)
    .spatialReference(sref)
    .build()
  /**
   * Picks which of the two input shapes applies: one child means nested arrays, and more than one
   * means one array per child.
   */
  protected lazy val numExpr: Int = children.length
  /**
   * Read from the session when the expression is built, so tasks see the same setting.
   */
  protected val nullHandling: String = SparkSession.getActiveSession
    .map(spark => Config.Data.NullHandling.get(spark)).getOrElse(Config.Data.NullHandling.defaultValue)
  /**
   * With one child, the reference comes from the inner element type. With several children, the
   * first child whose array info carries a reference wins, and later ones are not compared.
   */
  private lazy val sref: Option[SpatialReference] = {
    numExpr match {
      case 1 =>
        children.head.dataType match {
          case ArrayType(ArrayType(geometry: GeometryUDT[_], _), _) => geometry.spatialReference
          case _ => None
        }
      case n if n > 1 =>
        var set = Set.empty[SpatialReference]
        for (pointArrayExpr <- children) {
          val info = SparkGeometry.geometryArrayInfo(pointArrayExpr)
          info.spatialReference match {
            case Some(wkid) if set.isEmpty =>
              set += wkid
            case _ =>
          }
        }
        if (set.nonEmpty) {
          Option(set.head)
        }
        else {
          None
        }
    }
  }

  /**
   * Lets the optimizer evaluate the expression once when every input is a constant.
   */
  override def foldable: Boolean = children.forall(_.foldable)

  /**
   * The result can be null for null holes, thrown errors or an unexpected child count.
   */
  override def nullable: Boolean = true

  /**
   * Accepts a Point or Unknown element type in both shapes. With several children, the first child
   * that fails stops the check and its message is returned. Zero children always fail.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    numExpr match {
      case 1 =>
        val valid = children.head.dataType match {
          case ArrayType(ArrayType(udt: GeometryUDT[_], _), _) =>
            udt.geometryType match {
              case GeometryType.Point | GeometryType.Unknown =>
                true
              case _ =>
                false
            }
          case _ => false
        }
        if (valid) {
          TypeCheckSuccess
        }
        else {
          TypeCheckFailure(s"Single expression input requires Array[Array[Point]], however, '${children.head.sql}' is of ${children.head.dataType.catalogString} type.")
        }
      case n if n > 1 =>
        for (pointArrayExpr <- children) {
          pointArrayExpr.dataType match {
            case ArrayType(_, _) =>
              SparkGeometry.geometryArrayInfo(pointArrayExpr).geometryType match {
                case GeometryType.Point | GeometryType.Unknown =>
                case _ =>
                  return TypeCheckFailure(s"Input requires Array[Point], however, '${pointArrayExpr.sql}' is of ${pointArrayExpr.dataType.catalogString} type.")
              }
            case _ =>
              return TypeCheckFailure(s"Input requires Array[Point], however, '${pointArrayExpr.sql}' is of ${pointArrayExpr.dataType.catalogString} type.")
          }
        }
        TypeCheckSuccess
      case _ =>
        TypeCheckFailure("Invalid input")
    }
  }

  override def evalGeometry(input: InternalRow): Geometry = {
    try {
      // Collects one point array per path, in input order; createMultiPath later skips the empty
      // ones.
      var arrayOfArrayOfPoints = Array.empty[Array[Point]]
      numExpr match {
        case 1 =>
          // The outer array is read as ArrayData and each inner array is decoded point by point
          // with the PointUDT decoder.
          val arrayOfArray = children.head.eval(input).asInstanceOf[ArrayData]
          val decoder = SparkGeometry.newDecoder(PointUDT)
          val numArrays = arrayOfArray.numElements
          var i = 0
          while (i < numArrays) {
            val pointArray = arrayOfArray.get(i, ArrayType(PointUDT)).asInstanceOf[ArrayData]
            val numElements = pointArray.numElements
            val result = new Array[Point](numElements)
            var pt = 0
            while (pt < numElements) {
              val decodedPt = decoder(pointArray.get(pt, PointUDT)).asInstanceOf[Point]
              if (decodedPt == null && nullHandling != "best-guess") {
                return null // don't process arrays with holes unless nullHandling is set to best-guess
              } else {
                result(pt) = decoder(pointArray.get(pt, PointUDT)).asInstanceOf[Point]
              }
              pt += 1
            }
            // An empty inner array adds no path. Under best-guess, nulls are dropped, so [p1,
            // null, p2] becomes [p1, p2].
            if (result.nonEmpty) {
              arrayOfArrayOfPoints :+= result.filter(_ != null)
            }
            i += 1
          }
          createMultiPath(outputType, arrayOfArrayOfPoints)
        case n if n > 1 =>
          for (pointArrayExpr <- children) {
            val pointsArray = SparkGeometry.evalGeometryArray[Point](pointArrayExpr, input)
            // Under "best-guess" null points are left out; otherwise one makes the row null.
            arrayOfArrayOfPoints :+= (if (nullHandling == "best-guess") pointsArray.filter(_ != null) else pointsArray)
          }
          createMultiPath(outputType, arrayOfArrayOfPoints)
        case _ =>
          null
      }
    } catch {
      // Casting, decoding or geometry errors make this row null instead of failing the task.
      case NonFatal(_) =>
        null
    }
  }

  /**
   * Each non-empty array starts a new path at its first point, and each later point is joined with
   * lineTo. For example, [[a,b,c],[],[d]] gives a path a-b-c and then a one-vertex path at d.
   */
  private def createMultiPath(outputType: GeometryType, arrayOfArrayOfPoints: Array[Array[Point]]) = {
    val multiPath = if (outputType == GeometryType.Polygon) {
      Polygon()
    }
    else {
      Polyline()
    }
    for (arrayOfPoints <- arrayOfArrayOfPoints.filter(_.nonEmpty)) {
      multiPath.startPath(arrayOfPoints.head)
      var i = 1
      while (i < arrayOfPoints.length) {
        multiPath.lineTo(arrayOfPoints(i))
        i += 1
      }
    }
    multiPath
  }
}
