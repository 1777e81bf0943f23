package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.{Config, HasGeometryOutput, SparkGeometry}
import com.esri.core.geometry.{Geometry => esriGeometry, MultiPath => esriMultiPath, Point => esriPoint}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.contrib.arcgis
import org.apache.spark.sql.types._

import scala.util.control.NonFatal

abstract class STMultiVertexGeometry(outputType: GeometryType) extends Expression with Serializable with CodegenFallback
  with HasGeometryOutput with STFunction {

  override lazy val dataType: DataType = SparkGeometry.typeBuilder().geometryType(outputType)
    .spatialReference(sref).build()

  def children: Seq[Expression] = child :: Nil

  def child: Expression

  /**
   * The expression is constant-folded only when every input is constant.
   */
  override def foldable: Boolean = children.forall(_.foldable)

  override def nullable: Boolean = true

  override def checkInputDataTypes(): TypeCheckResult = {
    child.dataType match {
      case _: ArrayType =>
        val geometryType = SparkGeometry.geometryArrayInfo(child).geometryType
        if (GeometryType.Point == geometryType || GeometryType.Unknown == geometryType)
          TypeCheckResult.TypeCheckSuccess
        else
          TypeCheckResult.TypeCheckFailure(s"Input requires Array[Point], however, " +
            s"'${child.sql}' is of ${child.dataType.catalogString} type.")
      case _ => TypeCheckResult.TypeCheckFailure(s"Input requires Array[Point], however, " +
        s"'${child.sql}' is of ${child.dataType.catalogString} type.")
    }
  }

  /**
   * This is derived from the input array's type, and dataType depends on it, so the output carries
   * the input's spatial reference.
   */
  lazy private val sref: Option[SpatialReference] = SparkGeometry.geometryArrayInfo(child).spatialReference

  override def evalGeometry(input: InternalRow): esriGeometry = {
    try {
      val points: Array[esriPoint] = SparkGeometry.evalGeometryArray(child, input)
      // An empty point array gives null, not an empty geometry.
      if (points.nonEmpty) {
        // Any other outputType throws MatchError, which NonFatal catches, so the row becomes null.
        outputType match {
          case GeometryType.Polygon => Polygon(points)

          case GeometryType.Polyline => Polyline(points)

          case GeometryType.MultiPoint =>
            val multiPoint = MultiPoint()
            points.foreach(pt => multiPoint.add(pt))
            multiPoint
        }
      } else null
    } catch {
      // Any non-fatal failure, including a null input array, yields a null geometry rather than
      // failing the query. This is why nullable is true.
      case NonFatal(_) => null
    }
  }
}

