/*
 * Builds Spark SQL `Column`s for spatial operations by wrapping catalyst expressions from the
 * expressions package around the caller's columns or constants. Every method maps its `Column`
 * arguments to their `.expr` trees and wraps plain Scala values in `Literal`, then turns the
 * resulting expression back into a `Column`. Nothing is evaluated here: the geometry work happens
 * later, when Spark runs the query that uses the returned column. Many operations come in pairs,
 * one taking fixed Scala values and one taking columns so the argument can vary from row to row.
 * The trait holds no state, so its methods can be called in any order.
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.expressions._
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.Column

/**
 * Mixed into objects that expose the spatial function API; the only member an implementer can
 * reach that is not itself an operation is `col`.
 */
trait SpatialTypeFunctionsMixin {

  /**
    * Creates a Geometry Column from an ST Geometry
    *
    * @param geometry           A geometry to store in this literal column
    * @param spatialReference An optional spatial reference; defaults to none
    */
  def lit(geometry: Geometry, spatialReference: Option[SpatialReference] = None): Column = {
    // A null geometry cannot be encoded or asked for its type, so this branch builds the column
    // type from `GeometryType.Unknown` plus the requested spatial reference. The column still
    // carries a geometry type rather than Spark's plain null type.
    if(geometry == null) {
      // The builder is configured step by step and `build` yields the user-defined type that the
      // literal is tagged with.
      val udt = SparkGeometry.typeBuilder.geometryType(GeometryType.Unknown).spatialReference(spatialReference).build  // creating a null Geometry Column
      // `Literal(null, udt)` evaluates to SQL NULL in every row but keeps the geometry type, so
      // later spatial expressions see a geometry column.
      col(Literal(null, udt))
    } else {
      // The type is copied from the geometry itself, then the spatial reference is set from the
      // argument. With the default of `None`, that call receives `None` and does not take a
      // reference from the geometry.
      val udt = SparkGeometry.typeBuilder.copyFrom(geometry).spatialReference(spatialReference).build
      // The geometry is encoded against the same `udt` used to tag the literal, so the stored
      // value and its declared type come from one builder result.
      col(Literal(SparkGeometry.encode(udt, geometry), udt))
    }
  }

  /**
   * A `String` target type becomes a constant `Literal`, so every row is cast to the same type.
   * The overload below takes the type from a column instead.
   */
  def cast(geometry: Column, geometryType: String): Column = col(STCast(geometry.expr, Literal(geometryType)))

  def cast(geometry: Column, geometryType: Column): Column = col(STCast(geometry.expr, geometryType.expr))

  /**
   * The coordinate expressions are passed in argument order as one `Seq`. Across the three
   * `makePoint` overloads the sequence holds 2, 3 or 4 elements.
   */
  def makePoint(x: Column, y: Column): Column = col(STMakePoint(Seq(x.expr, y.expr)))

  def makePoint(x: Column, y: Column, z: Column): Column = col(STMakePoint(Seq(x.expr, y.expr, z.expr)))

  def makePoint(x: Column, y: Column, z: Column, m: Column): Column = col(STMakePoint(Seq(x.expr, y.expr, z.expr, m.expr)))

  /**
   * `point`, `pointZ`, `pointM` and `pointZM` each put the optional spatial reference last. For
   * example, `point(x, y, sr)` sends `Seq(x, y, sr)`, and `pointZM(x, y, z, m, sr)` sends five
   * elements with `sr` at index 4.
   */
  def point(x: Column, y: Column): Column = col(STPoint(Seq(x.expr, y.expr)))

  def point(x: Column, y: Column, sr: Column): Column = col(STPoint(Seq(x.expr, y.expr, sr.expr)))

  def pointZ(x: Column, y: Column, z: Column): Column = col(STPointZ(Seq(x.expr, y.expr, z.expr)))

  def pointZ(x: Column, y: Column, z: Column, sr: Column): Column = col(STPointZ(Seq(x.expr, y.expr, z.expr, sr.expr)))

  def pointZM(x: Column, y: Column, z: Column, m: Column): Column = col(STPointZM(Seq(x.expr, y.expr, z.expr, m.expr)))

  def pointZM(x: Column, y: Column, z: Column, m: Column, sr: Column): Column = col(STPointZM(Seq(x.expr, y.expr, z.expr, m.expr, sr.expr)))

  def pointM(x: Column, y: Column, m: Column): Column = col(STPointM(Seq(x.expr, y.expr, m.expr)))

