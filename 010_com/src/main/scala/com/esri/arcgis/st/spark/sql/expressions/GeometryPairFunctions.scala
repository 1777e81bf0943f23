/*
 * Binary geometry functions such as distance, differences, shortest lines, azimuth and Hausdorff
 * distance. Through AutoTransformRightToLeft, the second geometry is brought into the first's
 * spatial reference before evaluation, so each function works in the first's reference, held
 * lazily as sref. Geodesic variants also require, at type-check time, that the first input has a
 * spatial reference. Most functions that measure return null on empty input, while the
 * shortest-line and closest-point ones return an empty geometry.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil._
import com.esri.core.geometry.{OperatorDistance, OperatorGeodeticDistance, Point, Polyline}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{GenericTag, PointTag}
import org.apache.spark.sql.types.{DataType, DoubleType}

/**
 * A function of two geometries in the spatial reference of the first; the second is projected to
 * it first.
 */
abstract class GeometryPairFunction extends TypedExpression2[Geometry, Geometry]()(GenericTag, GenericTag)
  with AutoTransformRightToLeft {
  /**
   * Resolved once from the first child's column type; null when that column carries no spatial
   * reference.
   */
  protected lazy val sref: SpatialReference = SparkGeometry.spatialReference(children.head).orNull

  /**
   * Builds an output type from the first child's data type with the geometry type replaced, such
   * as a polyline for a line result.
   */
  protected def geometryOf(geometryType: GeometryType): DataType = typeBuilder(children.head.dataType).geometryType(geometryType).build
}

/** A geodesic function, which needs the spatial reference of the first geometry. */
abstract class GeodesicPairFunction extends GeometryPairFunction {
  override def checkInputDataTypes(): TypeCheckResult =
    // The parent's input checks run first; then the first child must carry a spatial reference,
    // because sref is passed to the geodesic operators.
    chain(super.checkInputDataTypes()).andThen(requireSpatialReference(prettyName, children.head)).validate
}

