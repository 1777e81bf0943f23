package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.MutableDouble
import com.esri.arcgis.st.geometry.{Point2D, ProjectionTransformation}
import com.esri.arcgis.st.geometry.distance.CartesianDistanceCalculator._
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.core.geometry._
import com.esri.sde.sdk.pe.engine.{PeDouble, PeMath}

/**
 * Calculates distance between points on the surface of a spheroid using the 3-dimensional straight line chord between
 * the points. The geographic coordinates of each point are converted to geocentric cartesian coordinates, and the
 * chord is the straight line from the cartesian coordinates of the first point to the cartesian coordinates of the
 * other point. This straight line chord passes through the inside of the spheroid. When sinc-adjusted, the chord
 * length is scaled to approximate the distance along the surface, using the central angle between the points:
 * <br/>
 * sin (α / 2) = (C / 2) / R
 * <br/>
 * where:
 * <ul>
 * <li>α is the inscribed angle of a circle</li>
 * <li>C is the chord distance</li>
 * <li>R is the radius of the circle</li>
 * </ul>
 */
final class ChordalDistanceCalculator(override val sref: SpatialReference, private[this] val sincAdjusted: Boolean = false) extends CartesianDistanceCalculator with Serializable {

  private val (majorSemiAxis, e2) = {
    val spheroidData = sref.getSpheroidData
    (spheroidData.majorSemiAxis, spheroidData.e2)
  }

  private val normalizer = CoordinateNormalizer(sref)

  /**
   * This is null for a geographic reference, and maybeDeproject then only copies the coordinates.
   */
  private val deproject = if (sref.isGCS) null.asInstanceOf[ProjectionTransformation]
  else ProjectionTransformation.builder(sref, sref.getGCS).build()

  /**
   * Create a CartesianPoint from a Point2D.
   *
   * @param point Point with coordinates normalized to raw range.
   */
  override def prepare(point: Point2D): CartesianPoint = {
    val curve = maybeDeproject(point)
    // Keeps copies of the original point, its geographic form and its geocentric form, so later
    // distance steps need no further projection.
    CartesianPoint(Point2D(point), Point2D(curve), curveToCart(curve.x, curve.y))
  }

  /**
   * Returns the square of the chordal distance between two points in a Cartesian coordinate system.
   *
   * @param point1 Point in Cartesian coordinate system
   * @param point2 Point in Cartesian coordinate system
   * @return Square of distance between point1 and point2
   */
  override def cartSqDistPointPoint(point1: CartesianPoint, point2: CartesianPoint): Double = {
    sqDist(point1.curve, point1.cart, point2.curve, point2.cart)
  }

  /**
   * Returns the square of the chordal distance from a point to a line segment in a Cartesian coordinate system.
   *
   * @param pt         Point from which to measure distance
   * @param seg1       First end of line segment
   * @param seg2       Second end of line segment
   * @param outClosest Receives the point on the line segment that's closest to the point, in the original coordinate system.
   * @return Square of distance from point to line segment
   */
  override def cartSqDistPointSegment(pt: CartesianPoint, seg1: CartesianPoint, seg2: CartesianPoint, outClosest: Point2D, ratioAlong: MutableDouble): Double = {
    val t = Point3D.getClosestCoordinate(seg1.cart, seg2.cart, pt.cart, false)

    if (ratioAlong != null) ratioAlong.value = t

    // When outClosest is given, the closest point's original coordinates are written into it.
    val closestPoint = CartesianPoint(if (outClosest == null) Point2D() else outClosest, Point2D(), new Point3D())

    // Exact endpoints copy the prepared segment end and skip interpolation and reprojection.
    if (t == 0) closestPoint.setTo(seg1)
    else if (t == 1) closestPoint.setTo(seg2)
    else {
      normalizer.normalizeSegment(seg1.original, seg2.original)
      closestPoint.original.interpolate(seg1.original, seg2.original, t)

      maybeDeproject(closestPoint.original, closestPoint.curve)
      curveToCart(closestPoint.curve.x, closestPoint.curve.y, out = closestPoint.cart)
    }

    // Both branches fold x back into the coordinate range, so callers see a normalized closest
    // point.
    closestPoint.original.x = normalizer.foldIntoRange(closestPoint.original.x)

    sqDist(pt.curve, pt.cart, closestPoint.curve, closestPoint.cart)
  }

  private def sqDist(curve1: Point2D, cart1: Point3D, curve2: Point2D, cart2: Point3D): Double = {
    val sqChord = sqDistCart(cart1, cart2)

    // Scales the chord by (α/2)/sin(α/2) to approximate arc length. A zero chord is skipped to
    // avoid 0/0. Example: sin(α/2)=0.5 gives α/2≈0.5236 and ratio≈1.0472, so the squared chord
    // grows by about 1.0966.
    if (sincAdjusted && sqChord > 0) {
      val sinHalfCentral = sinBaseAngle(curve1, curve2)
      val halfCentralAngle = math.asin(sinHalfCentral)
      val ratio = halfCentralAngle / sinHalfCentral
      sqChord * ratio * ratio
    } else sqChord
  }

  private def sqDistCart(pt1: Point3D, pt2: Point3D): Double = {
    val xDelta = pt1.x - pt2.x
    val yDelta = pt1.y - pt2.y
    val zDelta = pt1.z - pt2.z
    val sqDist = xDelta * xDelta + yDelta * yDelta + zDelta * zDelta
    sqDist
  }

  private def curveToCart(lon: Double, lat: Double, h: Double = 0.0, out: Point3D = new Point3D(),
                          xx: PeDouble = new PeDouble(), yy: PeDouble = new PeDouble(), zz: PeDouble = new PeDouble()): Point3D = {
    // A latitude outside [-90, 90] yields NaN coordinates, so any distance from this point is NaN.
    if (lat < -90 || lat > 90) out.setNaN
    else {
      val phirad = lat * math.Pi / 180.0
      val lamrad = PeMath.delta(lon * math.Pi / 180.0)
      PeMath.curv_to_cart(majorSemiAxis, e2, phirad, lamrad, h, xx, yy, zz)
      out.setCoords(xx.`val`, yy.`val`, zz.`val`)
    }
    out
  }

  // Calculates sine of half central angle
  private def sinBaseAngle(p1: Point2D, p2: Point2D): Double = {
    val lat1 = p1.y
    val lon1 = p1.x
    val lat2 = p2.y
    val lon2 = p2.x
    val phi1rad = lat1 * math.Pi / 180.0
    val phi2rad = lat2 * math.Pi / 180.0
    val lam1rad = PeMath.delta(lon1 * math.Pi / 180.0)
    val lam2rad = PeMath.delta(lon2 * math.Pi / 180.0)
    val sinphis2 = math.sin((phi1rad - phi2rad) / 2.0)
    val sinlams2 = math.sin((lam1rad - lam2rad) / 2.0)
    // Haversine form of sin(α/2) on a sphere, taken from the geographic coordinates rather than
    // the spheroidal chord.
    math.sqrt(sinphis2 * sinphis2 + math.cos(phi1rad) * math.cos(phi2rad) * sinlams2 * sinlams2)
  }

  private def maybeDeproject(point: Point2D, out: Point2D = Point2D()): Point2D = {
    if (deproject == null) {
      out.setCoords(point)
    } else {
      val res = OperatorProject.local().transform(deproject, Array(point.x, point.y), 1)
      out.setCoords(res(0), res(1))
    }
    out
  }
}