  def pointM(x: Column, y: Column, m: Column, sr: Column): Column = col(STPointM(Seq(x.expr, y.expr, m.expr, sr.expr)))

  /**
   * A single column is passed whole, so its per-row value is the input of points for the
   * constructed geometry.
   */
  def multipoint(points: Column): Column = col(STMultiPoint(points.expr))

  def linestring(points: Column): Column = col(STLineString(points.expr))

  /**
   * Each column in the Scala `Seq` becomes one child expression. A call with three columns builds
   * an `STMultiLineString` with three children, and an empty `Seq` builds one with none.
   */
  def multilinestring(pointArrays: Seq[Column]): Column = col(STMultiLineString(pointArrays.map(_.expr)))

  def polygon(points: Column): Column = col(STPolygon(points.expr))

  def multipolygon(pointArrays: Seq[Column]): Column = col(STMultiPolygon(pointArrays.map(_.expr)))

  /**
   * The text, binary, Esri JSON, GeoJSON and shape parsers below all follow one pattern. The
   * one-argument form calls the expression's single-argument constructor, and the two-argument
   * form also passes a spatial reference column.
   */
  def pointFromText(wkt: Column): Column = col(new STPointFromText(wkt.expr))

  def pointFromText(wkt: Column, sr: Column): Column = col(new STPointFromText(wkt.expr, sr.expr))

  def mpointFromText(wkt: Column): Column = col(new STMPointFromText(wkt.expr))

  def mpointFromText(wkt: Column, sr: Column): Column = col(new STMPointFromText(wkt.expr, sr.expr))

  def lineFromText(wkt: Column): Column = col(new STLineFromText(wkt.expr))

  def lineFromText(wkt: Column, sr: Column): Column = col(new STLineFromText(wkt.expr, sr.expr))

  def polyFromText(wkt: Column): Column = col(new STPolyFromText(wkt.expr))

  def polyFromText(wkt: Column, sr: Column): Column = col(new STPolyFromText(wkt.expr, sr.expr))

  def geomFromText(wkt: Column): Column = col(new STGeomFromText(wkt.expr))

  def geomFromText(wkt: Column, sr: Column): Column = col(new STGeomFromText(wkt.expr, sr.expr))

  /**
   * Builds exactly the same expression as the one-argument `geomFromText`, so the two names give
   * identical results.
   */
  def wktToSql(wkt: Column): Column = col(new STGeomFromText(wkt.expr))

  /**
   * Same one- or two-argument constructor pattern as the text parsers, with `wkb` as the binary
   * input column.
   */
  def pointFromBinary(wkb: Column): Column = col(new STPointFromBinary(wkb.expr))

  def pointFromBinary(wkb: Column, sr: Column): Column = col(new STPointFromBinary(wkb.expr, sr.expr))

  def mpointFromBinary(wkb: Column): Column = col(new STMPointFromBinary(wkb.expr))

  def mpointFromBinary(wkb: Column, sr: Column): Column = col(new STMPointFromBinary(wkb.expr, sr.expr))

  def lineFromBinary(wkb: Column): Column = col(new STLineFromBinary(wkb.expr))

  def lineFromBinary(wkb: Column, sr: Column): Column = col(new STLineFromBinary(wkb.expr, sr.expr))

  def polyFromBinary(wkb: Column): Column = col(new STPolyFromBinary(wkb.expr))

  def polyFromBinary(wkb: Column, sr: Column): Column = col(new STPolyFromBinary(wkb.expr, sr.expr))

  def geomFromBinary(wkb: Column): Column = col(new STGeomFromBinary(wkb.expr))

  def geomFromBinary(wkb: Column, sr: Column): Column = col(new STGeomFromBinary(wkb.expr, sr.expr))

  /**
   * Builds exactly the same expression as the one-argument `geomFromBinary`.
   */
  def wkbToSql(wkb: Column): Column = col(new STGeomFromBinary(wkb.expr))

  /**
   * Esri JSON parsers, following the same one- or two-argument constructor pattern.
   */
  def pointFromEsriJson(json: Column): Column = col(new STPointFromEsriJson(json.expr))

  def pointFromEsriJson(json: Column, sr: Column): Column = col(new STPointFromEsriJson(json.expr, sr.expr))

  def mpointFromEsriJson(json: Column): Column = col(new STMPointFromEsriJson(json.expr))

  def mpointFromEsriJson(json: Column, sr: Column): Column = col(new STMPointFromEsriJson(json.expr, sr.expr))

