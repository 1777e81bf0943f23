/*
 * Spark SQL expressions that each take one geometry column and return a measurement, a flag, a
 * count, a type name or a derived geometry. GeometryProperty accepts any geometry, and
 * MultiPathProperty accepts only polylines and polygons; both fix the result type through a
 * constructor argument. GeometryProperty also gives its subclasses the input's spatial reference
 * and a helper that builds an output type. That output type keeps the input type's other settings
 * and changes only the geometry type. Each case class computes its per-row value in nullSafeEval.
 * Its withNewChildInternal rebuilds the case class around a replacement child so Catalyst can
 * rewrite the tree.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.typeBuilder
import com.esri.core.geometry.{Envelope, MultiPath, MultiPoint, OperatorConvexHull, OperatorSimplify, Point, Polygon, Polyline}
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{GenericTag, MultiPathTag, PolygonTag}
import org.apache.spark.sql.types.{BooleanType, DataType, DoubleType, IntegerType, StringType}

/**
 * A function of one geometry; the spatial reference is the one of the input type.
 */
abstract class GeometryProperty(val resultType: DataType) extends TypedExpression1[Geometry]()(GenericTag) {
  /**
   * Read once, on first use, from the child expression's type rather than from each row. orNull
   * turns a missing spatial reference into null, and the geodesic and simplify calls below receive
   * that null as it is.
   */
  protected lazy val sref: SpatialReference = SparkGeometry.spatialReference(children.head).orNull

  /**
   * Expressions that return a geometry pass null to the constructor and override this method. That
   * way the null never serves as a data type.
   */
  override def dataType: DataType = resultType

  /** The input type with the geometry type changed. */
  protected def geometryOf(geometryType: GeometryType): DataType = typeBuilder(children.head.dataType).geometryType(geometryType).build
}

/** A function of one multipath: a polyline or a polygon. */
abstract class MultiPathProperty(val resultType: DataType) extends TypedExpression1[MultiPath]()(MultiPathTag) {
  /**
   * The same pattern as GeometryProperty: geometry-returning subclasses pass null and override
   * dataType.
   */
  override def dataType: DataType = resultType
}

