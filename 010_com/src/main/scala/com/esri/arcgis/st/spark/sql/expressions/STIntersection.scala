/*
 * Defines a Spark SQL expression that intersects two geometry columns and can limit the output to
 * points, lines or polygons through an optional constant type string. Type checking comes first.
 * It requires the two geometries to share a coordinate system, and the type string to be constant
 * or null and one of the accepted names. That string becomes the dimension mask. The mask is
 * passed to the intersection operator and also fixes the declared result type, whose spatial
 * reference comes from the left input. Each row is evaluated in interpreted mode, and the
 * operator's outputs are normalized into one geometry before being encoded for Catalyst.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps, MultiPoint, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil.{chain, requireChildren, requireFoldableOrNull, requireSameCoordinateSystem}
import com.esri.arcgis.st.spark.sql.util.ValueAccessor
import com.esri.core.geometry.{OperatorIntersection, Point}
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToCatalystConverter
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.TypeCheckFailure
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.{DataType, StringType}

import scala.jdk.CollectionConverters.asScalaIteratorConverter

/**
 * The primary constructor is private, so callers use the two- or three-argument constructors
 * below.
 */
case class STIntersection private(left: Expression, right: Expression, intersectTypeOptExpr: Option[Expression])
  extends Expression with ExpectsInputTypes with CodegenFallback with AutoTransformRightToLeft with STFunction {

  def this(left: Expression, right: Expression, intersectTypeExpr: Expression) =
    this(left, right, Some(intersectTypeExpr))

  def this(left: Expression, right: Expression) =
    this(left, right, None)

  /**
   * Child order is left, right, then the type. withNewChildrenInternal reads them back by this
   * position.
   */
  override def children: Seq[Expression] = intersectTypeOptExpr match {
    case Some(intersectTypeExpr) => Seq(left, right, intersectTypeExpr)
    case None => Seq(left, right)
  }

  /**
   * With no type given, the result uses the lower input dimension. For example, a polygon (2) with
   * a polyline (1) gives min 1, so the result is a Polyline. If either input type is Unknown, the
   * result is Unknown.
   */
  override lazy val dataType: DataType = {
    val leftType = SparkGeometry.geometryInfo(left).geometryType
    val rightType = SparkGeometry.geometryInfo(right).geometryType
    val outputType = dimension match {
      case 1 => GeometryType.MultiPoint
      case 2 => GeometryType.Polyline
      case 4 => GeometryType.Polygon
      case _ =>
        if (leftType == GeometryType.Unknown || rightType == GeometryType.Unknown)
          GeometryType.Unknown
        else {
          math.min(GeometryType.dimension(leftType),
            GeometryType.dimension(rightType)) match {
            case 0 => GeometryType.MultiPoint
            case 1 => GeometryType.Polyline
            case 2 => GeometryType.Polygon
          }
        }
    }
    typeBuilder.geometryType(outputType).spatialReference(sref).build()
  }

  override def inputTypes = Seq(SparkGeometry.AcceptAllTypes,
    SparkGeometry.AcceptAllTypes, StringType)

  override def checkInputDataTypes(): TypeCheckResult = {
    // requireIntersectTypeOrNull evaluates the type expression without a row, so it is placed
    // after the foldability check.
    chain(super.checkInputDataTypes())
      .andThen(requireChildren(prettyName, children.length, 2))
      .andThen(requireSameCoordinateSystem(prettyName, left, right))
      .andThen(requireFoldableOrNull(prettyName, "intersectionType", intersectTypeOptExpr))
      .andThen(requireIntersectTypeOrNull)
      .validate()
  }

  /**
   * The mask uses 1 for points, 2 for lines and 4 for polygons, and -1 when the type is absent or
   * null. Only the names that requireIntersectTypeOrNull accepts are matched here.
   */
  protected lazy val dimension: Int = {
    val intersectType = intersectTypeOptExpr.map(e => e.eval(null)).orNull
    if (intersectType != null) {
      intersectType.toString.toLowerCase() match {
        case "point" | "multipoint" => 1
        case "linestring" => 2
        case "polygon" => 4
      }
    } else -1
  }

  private lazy val leftEval = ValueAccessor[Geometry](left)
  private lazy val rightEval = ValueAccessor[Geometry](right)
  private lazy val sref = SparkGeometry.spatialReference(left)
  /**
   * Converts the resulting Geometry into the Catalyst value that matches dataType.
   */
  private lazy val outputEncoder: Any => Any = createToCatalystConverter(dataType)

  /**
   * Always nullable, because null or undefined inputs and empty intersections all yield null.
   */
  override def nullable: Boolean = true

  def requireIntersectTypeOrNull: TypeCheckResult = intersectTypeOptExpr match {
    case None => TypeCheckResult.TypeCheckSuccess
    case Some(typeExpr) =>
      val typeOrNull = typeExpr.eval(null)
      if (typeOrNull != null)
        typeOrNull.toString.toLowerCase() match {
          case "point" | "multipoint" | "linestring" | "polygon" => TypeCheckResult.TypeCheckSuccess
          case other: String => TypeCheckFailure(s"Unrecognized intersection type: $other")
        }
      else TypeCheckResult.TypeCheckSuccess
  }

  /**
   * If either geometry is undefined, the result is null and the intersection is never computed.
   */
  override def eval(input: InternalRow): Any = {
    val lGeometry = leftEval.eval(input)
    val rGeometry = rightEval.eval(input)
    if (Geometry.isDefined(lGeometry) && Geometry.isDefined(rGeometry)) {
      outputEncoder(nullSafeEval(lGeometry, rGeometry, sref.orNull))
    } else null
  }

  def nullSafeEval(left: Geometry, right: Geometry, sref: SpatialReference): Geometry = {
    // Passes the dimension mask to the operator and drops any null outputs. Every point is wrapped
    // as a MultiPoint so that it matches the declared MultiPoint type.
    val geometrys = OperatorIntersection.local().execute(left.asCursor, right.asCursor, sref,
      null, dimension).iterator()
      .asScala
      .filter(_ != null)
      .map {
        // points are returned as multipoints, an empty point as an empty multipoint
        case point: Point => if (point.isEmpty) MultiPoint() else MultiPoint(point)
        case geometry: Geometry => geometry
      }.toArray
    // several results are unioned into a single geometry
    if (geometrys.length > 1)
      // When the operator returns several geometries, they are unioned into one. An empty union
      // result becomes null.
      Geometry.unionAll(geometrys, sref).toSeq match {
        case Seq() => null
        case seq => seq.head
      }
    else if (geometrys.length == 1)
      // A single result is returned unchanged, and no result gives null.
      geometrys.head
    else null
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    // lift(2) gives None when there are only two children, which keeps the type argument optional.
    copy(left = newChildren.head, right = newChildren(1), intersectTypeOptExpr = newChildren.lift(2))
}