  def lineFromEsriJson(json: Column): Column = col(new STLineFromEsriJson(json.expr))

  def lineFromEsriJson(json: Column, sr: Column): Column = col(new STLineFromEsriJson(json.expr, sr.expr))

  def polyFromEsriJson(json: Column): Column = col(new STPolyFromEsriJson(json.expr))

  def polyFromEsriJson(json: Column, sr: Column): Column = col(new STPolyFromEsriJson(json.expr, sr.expr))

  def geomFromEsriJson(json: Column): Column = col(new STGeomFromEsriJson(json.expr))

  def geomFromEsriJson(json: Column, sr: Column): Column = col(new STGeomFromEsriJson(json.expr, sr.expr))

  /**
   * GeoJSON parsers, following the same pattern; only the expression class differs from the Esri
   * JSON group.
   */
  def pointFromGeojson(json: Column): Column = col(new STPointFromGeojson(json.expr))

  def pointFromGeojson(json: Column, sr: Column): Column = col(new STPointFromGeojson(json.expr, sr.expr))

  def mpointFromGeojson(json: Column): Column = col(new STMPointFromGeojson(json.expr))

  def mpointFromGeojson(json: Column, sr: Column): Column = col(new STMPointFromGeojson(json.expr, sr.expr))

  def lineFromGeojson(json: Column): Column = col(new STLineFromGeojson(json.expr))

  def lineFromGeojson(json: Column, sr: Column): Column = col(new STLineFromGeojson(json.expr, sr.expr))

  def polyFromGeojson(json: Column): Column = col(new STPolyFromGeojson(json.expr))

  def polyFromGeojson(json: Column, sr: Column): Column = col(new STPolyFromGeojson(json.expr, sr.expr))

  def geomFromGeojson(json: Column): Column = col(new STGeomFromGeojson(json.expr))

  def geomFromGeojson(json: Column, sr: Column): Column = col(new STGeomFromGeojson(json.expr, sr.expr))

  /**
   * Shape parsers, following the same pattern with the `shp` column as input.
   */
  def pointFromShape(shp: Column): Column = col(new STPointFromShape(shp.expr))

  def pointFromShape(shp: Column, sr: Column): Column = col(new STPointFromShape(shp.expr, sr.expr))

  def mpointFromShape(shp: Column): Column = col(new STMPointFromShape(shp.expr))

  def mpointFromShape(shp: Column, sr: Column): Column = col(new STMPointFromShape(shp.expr, sr.expr))

  def lineFromShape(shp: Column): Column = col(new STLineFromShape(shp.expr))

  def lineFromShape(shp: Column, sr: Column): Column = col(new STLineFromShape(shp.expr, sr.expr))

  def polyFromShape(shp: Column): Column = col(new STPolyFromShape(shp.expr))

  def polyFromShape(shp: Column, sr: Column): Column = col(new STPolyFromShape(shp.expr, sr.expr))

  def geomFromShape(shp: Column): Column = col(new STGeomFromShape(shp.expr))

  def geomFromShape(shp: Column, sr: Column): Column = col(new STGeomFromShape(shp.expr, sr.expr))

  /**
   * The output converters call `new Column` directly instead of `col`, which builds the same
   * `Column` around the expression.
   */
  def asText(geometry: Column): Column = new Column(STAsText(geometry.expr))

  def asBinary(geometry: Column): Column = new Column(STAsBinary(geometry.expr))

  def asShape(geometry: Column): Column = new Column(STAsShape(geometry.expr))

  def asGeojson(geometry: Column): Column = new Column(STAsGeojson(geometry.expr))

  def asEsriJson(geometry: Column): Column = new Column(STAsEsriJson(geometry.expr))

  /**
   * The one-argument form passes only the geometry. The overload below adds an `Int` wrapped as a
   * `Literal`, so `srid(g, 4326)` gives `STSrid(g.expr, Literal(4326))` with an integer-typed
   * constant.
   */
  def srid(geometry: Column): Column = col(STSrid(geometry.expr))

  def srid(geometry: Column, srid: Int): Column = col(STSrid(geometry.expr, Literal(srid)))

  def srText(geometry: Column): Column = col(STSrText(geometry.expr))

  /**
   * The `wkt` string is passed as a constant literal, the same for all rows.
   */
  def srText(geometry: Column, wkt: String): Column = col(STSrText(geometry.expr, Literal(wkt)))