/** Planar distance in the units of the spatial reference; null when either geometry is empty. */
@ExpressionDescription(since = "1.0")
case class STDistance(geometry1: Expression, geometry2: Expression) extends GeometryPairFunction {
  override def dataType: DataType = DoubleType
  override def nullable: Boolean = true
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any =
    // Empty inputs are caught here, so Geometry.distance only ever sees two non-empty geometries.
    if (g1.isEmpty || g2.isEmpty) null else Geometry.distance(g1, g2)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** Distance in meters on the spheroid; null when either geometry is empty. */
@ExpressionDescription(since = "1.0")
case class STGeodesicDistance(geometry1: Expression, geometry2: Expression) extends GeodesicPairFunction {
  override def dataType: DataType = DoubleType
  override def nullable: Boolean = true
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any =
    // The first geometry's spatial reference is passed so the distance can be measured on its
    // spheroid.
    if (g1.isEmpty || g2.isEmpty) null else Geometry.geodesicDistance(g1, g2, sref)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STDifference(geometry1: Expression, geometry2: Expression) extends GeometryPairFunction {
  override def dataType: DataType = geometry1.dataType
  /**
   * The result keeps geometry1's column type, and the difference is computed in sref.
   */
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any = Geometry.difference(g1, g2, sref)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STSymDifference(geometry1: Expression, geometry2: Expression) extends GeometryPairFunction {
  override def dataType: DataType = geometry1.dataType
  /**
   * Computed in sref, with the output typed like geometry1.
   */
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any = Geometry.symmetricDifference(g1, g2, sref)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The line between the closest points of two geometries, from the first to the second. */
@ExpressionDescription(since = "1.0")
case class STShortestLine(geometry1: Expression, geometry2: Expression) extends GeometryPairFunction {
  override def dataType: DataType = geometryOf(GeometryType.Polyline)
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any = {
    // Both outputs are allocated before the emptiness check. On empty input they go unused, and
    // the result is an empty polyline rather than null.
    val (out1, out2) = (new OperatorDistance.Output, new OperatorDistance.Output)
    if (g1.isEmpty || g2.isEmpty) new Polyline
    else {
      // out1 receives the closest point on g1 and out2 the closest point on g2, so the line runs
      // from the first geometry to the second.
      OperatorDistance.local().execute(g1, g2, null, out1, out2, Double.NaN)
      new Polyline(out1.outPoint, out2.outPoint)
    }
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The line between the geodesically closest points of two geometries. */
@ExpressionDescription(since = "1.0")
case class STGeodesicShortestLine(geometry1: Expression, geometry2: Expression) extends GeodesicPairFunction {
  override def dataType: DataType = geometryOf(GeometryType.Polyline)
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any = {
    val (out1, out2) = (new OperatorGeodeticDistance.Output, new OperatorGeodeticDistance.Output)
    if (g1.isEmpty || g2.isEmpty) new Polyline
    else {
      // The spatial reference goes to the geodetic operator so closeness is measured on the
      // spheroid.
      OperatorGeodeticDistance.local().execute(g1, g2, sref, 0, null, out1, out2, Double.NaN)
      new Polyline(out1.outPoint, out2.outPoint)
    }
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The point of the first geometry geodesically closest to the second. */
@ExpressionDescription(since = "1.0")
case class STGeodesicClosestPoint(geometry1: Expression, geometry2: Expression) extends GeodesicPairFunction {
  override def dataType: DataType = geometryOf(GeometryType.Point)
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any = {
    val out1 = new OperatorGeodeticDistance.Output
    if (g1.isEmpty || g2.isEmpty) new Point
    else {
      // Only the first geometry's nearest point is wanted, so null is passed for the second
      // output.
      OperatorGeodeticDistance.local().execute(g1, g2, sref, 0, null, out1, null, Double.NaN)
      new Point(out1.outPoint)
    }
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The angle from north, clockwise in radians in [0, 2π), of the direction from the first point to the second. */
@ExpressionDescription(since = "1.0")
case class STAzimuth(point1: Expression, point2: Expression) extends TypedExpression2[Point, Point]()(PointTag, PointTag)
  with AutoTransformRightToLeft {
  override def dataType: DataType = DoubleType
  override def nullable: Boolean = true
  override def nullSafeEval(p1: Point, p2: Point): Any =
    if (p1.isEmpty || p2.isEmpty) null
    else {
      // atan2 takes the x difference first, so the angle is measured from north toward east.
      // Example: from (0,0) to (1,0) gives π/2, due east.
      val angle = math.atan2(p2.getX - p1.getX, p2.getY - p1.getY)
      // Negative angles are shifted into [0, 2π): from (0,0) to (-1,0), atan2 gives -π/2, which
      // becomes 3π/2.
      if (angle < 0) angle + 2 * math.Pi else angle
    }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/**
 * The largest distance from a vertex of either geometry to the other geometry; null when either is
 * empty.
 */
@ExpressionDescription(since = "1.0")
case class STHausdorffDistance(geometry1: Expression, geometry2: Expression) extends GeometryPairFunction {
  override def dataType: DataType = DoubleType
  override def nullable: Boolean = true
  override def nullSafeEval(g1: Geometry, g2: Geometry): Any =
    // Takes the larger of the two directed distances. Example: the point (0,0) against the
    // multipoint {(0,0),(3,4)} gives 0 one way and 5 the other, so the result is 5.
    if (g1.isEmpty || g2.isEmpty) null else math.max(directed(g1, g2), directed(g2, g1))

  /**
   * Because of the emptiness check above, a multi-vertex geometry reaching here has at least one
   * point, so max has values to compare.
   */
  private def directed(from: Geometry, to: Geometry): Double = from match {
    case p: Point => Geometry.distance(p, to)
    case mv: com.esri.core.geometry.MultiVertexGeometry =>
      (0 until mv.getPointCount).map(i => Geometry.distance(mv.getPoint(i), to)).max
    // Geometries that are neither points nor multi-vertex use their whole-shape distance.
    case other => Geometry.distance(other, to)
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
