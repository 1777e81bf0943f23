/*
 * SQL expressions that take geometries apart or rebuild their vertices. They pick the n-th part,
 * vertex or interior ring (counted from 1; out of range gives null), list parts or vertices as
 * arrays, slide windows over vertices, cut by a polyline, and reshape through minimum bounding
 * boxes, generalizing and geodesic densifying. Each output type is derived from the input column's
 * type with typeBuilder, changing the geometry kind where the result's kind differs. Functions
 * that need a spatial reference resolve it lazily from the geometry child.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.core.geometry.{MultiPath, MultiPoint, MultiVertexGeometry, OperatorCut, OperatorGeneralize, OperatorGeodeticDensifyByLength, Point, Polygon, Polyline}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, ImplicitCastInputTypes}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{BooleanTag, DoubleTag, GenericTag, IntegerTag, MultiPathTag, MultiVertexTag, PolygonTag, PolylineTag}
import org.apache.spark.sql.types.{ArrayType, DataType}

/**
 * The n-th single part of a geometry, counted from 1; null when n is out of range. A multipoint
 * gives points, other types parts of their own type.
 */
@ExpressionDescription(since = "1.0")
case class STGeometryN(geometry: Expression, n: Expression)
  extends TypedExpression2[Geometry, Int]()(GenericTag, IntegerTag) with ImplicitCastInputTypes {
  /**
   * Null when the column has no spatial reference; it is passed to the multipart split.
   */
  private lazy val sref = SparkGeometry.spatialReference(geometry).orNull
  /**
   * Parts of a multipoint are points, so only that kind changes; other kinds keep their type.
   */
  override def dataType: DataType = typeBuilder(geometry.dataType)
    .transformGeometryType { case GeometryType.MultiPoint => GeometryType.Point }.build
  override def nullable: Boolean = true
  override def nullSafeEval(g: Geometry, n: Int): Any = {
    // An empty geometry has no parts, so any n gives null.
    val parts = if (g.isEmpty) Array.empty[Geometry] else Geometry.splitMultiPart(g, sref)
    // Counting starts at 1: n 1 is parts(0), and n 0 or a negative n gives null.
    if (n < 1 || n > parts.length) null else parts(n - 1)
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The n-th vertex, counted from 1; null when n is out of range. */
@ExpressionDescription(since = "1.0")
case class STPointN(geometry: Expression, n: Expression)
  extends TypedExpression2[MultiVertexGeometry, Int]()(MultiVertexTag, IntegerTag) with ImplicitCastInputTypes {
  override def dataType: DataType = typeBuilder(geometry.dataType).geometryType(GeometryType.Point).build
  override def nullable: Boolean = true
  override def nullSafeEval(g: MultiVertexGeometry, n: Int): Any =
    // Counting starts at 1: for a line of 4 vertices, n 4 is getPoint(3) and n 5 is null.
    if (n < 1 || n > g.getPointCount) null else g.getPoint(n - 1)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The n-th interior ring of a polygon, counted from 1, as a closed polyline. */
@ExpressionDescription(since = "1.0")
case class STInteriorRingN(polygon: Expression, n: Expression)
  extends TypedExpression2[Polygon, Int]()(PolygonTag, IntegerTag) with ImplicitCastInputTypes {
  override def dataType: DataType = typeBuilder(polygon.dataType).geometryType(GeometryType.Polyline).build
  override def nullable: Boolean = true
  override def nullSafeEval(g: Polygon, n: Int): Any = {
    // Lists the indices of rings that are not exterior. For a polygon with an exterior ring at 0
    // and holes at 1 and 2, this gives [1, 2], so n 2 selects ring 2.
    val interior = (0 until g.getPathCount).filterNot(g.isExteriorRing)
    if (n < 1 || n > interior.length) null
    else {
      val ring = new Polyline
      // The ring is copied forward into a new polyline and then closed, so its last vertex meets
      // its first.
      ring.addPath(g, interior(n - 1), true)
      ring.closeAllPaths()
      ring
    }
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The smallest rectangle, by area or else by width, that holds the geometry. */
@ExpressionDescription(since = "1.2")
case class STMinBoundingBox(geometry: Expression, byArea: Expression)
  extends TypedExpression2[Geometry, Boolean]()(GenericTag, BooleanTag) {
  override def dataType: DataType = typeBuilder(geometry.dataType).geometryType(GeometryType.Polygon).build
  /**
   * byArea chooses whether the rectangle is minimized by area or by width.
   */
  override def nullSafeEval(g: Geometry, byArea: Boolean): Any = Geometry.minBoundingBox(g, byArea)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** Removes vertices while keeping within the tolerance of the original shape. */
@ExpressionDescription(since = "1.2")
case class STGeneralize(geometry: Expression, tolerance: Expression)
  extends TypedExpression2[Geometry, Double]()(GenericTag, DoubleTag) with ImplicitCastInputTypes {
  override def dataType: DataType = geometry.dataType
  override def nullSafeEval(g: Geometry, tolerance: Double): Any = g match {
    // A multipoint has no segments to simplify, so it is returned unchanged.
    case _: MultiPoint => g
    case _ => OperatorGeneralize.local().execute(g, tolerance, false, null)
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** Adds vertices so that no geodesic segment is longer than the given length in meters. */
@ExpressionDescription(since = "1.2")
case class STGeodesicDensify(geometry: Expression, maxSegmentLength: Expression)
  extends TypedExpression2[Geometry, Double]()(GenericTag, DoubleTag) with ImplicitCastInputTypes {
  private lazy val sref = SparkGeometry.spatialReference(geometry).orNull
  override def dataType: DataType = geometry.dataType
  override def nullable: Boolean = true
  override def nullSafeEval(g: Geometry, maxSegmentLength: Double): Any =
    // A non-positive length gives null rather than an endless densify; an empty geometry is
    // returned as it is.
    if (maxSegmentLength <= 0) null
    else if (g.isEmpty) g
    else OperatorGeodeticDensifyByLength.local().execute(g, maxSegmentLength, sref, 0, null)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The single parts of a geometry as an array; an empty geometry gives an empty array. */
@ExpressionDescription(since = "1.2")
case class STGeometries(geometry: Expression) extends TypedExpression1[Geometry]()(GenericTag) {
  private lazy val sref = SparkGeometry.spatialReference(geometry).orNull
  /**
   * As in STGeometryN, a multipoint's elements are typed as points.
   */
  override def dataType: DataType = ArrayType(typeBuilder(geometry.dataType)
    .transformGeometryType { case GeometryType.MultiPoint => GeometryType.Point }.build)
  override def nullSafeEval(g: Geometry): Any = if (g.isEmpty) Seq.empty else Geometry.splitMultiPart(g, sref).toSeq
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The vertices of a geometry as an array of points. */
@ExpressionDescription(since = "1.2")
case class STPoints(geometry: Expression) extends TypedExpression1[Geometry]()(GenericTag) {
  override def dataType: DataType = ArrayType(typeBuilder(geometry.dataType).geometryType(GeometryType.Point).build)
  override def nullSafeEval(g: Geometry): Any = g match {
    // An empty point gives no vertices rather than one empty point.
    case p: Point => if (p.isEmpty) Seq.empty else Seq(p)
    case mv: MultiVertexGeometry => (0 until mv.getPointCount).map(i => mv.getPoint(i))
    // Geometries that are neither points nor multi-vertex contribute no vertices.
    case _ => Seq.empty
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/**
 * Lines of numPoints consecutive vertices of each path, one starting every stepSize vertices; a
 * path shorter than numPoints gives none.
 */
@ExpressionDescription(since = "1.2")
case class STSegments(linestring: Expression, numPoints: Expression, stepSize: Expression)
  extends TypedExpression3[MultiPath, Int, Int]()(MultiPathTag, IntegerTag, IntegerTag) with ImplicitCastInputTypes {
  override def dataType: DataType = ArrayType(typeBuilder(linestring.dataType).geometryType(GeometryType.Polyline).build)
  override def nullable: Boolean = true
  override def nullSafeEval(g: MultiPath, numPoints: Int, stepSize: Int): Any =
    // Windows need at least two points and a positive step; anything else gives null.
    if (numPoints < 2 || stepSize < 1) null
    else for {
      path <- 0 until g.getPathCount
      // getPathEnd is one past the path's last vertex. For a 5-vertex path at 0 with numPoints 3
      // and step 1, starts are 0, 1, 2. With step 2, starts are 0 and 2. A path shorter than
      // numPoints gives an empty range.
      start <- g.getPathStart(path) to (g.getPathEnd(path) - numPoints) by stepSize
    } yield {
      val line = new Polyline
      // Each window becomes a one-path polyline through numPoints consecutive vertices of the same
      // path.
      line.startPath(g.getPoint(start))
      (start + 1 until start + numPoints).foreach(i => line.lineTo(g.getPoint(i)))
      line
    }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/** The pieces of a geometry cut by a polyline; a geometry the polyline does not cut is its only piece. */
@ExpressionDescription(since = "1.2")
case class STSplit(geometry: Expression, splitter: Expression)
  extends TypedExpression2[Geometry, Polyline]()(GenericTag, PolylineTag) with AutoTransformRightToLeft {
  private lazy val sref = SparkGeometry.spatialReference(geometry).orNull
  override def dataType: DataType = ArrayType(geometry.dataType)
  override def nullSafeEval(g: Geometry, splitter: Polyline): Any = {
    // The cut runs in the geometry's spatial reference; the splitter has already been transformed
    // into it.
    val cursor = OperatorCut.local().execute(false, g, splitter, sref, null)
    // Reads cut results until the cursor returns null.
    val pieces = Iterator.continually(cursor.next()).takeWhile(_ != null).toVector
    // No pieces means the polyline did not cut the geometry, so the original is returned as its
    // only piece.
    if (pieces.isEmpty) Seq(g) else pieces
  }
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