  /**
   * The spatial reference column is passed unchanged to `STTransformUnresolved`, and no conversion
   * happens in this method.
   */
  def transform(geometry: Column, sr: Column): Column = col(STTransformUnresolved(geometry.expr, sr.expr))

  /**
   * The coordinate accessors take an `Option` second operand. The one-argument forms pass `None`,
   * and the two-argument forms pass `Some(value.expr)`. The same pattern applies to `y`, `z` and
   * `m`.
   */
  def x(point: Column): Column = col(STX(point.expr, None))

  def x(point: Column, value: Column): Column = col(STX(point.expr, Some(value.expr)))

  def y(point: Column): Column = col(STY(point.expr, None))

  def y(point: Column, value: Column): Column = col(STY(point.expr, Some(value.expr)))

  def z(point: Column): Column = col(STZ(point.expr, None))

  def z(point: Column, value: Column): Column = col(STZ(point.expr, Some(value.expr)))

  def m(point: Column): Column = col(STM(point.expr, None))

  def m(point: Column, value: Column): Column = col(STM(point.expr, Some(value.expr)))

  /**
   * The min/max extent functions each wrap a single geometry expression with no further arguments.
   */
  def maxX(geometry: Column): Column = col(STMaxX(geometry.expr))

  def minX(geometry: Column): Column = col(STMinX(geometry.expr))

  def maxY(geometry: Column): Column = col(STMaxY(geometry.expr))

  def minY(geometry: Column): Column = col(STMinY(geometry.expr))

  def maxZ(geometry: Column): Column = col(STMaxZ(geometry.expr))

  def minZ(geometry: Column): Column = col(STMinZ(geometry.expr))

  def maxM(geometry: Column): Column = col(STMaxM(geometry.expr))

  def minM(geometry: Column): Column = col(STMinM(geometry.expr))

  def dimension(geometry: Column): Column = col(STDimension(geometry.expr))

  def geometryType(geometry: Column): Column = col(STGeometryType(geometry.expr))

  def boundary(geometry: Column): Column = col(STBoundary(geometry.expr))

  def envelope(geometry: Column): Column = col(STEnvelope(geometry.expr))

  /**
   * `byArea` defaults to `true` and becomes a boolean literal. The next overload lets the flag
   * come from a column instead.
   */
  def minBoundingBox(geometry: Column, byArea: Boolean = true): Column = col(STMinBoundingBox(geometry.expr, Literal(byArea)))

  def minBoundingBox(geometry: Column, byArea: Column): Column = col(STMinBoundingBox(geometry.expr, byArea.expr))

  def area(geometry: Column): Column = col(STArea(geometry.expr))

  def geodesicArea(geometry: Column): Column = col(STGeodesicArea(geometry.expr))

  def centroid(geometry: Column): Column = col(STCentroid(geometry.expr))

  def pointOnSurface(geometry: Column): Column = col(STPointOnSurface(geometry.expr))

  def coordDim(geometry: Column): Column = col(STCoordDim(geometry.expr))

  def isMeasured(geometry: Column): Column = col(STIsMeasured(geometry.expr))

  def is3D(geometry: Column): Column = col(STIs3D(geometry.expr))

  def isClosed(geometry: Column): Column = col(STIsClosed(geometry.expr))

  def isEmpty(geometry: Column): Column = col(STIsEmpty(geometry.expr))

  def isSimple(geometry: Column): Column = col(STIsSimple(geometry.expr))

  def isRing(geometry: Column): Column = col(STIsRing(geometry.expr))

  def numGeometries(geometry: Column): Column = col(STNumGeometries(geometry.expr))

  def numPoints(geometry: Column): Column = col(STNumPoints(geometry.expr))

  /**
   * An `Int` index becomes an integer literal. For example, `geometryN(g, 2)` yields
   * `STGeometryN(g.expr, Literal(2))`, while the overload below reads the index from a column per
   * row.
   */
  def geometryN(geometry: Column, n: Int): Column = col(STGeometryN(geometry.expr, Literal(n)))

  def geometryN(geometry: Column, n: Column): Column = col(STGeometryN(geometry.expr, n.expr))

  def pointN(geometry: Column, n: Int): Column = col(STPointN(geometry.expr, Literal(n)))

  def pointN(geometry: Column, n: Column): Column = col(STPointN(geometry.expr, n.expr))

  def startPoint(linestring: Column): Column = col(STStartPoint(linestring.expr))

  def endPoint(linestring: Column): Column = col(STEndPoint(linestring.expr))

