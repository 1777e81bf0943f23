/*
 * Brings the core geometry library's types into this package under short aliases and adds
 * Scala-side helpers. These include constructors for points, envelopes and transformations, and
 * implicit conversions from numbers to spatial references and distances. They also include
 * extension methods on geometries, envelopes, spatial references, map geometries, multipaths,
 * cursors and geometry types. The extension classes are value classes that wrap one object and
 * delegate to it or to static helpers such as Geometry and GeometryPointSeq. Many operations take
 * an optional spatial reference that defaults to null. The package also mixes in
 * HasGeometryListImplicits.
 */
package com.esri.arcgis.st

import com.esri.core.{geometry => esri}
import com.esri.core.geometry.{MultiPath, MultiVertexGeometry, VertexDescription}

/**
 * The geometry types of the core library under the names of this package, beside the companion
 * objects defined here.
 */
package object geometry extends HasGeometryListImplicits {
  type Geometry = esri.Geometry
  type GeometryType = esri.Geometry.Type
  type GeometryUnit = esri.Unit
  type Point = esri.Point
  type Point2D = esri.Point2D
  type Line = esri.Line
  type MultiPoint = esri.MultiPoint
  type Polyline = esri.Polyline
  type Polygon = esri.Polygon
  type Envelope = esri.Envelope
  type Envelope2D = esri.Envelope2D
  type MapGeometry = esri.MapGeometry
  type SpatialReference = esri.SpatialReference
  type ProjectionTransformation = esri.ProjectionTransformation
  type Transformation2D = esri.Transformation2D
  type GeometryCursor = esri.GeometryCursor
  type MapEnvelope = TypedMapGeometry[Envelope]
  type GeometryFormat = format.GeometryFormat
  /**
   * The format's companion is re-exported next to its type, so GeometryFormat works here as both
   * type and value.
   */
  val GeometryFormat = format.GeometryFormat

  /**
   * Type aliases bring no constructors or static members, so these objects forward to the core
   * classes' constructors and statics.
   */
  object Point2D {
    def apply(): Point2D = new esri.Point2D()
    def apply(x: Double, y: Double): Point2D = new esri.Point2D(x, y)
    def apply(other: Point2D): Point2D = new esri.Point2D(other)
    def distance(p1: Point2D, p2: Point2D): Double = esri.Point2D.distance(p1, p2)
    /**
     * Squared distance skips the square root, which is enough when only comparing distances.
     */
    def sqrDistance(p1: Point2D, p2: Point2D): Double = esri.Point2D.sqrDistance(p1, p2)
    def sqrDistance(x1: Double, y1: Double, x2: Double, y2: Double): Double = esri.Point2D.sqrDistance(x1, y1, x2, y2)
  }

  object Envelope2D {
    def apply(): Envelope2D = new esri.Envelope2D()
    def apply(xmin: Double, ymin: Double, xmax: Double, ymax: Double): Envelope2D = new esri.Envelope2D(xmin, ymin, xmax, ymax)
    def apply(other: Envelope2D): Envelope2D = new esri.Envelope2D(other)
  }

  object Transformation2D {
    def apply(): Transformation2D = new esri.Transformation2D()

    /** The coordinate a flip negates: X mirrors across the Y axis, Y across the X axis. */
    sealed trait FlipMode
    object FlipMode {
      case object X extends FlipMode
      case object Y extends FlipMode
    }
  }

  /**
   * Each step is applied after the ones already in the transformation, which is returned.
   */
  implicit class ImplicitTransformation2DOps(private val transformation: Transformation2D) extends AnyVal {
    /**
     * Each with-method mutates the transformation it wraps and returns that same instance. A chain
     * such as Transformation2D().withShift(1, 0).withScale(2, 2) therefore builds one
     * transformation, and callers who need the original must copy it first.
     */
    def withShift(dx: Double, dy: Double): Transformation2D = { transformation.shift(dx, dy); transformation }
    def withRotation(radians: Double, center: Point): Transformation2D = { transformation.rotate(radians, center.getXY); transformation }
    def withScale(sx: Double, sy: Double): Transformation2D = { transformation.scale(sx, sy); transformation }
    def withShear(shx: Double, shy: Double): Transformation2D = {
      // The shear is a separate transformation with only its off-diagonal terms set, multiplied
      // into this one. Applied alone with shx = 0.5, it maps the point (0, 2) to x = 0 + 0.5 * 2 =
      // 1.
      val shear = Transformation2D()
      shear.xy = shx
      shear.yx = shy
      transformation.multiply(shear)
      transformation
    }
    def withFlip(mode: Transformation2D.FlipMode): Transformation2D = {
      mode match {
        // Both arguments are 0, so the flip is taken about the coordinate origin.
        case Transformation2D.FlipMode.X => transformation.flipX(0, 0)
        case Transformation2D.FlipMode.Y => transformation.flipY(0, 0)
      }
      transformation
    }
  }

  /**
   * Lets an Int well-known ID stand wherever a SpatialReference is expected.
   */
  implicit def intToSpatialReference(wkid: Int): SpatialReference = SpatialReference(wkid)

  implicit def doubleToDistanceFunctions(value: Double): DistanceConversionFunctions = new DistanceConversionFunctions(value)

  /**
   * A bare number as a distance with no unit, read in the unit of the spatial reference it is used
   * with.
   */
  implicit def ImplicitDoubleToDistance(value: Double): Distance = new Distance(value, None)

  implicit class ImplicitGeometryOps[G <: Geometry](private val geometry: G) extends AnyVal {
    def isNullOrEmpty: Boolean = Geometry.isNullOrEmpty(geometry)
    def isDefined: Boolean = Geometry.isDefined(geometry)
    /**
     * Each envelope helper allocates a fresh envelope and fills it from the geometry, so changing
     * the result leaves the geometry untouched.
     */
    def envelope(): Envelope = { val env = new esri.Envelope; geometry.queryEnvelope(env); env }
    def envelope2D(): Envelope2D = { val env = Envelope2D(); geometry.queryEnvelope2D(env); env }
    def looseEnvelope2D: Envelope2D = { val env = Envelope2D(); geometry.queryLooseEnvelope2D(env); env }
    def points: IndexedSeq[Point] = GeometryPointSeq.points(geometry)
    def asScala: IndexedSeq[Point] = points
    def pointCount: Int = esri.Geometry.vertexCount(geometry)
    /**
     * On a geometry with no points, head and last throw NoSuchElementException.
     */
    def startPoint: Point = points.head
    def endPoint: Point = points.last
    /**
     * Adds the attribute to the geometry itself, mutating it.
     */
    def addZ(): Unit = geometry.addAttribute(VertexDescription.Semantics.Z)
    def addM(): Unit = geometry.addAttribute(VertexDescription.Semantics.M)
    def asCursor(): GeometryCursor = GeometryCursors.wrap(geometry)

    /**
     * The result keeps the type of this geometry; an envelope becomes the envelope of its result.
     */
    private def typed(result: Geometry): G = (geometry: Geometry) match {
      // Projecting or transforming an Envelope returns the envelope of the result, so the outcome
      // is still an Envelope, though possibly a larger one. A null result passes through as null.
      case _: Envelope if result != null && !result.isInstanceOf[Envelope] => result.envelope().asInstanceOf[G]
      case _ => result.asInstanceOf[G]
    }
    def project(transform: ProjectionTransformation): G = typed(Geometry.project(geometry, transform))
    def project(from: SpatialReference, to: SpatialReference): G = typed(Geometry.project(geometry, from, to))
    def transform(transformation: Transformation2D): G = typed(Geometry.transform(geometry, transformation))
    def transformInPlace(transformation: Transformation2D): Unit = Geometry.transformInPlace(geometry, transformation)
    /**
     * shift goes through transform and returns its typed result, while offset goes through
     * transformInPlace and returns nothing.
     */
    def shift(dx: Double, dy: Double): G = { val t = Transformation2D(); t.setShift(dx, dy); transform(t) }
    def offset(dx: Double, dy: Double): Unit = { val t = Transformation2D(); t.setShift(dx, dy); transformInPlace(t) }
    /**
     * This is the center of the envelope, not the centroid or the mean of the vertices.
     */
    def getCenter2D: Point2D = envelope2D().getCenter
    def withSpatialReference(sref: SpatialReference)(implicit companion: GeometryCompanionObject[G]): TypedMapGeometry[G] =
      new TypedMapGeometry[G](geometry, sref)

    def buffer(distance: Double, sref: SpatialReference = null): Geometry = Geometry.buffer(geometry, distance, sref)
    def geodesicBuffer(distance: Distance, sref: SpatialReference): Geometry = Geometry.geodesicBuffer(geometry, distance, sref)
    def geodesicBuffer(distance: Double, sref: SpatialReference): Geometry = Geometry.geodesicBuffer(geometry, distance, sref)
    def geodesicArea(sref: SpatialReference): Double = Geometry.geodesicArea(geometry, sref)
    def generalize(maxDeviation: Double): Geometry = GeometryOperator.generalize.execute(geometry, maxDeviation, true, null)
    def simplify(sref: SpatialReference = null): Geometry = GeometryOperator.simplify.execute(geometry, sref, false, null)
    def clip(envelope: Envelope2D, sref: SpatialReference = null): Geometry = Geometry.clip(geometry, envelope, sref)
    def intersection(other: Geometry, sref: SpatialReference = null): Geometry = Geometry.intersection(geometry, other, sref)
    def difference(other: Geometry, sref: SpatialReference = null): Geometry = Geometry.difference(geometry, other, sref)
    def intersects(other: Geometry, sref: SpatialReference = null): Boolean = Geometry.intersects(geometry, other, sref)
    /**
     * Only the two envelopes are compared, so true does not mean the geometries themselves
     * intersect.
     */
    def envelopeIntersects(other: Geometry): Boolean = envelope2D().isIntersecting(other.envelope2D())
    def disjoint(other: Geometry, sref: SpatialReference = null): Boolean = Geometry.disjoint(geometry, other, sref)
    def within(other: Geometry, sref: SpatialReference = null): Boolean = Geometry.within(geometry, other, sref)
    def distanceTo(other: Geometry): Double = Geometry.distance(geometry, other)
    def splitMultiPart(sref: SpatialReference = null): Array[Geometry] = Geometry.splitMultiPart(geometry, sref)

    /**
     * The rings of a polygon as the paths of a polyline.
     */
    def getBoundary: Geometry = (geometry: Geometry) match {
      // The rings are added without reversal, one path for each ring. Any other geometry, a
      // polyline included, throws.
      case polygon: esri.Polygon => val boundary = new esri.Polyline; boundary.add(polygon, false); boundary
      case other => throw new IllegalArgumentException(s"No boundary for ${other.getType}")
    }
    def centroid(): Point2D = Geometry.centroid(geometry)
    def labelPoint: Point = Geometry.labelPoint(geometry)

    /**
     * The mean of the vertices.
     */
    def calculateCenterPoint2D(): Point2D = {
      // Every vertex counts once, whatever the edge lengths; vertices (0,0), (4,0), (0,2) give
      // (4/3, 2/3). With no vertices both sums are 0.0 divided by 0, giving NaN.
      val all = GeometryPointSeq.points2d(geometry)
      Point2D(all.map(_.x).sum / all.size, all.map(_.y).sum / all.size)
    }

    def toEsriJson: String = Geometry.toEsriJson(geometry)
    def toEsriJson(sref: SpatialReference): String = Geometry.toEsriJson(geometry, sref)
    def toGeoJson: String = Geometry.toGeoJson(geometry)
    def toWkb: Array[Byte] = Geometry.toWkb(geometry)
    def toShapeBuffer: Array[Byte] = Geometry.toEsriShape(geometry)
  }

  implicit class ImplicitEnvelopeOperations(private val envelope: Envelope) extends AnyVal {
    def toEnvelope2D: Envelope2D = envelope.envelope2D()
    def toPolygon: Polygon = { val polygon = new esri.Polygon; polygon.addEnvelope(envelope, false); polygon }
    /**
     * Inflates a copy, so the receiver keeps its size.
     */
    def getInflated(dx: Double, dy: Double): Envelope = { val copy = new esri.Envelope; envelope.copyTo(copy); copy.inflate(dx, dy); copy }
  }

  implicit class ImplicitEnvelope2DOps(private val envelope: Envelope2D) extends AnyVal {
    def toEnvelope: Envelope = new esri.Envelope(envelope)
  }

  implicit class ImplicitSpatialReferenceOps(private val sref: SpatialReference) extends AnyVal {
    def isProjected: Boolean = sref.isPCS
    def isGeographic: Boolean = sref.isGCS
    def toJson: String = SpatialReference.toJson(sref)
    def getValidCoordinateRange: Envelope2D = SpatialReference.getValidCoordinateRange(sref)
  }

  implicit class ImplicitMapGeometryOps(private val mapGeometry: MapGeometry) extends AnyVal {
    def toEsriJson: String = MapGeometry.toEsriJson(mapGeometry)
    def toGeoJson: String = MapGeometry.toGeoJson(mapGeometry)
    /**
     * toJson is the Esri JSON form.
     */
    def toJson: String = toEsriJson
    def typed[T <: Geometry](implicit companion: GeometryCompanionObject[T]): TypedMapGeometry[T] =
      // T is erased, so this cast checks nothing, and a wrong T fails later, where the geometry is
      // used as T.
      new TypedMapGeometry[T](mapGeometry.getGeometry.asInstanceOf[T], mapGeometry.getSpatialReference)
    def project(to: SpatialReference): MapGeometry =
      // The geometry is projected from its own reference to the target and paired with the target.
      MapGeometry(Geometry.project(mapGeometry.getGeometry, mapGeometry.getSpatialReference, to), to)
  }

  implicit class ImplicitMultiVertexOps(private val geometry: MultiVertexGeometry) extends AnyVal {
    /**
     * Coordinates are interleaved as x0, y0, x1, y1, and so on, giving an array twice the point
     * count long.
     */
    def getXYBackingArray: Array[Double] =
      (0 until geometry.getPointCount).flatMap { i => val xy = geometry.getXY(i); Array(xy.x, xy.y) }.toArray
    def getZBackingArray: Array[Double] = attributeArray(VertexDescription.Semantics.Z)
    def getMBackingArray: Array[Double] = attributeArray(VertexDescription.Semantics.M)
    private def attributeArray(semantics: Int): Array[Double] =
      // Reads ordinate 0 of the attribute for each vertex, one value per point.
      Array.tabulate(geometry.getPointCount)(geometry.getAttributeAsDbl(semantics, _, 0))
  }

  implicit class ImplicitMultiPathOps(private val multipath: MultiPath) extends AnyVal {
    /**
     * The start of each path, then the point count.
     */
    def getPathIndices: Array[Int] =
      // A polyline with paths of 3 and 2 points gives [0, 3, 5], so path i runs from entry i up
      // to, but not including, entry i + 1.
      Array.tabulate(multipath.getPathCount + 1)(i => if (i < multipath.getPathCount) multipath.getPathStart(i) else multipath.getPointCount)
  }

  implicit class ImplicitGeometryCursorOps(private val cursor: GeometryCursor) extends AnyVal {
    /**
     * Reads until the cursor returns null. The cursor is consumed, so a later call carries on from
     * where the last one stopped.
     */
    def toIterator: Iterator[Geometry] = Iterator.continually(cursor.next()).takeWhile(_ != null)
    def toSeq: Seq[Geometry] = toIterator.toVector
    def toArray: Array[Geometry] = toIterator.toArray
  }

  implicit class ImplicitGeometryTraversableOps[G <: Geometry](private val geometries: TraversableOnce[G]) extends AnyVal {
    def toGeometryCursor: GeometryCursor = new TraversableOnceGeometryCursor(geometries)
    def project(from: SpatialReference, to: SpatialReference): Iterable[G] = Geometry.project(geometries.toIterable, from, to)
  }

  implicit class GeometryTypeOps(private val geometryType: GeometryType) extends AnyVal {
    def esriTypeString: String = GeometryType.toEsriTypeString(geometryType)
    def esriTypeOrdinal: Int = GeometryType.toEsriTypeOrdinal(geometryType)
  }
}