case class STPolygon(child: Expression) extends STMultiVertexGeometry(GeometryType.Polygon) {
  /**
   * Only the first new child is used, because this expression has exactly one child.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

case class STLineString(child: Expression) extends STMultiVertexGeometry(GeometryType.Polyline) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

case class STMultiPoint(child: Expression) extends STMultiVertexGeometry(GeometryType.MultiPoint) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(child = newChildren(0))
}

abstract class MultiPathGeometry(outputType: GeometryType) extends Expression with Serializable with CodegenFallback
  with HasGeometryOutput with STFunction {

  lazy protected val numExpr: Int = children.length
  /**
   * Read once per expression instance, so a config change after the first evaluation does not
   * affect this expression.
   */
  lazy protected val nullHandling: String = Config.Data.NullHandling.toString

  override lazy val dataType: DataType = SparkGeometry.typeBuilder().geometryType(outputType)
    .spatialReference(sref).build()

  override def foldable: Boolean = children.forall(_.foldable)

  override def nullable: Boolean = true

  override def checkInputDataTypes(): TypeCheckResult = {
    numExpr match {
      case 1 =>
        children.head.dataType match {
          // A single input must be an array of arrays whose elements are Point or Unknown
          // geometries. Unknown is accepted so that untyped inputs can still pass.
          case ArrayType(ArrayType(gUDT: arcgis.GeometryUDT[_], _), _)
            if gUDT.geometryType == GeometryType.Point || gUDT.geometryType == GeometryType.Unknown =>
            TypeCheckResult.TypeCheckSuccess
          case _ =>
            TypeCheckResult.TypeCheckFailure(s"Single expression input requires Array[Array[Point]], however, " +
              s"'${children.head.sql}' is of ${children.head.dataType.catalogString} type.")
        }
      case n if n > 1 =>
        children.map { pointArrayExpr =>
          pointArrayExpr.dataType match {
            case _: ArrayType =>
              val geometryType = SparkGeometry.geometryArrayInfo(pointArrayExpr).geometryType
              if (GeometryType.Point == geometryType || GeometryType.Unknown == geometryType)
                TypeCheckResult.TypeCheckSuccess
              else
                TypeCheckResult.TypeCheckFailure(s"Input requires Array[Point], however, " +
                  s"'${pointArrayExpr.sql}' is of ${pointArrayExpr.dataType.catalogString} type.")

            case _ => TypeCheckResult.TypeCheckFailure(s"Input requires Array[Point], however, " +
              s"'${pointArrayExpr.sql}' is of ${pointArrayExpr.dataType.catalogString} type.")
          }
        }.find(_.isFailure).getOrElse(TypeCheckResult.TypeCheckSuccess)
      // Zero inputs fail the type check.
      case _ => TypeCheckResult.TypeCheckFailure(s"Invalid input")
    }
  }

  lazy private val sref: Option[SpatialReference] = numExpr match {
    case 1 =>
      children.head.dataType match {
        case ArrayType(ArrayType(gUDT: arcgis.GeometryUDT[_], _), _) => gUDT.spatialReference
        case _ => None
      }
    case n if n > 1 =>
      // the first spatial reference found among the inputs wins
      var sref = Set[SpatialReference]()
      children.foreach { pointArrayExpr =>
        SparkGeometry.geometryArrayInfo(pointArrayExpr).spatialReference match {
          // Only the first Some is added, so the set never holds more than one element and head is
          // deterministic.
          case Some(wkid) if sref.isEmpty => sref += wkid
          case _ =>
        }
      }
      if (sref.isEmpty) None else Option(sref.head)
  }

  override def evalGeometry(input: InternalRow): esriGeometry = {
    try {
      var arrayOfArrayOfPoints = Array[Array[esriPoint]]()
      numExpr match {
        case 1 =>
          val arrayOfArray = children.head.eval(input).asInstanceOf[ArrayData]
          val decoder = SparkGeometry.newDecoder(arcgis.PointUDT)
          val numArrays = arrayOfArray.numElements()
          (0 until numArrays).foreach { i =>
            val pointArray = arrayOfArray.get(i, ArrayType(arcgis.PointUDT)).asInstanceOf[ArrayData]
            val numElements = pointArray.numElements()
            val result = new Array[esriPoint](numElements)
            (0 until numElements).foreach { pt =>
              val decodedPt = decoder(pointArray.get(pt, arcgis.PointUDT)).asInstanceOf[esriPoint]
              // a null point yields no geometry unless null handling is "best-guess"
              if (decodedPt == null && !(nullHandling == "best-guess")) {
                return null
              }
              result(pt) = decoder(pointArray.get(pt, arcgis.PointUDT)).asInstanceOf[esriPoint]
            }
            // Empty inner arrays are dropped, so `[[], [p1, p2]]` builds the same geometry as
            // `[[p1, p2]]`.
            if (!result.isEmpty) arrayOfArrayOfPoints :+= result
          }
          createMultiPath(outputType, arrayOfArrayOfPoints)

        // Each input expression contributes one path in argument order. Null points are not
        // checked in this branch.
        case n if n > 1 =>
          children.foreach { pointArrayExpr =>
            val pointsArray = SparkGeometry.evalGeometryArray[esriPoint](pointArrayExpr, input)
            arrayOfArrayOfPoints :+= pointsArray
          }
          createMultiPath(outputType, arrayOfArrayOfPoints)

        case _ => null
      }
    } catch {
      // A null outer array fails at numElements, and the failure is turned into null here.
      case NonFatal(_) => null
    }
  }

  private def createMultiPath(outputType: GeometryType, arrayOfArrayOfPoints: Array[Array[esriPoint]]): esriMultiPath = {
    val multiPath = if (outputType == GeometryType.Polygon) Polygon() else Polyline()
    // Each non-empty array becomes one path: the first point starts it and each later point
    // extends it. For example, arrays of 4 and 3 points give two paths with 4 and 3 vertices.
    for (arrayOfPoints <- arrayOfArrayOfPoints if !arrayOfPoints.isEmpty) {
      multiPath.startPath(arrayOfPoints.head)
      (1 until arrayOfPoints.length).foreach(i => multiPath.lineTo(arrayOfPoints(i)))
    }
    multiPath
  }
}

case class STMultiLineString(children: Seq[Expression]) extends MultiPathGeometry(GeometryType.Polyline) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(children = newChildren)
}

case class STMultiPolygon(children: Seq[Expression]) extends MultiPathGeometry(GeometryType.Polygon) {
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(children = newChildren)
}