  def numInteriorRings(polygon: Column): Column = col(STNumInteriorRings(polygon.expr))

  /**
   * Builds the same `STNumInteriorRings` expression as `numInteriorRings`; the two names differ
   * only by the trailing "s".
   */
  def numInteriorRing(polygon: Column): Column = col(STNumInteriorRings(polygon.expr))

  def exteriorRing(polygon: Column): Column = col(STExteriorRing(polygon.expr))

  /**
   * The ring index follows the same literal-or-column pattern as `geometryN`.
   */
  def interiorRingN(polygon: Column, n: Int): Column = col(STInteriorRingN(polygon.expr, Literal(n)))

  def interiorRingN(polygon: Column, n: Column): Column = col(STInteriorRingN(polygon.expr, n.expr))

  /**
   * The binary predicates below pass both geometry expressions in argument order. Swapping the
   * arguments changes the expression built, which matters for asymmetric tests such as `contains`
   * and `within`.
   */
  def contains(geometry1: Column, geometry2: Column): Column = col(STContains(geometry1.expr, geometry2.expr))

  def crosses(geometry1: Column, geometry2: Column): Column = col(STCrosses(geometry1.expr, geometry2.expr))

  /**
   * This is a two-argument overload, so it does not replace the one-argument `equals` inherited by
   * any object that mixes in this trait.
   */
  def equals(geometry1: Column, geometry2: Column): Column = col(STEquals(geometry1.expr, geometry2.expr))

  def intersects(geometry1: Column, geometry2: Column): Column = col(STIntersects(geometry1.expr, geometry2.expr))

  def overlaps(geometry1: Column, geometry2: Column): Column = col(STOverlaps(geometry1.expr, geometry2.expr))

  def touches(geometry1: Column, geometry2: Column): Column = col(STTouches(geometry1.expr, geometry2.expr))

  def within(geometry1: Column, geometry2: Column): Column = col(STWithin(geometry1.expr, geometry2.expr))

  /**
   * `geodesic` defaults to `false`, and both `distance` and the flag become literals. For example,
   * `dwithin(a, b, 10.0)` passes `Literal(10.0)` and `Literal(false)`.
   */
  def dwithin(geometry1: Column, geometry2: Column, distance: Double, geodesic: Boolean = false): Column = col(STDWithin(geometry1.expr, geometry2.expr, Literal(distance), Literal(geodesic)))

  def dwithin(geometry1: Column, geometry2: Column, distance: Column, geodesic: Column): Column = col(STDWithin(geometry1.expr, geometry2.expr, distance.expr, geodesic.expr))

  /**
   * Only a constant relation string is accepted here, wrapped as a literal; no column-based
   * overload is defined.
   */
  def relate(geometry1: Column, geometry2: Column, relation: String): Column = col(STRelate(geometry1.expr, geometry2.expr, Literal(relation)))

  def disjoint(geometry1: Column, geometry2: Column): Column = col(STDisjoint(geometry1.expr, geometry2.expr))

  /**
   * The four bounds become double literals in the order `xmin`, `ymin`, `xmax`, `ymax`, which the
   * expression receives positionally. Passing them in another order silently describes a different
   * box.
   */
  def bboxIntersects(geometry: Column, xmin: Double, ymin: Double, xmax: Double, ymax: Double): Column = col(STBboxIntersects(geometry.expr, Literal(xmin), Literal(ymin), Literal(xmax), Literal(ymax)))

  def envIntersects(geometry1: Column, geometry2: Column): Column = col(STEnvIntersects(geometry1.expr, geometry2.expr))

  /**
   * `STIntersection` is built through its constructors. The three-argument forms supply an
   * intersect type as a literal or column, and the two-argument form uses the two-argument
   * constructor.
   */
  def intersection(geometry1: Column, geometry2: Column, intersectType: String): Column = col(new STIntersection(geometry1.expr, geometry2.expr, Literal(intersectType)))

  def intersection(geometry1: Column, geometry2: Column, intersectType: Column): Column = col(new STIntersection(geometry1.expr, geometry2.expr, intersectType.expr))

  def intersection(geometry1: Column, geometry2: Column): Column = col(new STIntersection(geometry1.expr, geometry2.expr))

  def difference(geometry1: Column, geometry2: Column): Column = col(STDifference(geometry1.expr, geometry2.expr))