@ExpressionDescription(since = "1.0")
case class STArea(geometry: Expression) extends GeometryProperty(DoubleType) {
  /**
   * Planar area computed from x and y only, in squared units of the coordinates.
   */
  override def nullSafeEval(g: Geometry): Any = g.calculateArea2D()
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STLength(geometry: Expression) extends GeometryProperty(DoubleType) {
  override def nullSafeEval(g: Geometry): Any = g.calculateLength2D()
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** Area in square meters on the spheroid of the input's spatial reference. */
@ExpressionDescription(since = "1.0")
case class STGeodesicArea(geometry: Expression) extends GeometryProperty(DoubleType) {
  /**
   * The spheroid comes from the spatial reference of the input column's type, so every row of the
   * column is measured on the same spheroid.
   */
  override def nullSafeEval(g: Geometry): Any = Geometry.geodesicArea(g, sref)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** Length in meters on the spheroid of the input's spatial reference. */
@ExpressionDescription(since = "1.0")
case class STGeodesicLength(geometry: Expression) extends GeometryProperty(DoubleType) {
  override def nullSafeEval(g: Geometry): Any = Geometry.geodesicLength(g, sref)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STDimension(geometry: Expression) extends GeometryProperty(IntegerType) {
  override def nullSafeEval(g: Geometry): Any = g.getDimension
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** 2 for x and y, one more each for z and m. */
@ExpressionDescription(since = "1.0")
case class STCoordDim(geometry: Expression) extends GeometryProperty(IntegerType) {
  /**
   * Example: a geometry with z but no m gives 2 + 1 + 0 = 3; with both z and m it gives 4.
   */
  override def nullSafeEval(g: Geometry): Any = 2 + (if (g.hasZ) 1 else 0) + (if (g.hasM) 1 else 0)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STIs3D(geometry: Expression) extends GeometryProperty(BooleanType) {
  override def nullSafeEval(g: Geometry): Any = g.hasZ
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STIsMeasured(geometry: Expression) extends GeometryProperty(BooleanType) {
  override def nullSafeEval(g: Geometry): Any = g.hasM
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STIsEmpty(geometry: Expression) extends GeometryProperty(BooleanType) {
  override def nullSafeEval(g: Geometry): Any = g.isEmpty
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STIsSimple(geometry: Expression) extends GeometryProperty(BooleanType) {
  /**
   * The spatial reference is passed so the simplicity test uses that reference's tolerance; the
   * progress tracker is null.
   */
  override def nullSafeEval(g: Geometry): Any = OperatorSimplify.local().isSimpleAsFeature(g, sref, null)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** True when every path of a non-empty polyline or polygon ends where it starts. */
@ExpressionDescription(since = "1.0")
case class STIsClosed(geometry: Expression) extends MultiPathProperty(BooleanType) {
  /**
   * The emptiness check is needed because forall over an empty range is true. Without it, a
   * polyline with no paths would count as closed.
   */
  override def nullSafeEval(g: MultiPath): Any = !g.isEmpty && (0 until g.getPathCount).forall(g.isClosedPath)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** A single closed path that is simple. */
@ExpressionDescription(since = "1.0")
case class STIsRing(geometry: Expression) extends MultiPathProperty(BooleanType) {
  /**
   * A polygon with a hole has two paths and so fails the first test. Unlike STIsSimple, the
   * simplicity test here gets a null spatial reference.
   */
  override def nullSafeEval(g: MultiPath): Any = g.getPathCount == 1 && g.isClosedPath(0) &&
    OperatorSimplify.local().isSimpleAsFeature(g, null, null)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STNumPoints(geometry: Expression) extends GeometryProperty(IntegerType) {
  override def nullSafeEval(g: Geometry): Any = com.esri.core.geometry.Geometry.vertexCount(g)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The number of single parts: points of a multipoint, paths of a polyline, outer rings of a polygon. */
@ExpressionDescription(since = "1.0")
case class STNumGeometries(geometry: Expression) extends GeometryProperty(IntegerType) {
  /**
   * Empty input returns 0 at once instead of being split.
   */
  override def nullSafeEval(g: Geometry): Any = if (g.isEmpty) 0 else Geometry.splitMultiPart(g, sref).length
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STNumInteriorRings(polygon: Expression) extends TypedExpression1[Polygon]()(PolygonTag) {
  override def dataType: DataType = IntegerType
  /**
   * Example: a polygon with three rings, one of them exterior, gives 3 - 1 = 2.
   */
  override def nullSafeEval(g: Polygon): Any = g.getPathCount - g.getExteriorRingCount
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The OGC type name, e.g. ST_Point or ST_MultiLineString. */
@ExpressionDescription(since = "1.0")
case class STGeometryType(geometry: Expression) extends GeometryProperty(StringType) {
  /**
   * The name is chosen from the runtime class and part count. A polyline with one path, or with
   * none, is reported as ST_LineString. A polygon with two exterior rings is reported as
   * ST_MultiPolygon, and an envelope is always reported as ST_Polygon.
   */
  override def nullSafeEval(g: Geometry): Any = g match {
    case _: Point => "ST_Point"
    case _: MultiPoint => "ST_MultiPoint"
    case p: Polyline => if (p.getPathCount > 1) "ST_MultiLineString" else "ST_LineString"
    case p: Polygon => if (p.getExteriorRingCount > 1) "ST_MultiPolygon" else "ST_Polygon"
    case _: Envelope => "ST_Polygon"
    // Any other class falls back to the library's own geometry type name with the ST_ prefix.
    case other => "ST_" + other.getType
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STEnvelope(geometry: Expression) extends GeometryProperty(null) {
  /**
   * The output type keeps the input type's spatial reference and settings, with the geometry type
   * set to Polygon.
   */
  override def dataType: DataType = geometryOf(GeometryType.Polygon)
  override def nullSafeEval(g: Geometry): Any = {
    val envelope = new Envelope
    g.queryEnvelope(envelope)
    val polygon = new Polygon
    // An empty input has an empty envelope, so the result is an empty polygon rather than a
    // degenerate rectangle. The false argument adds the rectangle without reversing its
    // orientation.
    if (!envelope.isEmpty) polygon.addEnvelope(envelope, false)
    polygon
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STCentroid(geometry: Expression) extends GeometryProperty(null) {
  override def dataType: DataType = geometryOf(GeometryType.Point)
  /**
   * An empty input gives an empty point instead of calling the centroid routine.
   */
  override def nullSafeEval(g: Geometry): Any = if (g.isEmpty) new Point else new Point(Geometry.centroid(g))
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** A point guaranteed to lie on the geometry. */
@ExpressionDescription(since = "1.0")
case class STPointOnSurface(geometry: Expression) extends GeometryProperty(null) {
  override def dataType: DataType = geometryOf(GeometryType.Point)
  override def nullSafeEval(g: Geometry): Any = Geometry.labelPoint(g)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STConvexHull(geometry: Expression) extends GeometryProperty(null) {
  /**
   * The type is left Unknown because the hull's shape depends on the data. Collinear points give a
   * line, and other point sets give a polygon.
   */
  override def dataType: DataType = geometryOf(GeometryType.Unknown)
  override def nullSafeEval(g: Geometry): Any = OperatorConvexHull.local().execute(g, null)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The geometry made simple (topologically correct) in the spatial reference of its type. */
@ExpressionDescription(since = "1.0")
case class STSimplify(geometry: Expression) extends GeometryProperty(null) {
  /**
   * Simplifying does not change the geometry or type settings of the input column, so its type is
   * reused as it is.
   */
  override def dataType: DataType = children.head.dataType
  /**
   * The true argument forces the simplify operation to run even when the geometry may already be
   * flagged as simple.
   */
  override def nullSafeEval(g: Geometry): Any = OperatorSimplify.local().execute(g, sref, true, null)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STStartPoint(linestring: Expression) extends MultiPathProperty(null) {
  override def dataType: DataType = typeBuilder(children.head.dataType).geometryType(GeometryType.Point).build
  /**
   * Index 0 is the first vertex of the first path, so for several paths this is the start of the
   * first one.
   */
  override def nullSafeEval(g: MultiPath): Any = if (g.isEmpty) null else g.getPoint(0)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

@ExpressionDescription(since = "1.0")
case class STEndPoint(linestring: Expression) extends MultiPathProperty(null) {
  override def dataType: DataType = typeBuilder(children.head.dataType).geometryType(GeometryType.Point).build
  /**
   * getPointCount counts the vertices of all paths, so this is the last vertex of the last path.
   */
  override def nullSafeEval(g: MultiPath): Any = if (g.isEmpty) null else g.getPoint(g.getPointCount - 1)
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The first ring of a polygon as a closed polyline. */
@ExpressionDescription(since = "1.0")
case class STExteriorRing(polygon: Expression) extends TypedExpression1[Polygon]()(PolygonTag) {
  override def dataType: DataType = typeBuilder(polygon.dataType).geometryType(GeometryType.Polyline).build
  override def nullSafeEval(g: Polygon): Any = {
    val ring = new Polyline
    if (!g.isEmpty) {
      // Only path 0 is copied, in its stored direction. For a polygon with several exterior rings,
      // this is just one of them.
      ring.addPath(g, 0, true)
      // Closing marks the copied ring as a closed path of the polyline.
      ring.closeAllPaths()
    }
    ring
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}

/** The rings of a polygon as polylines, or the end points of a polyline's open paths. */
@ExpressionDescription(since = "1.0")
case class STBoundary(geometry: Expression) extends GeometryProperty(null) {
  /**
   * The output type is chosen from the geometry type declared on the input column. Polygon or
   * envelope gives polyline, polyline gives multipoint, and anything else gives Unknown.
   */
  override def dataType: DataType = geometryOf(SparkGeometry.geometryInfo(geometry).geometryType match {
    case GeometryType.Polygon | GeometryType.Envelope => GeometryType.Polyline
    case GeometryType.Polyline => GeometryType.MultiPoint
    case _ => GeometryType.Unknown
  })
  override def nullSafeEval(g: Geometry): Any = g match {
    case polygon: Polygon =>
      val rings = new Polyline
      // Every ring, exterior and interior, becomes one path of the polyline, in its stored
      // direction.
      rings.add(polygon, false)
      rings.closeAllPaths()
      rings
    case line: Polyline =>
      val ends = new MultiPoint
      // Closed paths add nothing, and duplicates are kept. getPathEnd is exclusive: a path with
      // start 5 and end 9 adds the vertices at 5 and 8. Two open paths that share an end point add
      // that point twice.
      for (i <- 0 until line.getPathCount if !line.isClosedPath(i)) {
        ends.add(line.getPoint(line.getPathStart(i)))
        ends.add(line.getPoint(line.getPathEnd(i) - 1))
      }
      ends
    // Points, multipoints and any class other than Polygon or Polyline give null.
    case _ => null
  }
  override protected def withNewChildInternal(newChild1: Expression): Expression = copy(newChild1)
}