  /**
   * A `Seq` of columns becomes the children of one `STUnion`. The two-column overload below builds
   * the same expression with a two-element `Seq`.
   */
  def union(geometries: Seq[Column]): Column = col(STUnion(geometries.map(_.expr)))

  def union(geometry1: Column, geometry2: Column): Column = col(STUnion(Seq(geometry1.expr, geometry2.expr)))

  def split(geometry: Column, splitter: Column): Column = col(STSplit(geometry.expr, splitter.expr))

  def symDifference(geometry1: Column, geometry2: Column): Column = col(STSymDifference(geometry1.expr, geometry2.expr))

  /**
   * Builds the same `STSymDifference` expression as `symDifference`.
   */
  def symmetricDiff(geometry1: Column, geometry2: Column): Column = col(STSymDifference(geometry1.expr, geometry2.expr))

  /**
   * Planar and geodesic buffers both accept a constant `Double`, turned into a literal, or a
   * per-row distance column.
   */
  def buffer(geometry: Column, distance: Double): Column = col(STBuffer(geometry.expr, Literal(distance)))

  def buffer(geometry: Column, distance: Column): Column = col(STBuffer(geometry.expr, distance.expr))

  def geodesicBuffer(geometry: Column, distance: Double): Column = col(STGeodesicBuffer(geometry.expr, Literal(distance)))

  def geodesicBuffer(geometry: Column, distance: Column): Column = col(STGeodesicBuffer(geometry.expr, distance.expr))

  def convexHull(geometry: Column): Column = col(STConvexHull(geometry.expr))

  def distance(geometry1: Column, geometry2: Column): Column = col(STDistance(geometry1.expr, geometry2.expr))

  def geodesicDistance(geometry1: Column, geometry2: Column): Column = col(STGeodesicDistance(geometry1.expr, geometry2.expr))

  def length(geometry: Column): Column = col(STLength(geometry.expr))

  def geodesicLength(geometry: Column): Column = col(STGeodesicLength(geometry.expr))

  def azimuth(geometry1: Column, geometry2: Column): Column = col(STAzimuth(geometry1.expr, geometry2.expr))

  def closestPoint(geometry1: Column, geometry2: Column): Column = col(STClosestPoint(geometry1.expr, geometry2.expr))

  def geodesicClosestPoint(geometry1: Column, geometry2: Column): Column = col(STGeodesicClosestPoint(geometry1.expr, geometry2.expr))

  def shortestLine(geometry1: Column, geometry2: Column): Column = col(STShortestLine(geometry1.expr, geometry2.expr))

  def geodesicShortestLine(geometry1: Column, geometry2: Column): Column = col(STGeodesicShortestLine(geometry1.expr, geometry2.expr))

  /**
   * Aggregate functions must be wrapped by `toAggregateExpression()` before becoming a `Column`.
   * That wrapping turns them into the aggregate expression form Spark's `agg` and `groupBy`
   * machinery works with.
   */
  def aggrConvexHull(geometry: Column): Column = col(STAggrConvexHull(geometry.expr).toAggregateExpression())

  def aggrUnion(geometry: Column): Column = col(STAggrUnion(geometry.expr).toAggregateExpression())

  def aggrIntersection(geometry: Column): Column = col(STAggrIntersection(geometry.expr).toAggregateExpression())

  /**
   * The defaults become literals: `stdev` 1.0, `weight` 1.0 and `minRecords` 2. Calling
   * `aggrStdevEllipse(g)` is therefore the same as passing those three constants.
   */
  def aggrStdevEllipse(geometry: Column, stdev: Double = 1.0, weight: Double = 1.0, minRecords: Int = 2): Column =
    col(STAggrStdevEllipse(geometry.expr, Literal(stdev), Literal(weight), Literal(minRecords)).toAggregateExpression())

  def aggrStdevEllipse(geometry: Column, stdev: Column, weight: Column, minRecords: Column): Column =
    col(STAggrStdevEllipse(geometry.expr, stdev.expr, weight.expr, minRecords.expr).toAggregateExpression())

  /**
   * With no weight column, the constant `Literal(1)` is supplied as the weight, so every row
   * contributes the same integer weight.
   */
  def aggrMeanCenter(geometry: Column): Column = col(STAggrMeanCenter(geometry.expr, Literal(1)).toAggregateExpression())

  def aggrMeanCenter(geometry: Column, weight: Column): Column = col(STAggrMeanCenter(geometry.expr, weight.expr).toAggregateExpression())

  /**
   * The ordering column is passed alongside the geometry into the aggregate, and the result is
   * wrapped like the other aggregates.
   */
  def aggrLinestring(geometry: Column, orderBy: Column): Column = col(new STAggrLineString(geometry.expr, orderBy.expr).toAggregateExpression())

  /**
   * Binning functions take a bin size as a constant literal or a column. The plural forms below
   * also take a padding that defaults to 0.0.
   */
  def squareBin(geometry: Column, binSize: Double): Column = col(STSquareBin(geometry.expr, Literal(binSize)))

  def squareBin(geometry: Column, binSize: Column): Column = col(STSquareBin(geometry.expr, binSize.expr))

  /**
   * With the defaults, `squareBins(g, 100.0)` passes `Literal(100.0)` and `Literal(0.0)` as the
   * size and padding.
   */
  def squareBins(geometry: Column, binSize: Double, padding: Double = 0.0): Column = col(STSquareBins(geometry.expr, Literal(binSize), Literal(padding)))

  def squareBins(geometry: Column, binSize: Column, padding: Column): Column = col(STSquareBins(geometry.expr, binSize.expr, padding.expr))

  def hexBin(geometry: Column, binSize: Double): Column = col(STHexBin(geometry.expr, Literal(binSize)))

  def hexBin(geometry: Column, binSize: Column): Column = col(STHexBin(geometry.expr, binSize.expr))

  def hexBins(geometry: Column, binSize: Double, padding: Double = 0.0): Column = col(STHexBins(geometry.expr, Literal(binSize), Literal(padding)))

  def hexBins(geometry: Column, binSize: Column, padding: Column): Column = col(STHexBins(geometry.expr, binSize.expr, padding.expr))

  /**
   * The H3 resolution and the geohash precision below are `Int`s, so their literals are
   * integer-typed, unlike the double sizes of square and hex bins.
   */
  def h3Bin(geometry: Column, h3Resolution: Int): Column = col(STH3Bin(geometry.expr, Literal(h3Resolution)))

  def h3Bin(geometry: Column, h3Resolution: Column): Column = col(STH3Bin(geometry.expr, h3Resolution.expr))

  def h3Bins(geometry: Column, h3Resolution: Int, padding: Double = 0.0): Column = col(STH3Bins(geometry.expr, Literal(h3Resolution), Literal(padding)))

  def h3Bins(geometry: Column, h3Resolution: Column, padding: Column): Column = col(STH3Bins(geometry.expr, h3Resolution.expr, padding.expr))

  def geohashBin(geometry: Column, precision: Int): Column = col(STGeohashBin(geometry.expr, Literal(precision)))

  def geohashBin(geometry: Column, precision: Column): Column = col(STGeohashBin(geometry.expr, precision.expr))

  def geohashBins(geometry: Column, precision: Int, padding: Double = 0.0): Column = col(STGeohashBins(geometry.expr, Literal(precision), Literal(padding)))

  def geohashBins(geometry: Column, precision: Column, padding: Column): Column = col(STGeohashBins(geometry.expr, precision.expr, padding.expr))

  /**
   * These accessors take a bin value produced by the binning expressions above, not a geometry.
   */
  def binGeometry(bin: Column): Column = col(STBinGeometry(bin.expr))

  def binCenter(bin: Column): Column = col(STBinCenter(bin.expr))

  def binId(bin: Column): Column = col(STBinId(bin.expr))

  /**
   * The defaults `numPoints` 2 and `stepSize` 1 become integer literals. Calling `segments(line)`
   * therefore builds `STSegments(line.expr, Literal(2), Literal(1))`.
   */
  def segments(linestring: Column, numPoints: Int = 2, stepSize: Int = 1): Column = col(STSegments(linestring.expr, Literal(numPoints), Literal(stepSize)))

  def segments(linestring: Column, numPoints: Column, stepSize: Column): Column = col(STSegments(linestring.expr, numPoints.expr, stepSize.expr))

  /**
   * `maxSegmentLength` defaults to 2.0 here, while `densify` and `geodesicDensify` require the
   * length explicitly.
   */
  def segmentize(linestring: Column, maxSegmentLength: Double = 2.0): Column = col(STSegmentize(linestring.expr, Literal(maxSegmentLength)))

  def segmentize(linestring: Column, maxSegmentLength: Column): Column = col(STSegmentize(linestring.expr, maxSegmentLength.expr))

  def densify(geometry: Column, maxSegmentLength: Double): Column = col(STDensify(geometry.expr, Literal(maxSegmentLength)))

  def densify(geometry: Column, maxSegmentLength: Column): Column = col(STDensify(geometry.expr, maxSegmentLength.expr))

  def geodesicDensify(geometry: Column, maxSegmentLength: Double): Column = col(STGeodesicDensify(geometry.expr, Literal(maxSegmentLength)))

  def geodesicDensify(geometry: Column, maxSegmentLength: Column): Column = col(STGeodesicDensify(geometry.expr, maxSegmentLength.expr))

  def simplify(geometry: Column): Column = col(STSimplify(geometry.expr))

  def geometries(geometry: Column): Column = col(STGeometries(geometry.expr))

  def points(geometry: Column): Column = col(STPoints(geometry.expr))

  def generalize(geometry: Column, tolerance: Double): Column = col(STGeneralize(geometry.expr, Literal(tolerance)))

  def generalize(geometry: Column, tolerance: Column): Column = col(STGeneralize(geometry.expr, tolerance.expr))

  /**
   * The angle is named in radians and is passed through unchanged; no conversion is done here. The
   * overload below adds a rotation center, and only a column form exists for it.
   */
  def rotate(geometry: Column, angleInRadians: Double): Column = col(STRotate(geometry.expr, Literal(angleInRadians)))

  def rotate(geometry: Column, angleInRadians: Column): Column = col(STRotate(geometry.expr, angleInRadians.expr))

  def rotate(geometry: Column, angleInRadians: Column, rotationCenter: Column): Column = col(STRotate(geometry.expr, angleInRadians.expr, rotationCenter.expr))

  /**
   * The two offsets, like the scale and shear factors below, are passed as literals or columns in
   * x, y order.
   */
  def translate(geometry: Column, xOffset: Double, yOffset: Double): Column = col(STTranslate(geometry.expr, Literal(xOffset), Literal(yOffset)))

  def translate(geometry: Column, xOffset: Column, yOffset: Column): Column = col(STTranslate(geometry.expr, xOffset.expr, yOffset.expr))

  def scale(geometry: Column, xScaleFactor: Double, yScaleFactor: Double): Column = col(STScale(geometry.expr, Literal(xScaleFactor), Literal(yScaleFactor)))

  def scale(geometry: Column, xScaleFactor: Column, yScaleFactor: Column): Column = col(STScale(geometry.expr, xScaleFactor.expr, yScaleFactor.expr))

  def shear(geometry: Column, proportionX: Double, proportionY: Double): Column = col(STShear(geometry.expr, Literal(proportionX), Literal(proportionY)))

  def shear(geometry: Column, proportionX: Column, proportionY: Column): Column = col(STShear(geometry.expr, proportionX.expr, proportionY.expr))

  /**
   * The mode is a constant string literal or a per-row column; it is not checked here.
   */
  def flip(geometry: Column, mode: String): Column = col(STFlip(geometry.expr, Literal(mode)))

  def flip(geometry: Column, mode: Column): Column = col(STFlip(geometry.expr, mode.expr))

  def centerline(polygon: Column): Column = col(STPolygonCenterline(polygon.expr))

  def euclideanDistance(linestring1: Column, linestring2: Column): Column = col(STEuclideanDistance(linestring1.expr, linestring2.expr))

  def frechetDistance(linestring1: Column, linestring2: Column): Column = col(STFrechetDistance(linestring1.expr, linestring2.expr))

  def hausdorffDistance(geometry1: Column, geometry2: Column): Column = col(STHausdorffDistance(geometry1.expr, geometry2.expr))

  /**
   * The value becomes a double literal and the unit a string literal. For example,
   * `createDistance(5.0, "meters")` yields `STCreateDistance(Literal(5.0), Literal("meters"))`.
   */
  def createDistance(value: Double, unit: String): Column = col(STCreateDistance(Literal(value), Literal(unit)))

  def createDistance(value: Column, unit: Column): Column = col(STCreateDistance(value.expr, unit.expr))

  /**
   * The `Long` value produces a long-typed literal, unlike the double value of `createDistance`.
   */
  def createDuration(value: Long, unit: String): Column = col(STCreateDuration(Literal(value), Literal(unit)))

  def createDuration(value: Column, unit: Column): Column = col(STCreateDuration(value.expr, unit.expr))

  /**
   * Shared wrapper that turns a built expression into a `Column`; being `protected`, it is visible
   * to types that mix in this trait but not to outside callers.
   */
  protected def col(expr: Expression): Column = new Column(expr)

}
