package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.distance.CartesianDistanceCalculator.CartesianPoint
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.geometry.{ProjectionTransformation, SpatialReference, Point2D => STPoint2D}
import com.esri.core.geometry.{GeometryException, OperatorProject, Point3D}
import com.esri.sde.sdk.pe.engine.{PeDouble, PeMath}

/**
  * Calculates minimum distance between two geometries using chord length as the distance between two points.
  *
  */
final class ChordalDistanceCalculator(override val sref: SpatialReference, sincAdjusted: Boolean = false)
  extends CartesianDistanceCalculator {
  
  /**
   * Spheroid parameters are read once; every geocentric conversion in this instance uses them.
   */
  private val (majorSemiAxis, e2) = {
    val spheroidData = sref.getSpheroidData
    (spheroidData.majorSemiAxis, spheroidData.e2)
  }
  private val normalizer = CoordinateNormalizer(sref)
  /**
   * Null when the reference is already geographic, so maybeDeproject only copies coordinates.
   */
  private val deproject = if (sref.isGCS) null else ProjectionTransformation.builder(sref, sref.getGCS).build()
  
  override def prepare(point: STPoint2D): CartesianPoint = {
    val curve = maybeDeproject(point)
    CartesianPoint(original = STPoint2D(point), curve = STPoint2D(curve), cart = curveToCart(curve.x, curve.y))
  }
  
  override def cartSqDistPointPoint(point1: CartesianPoint, point2: CartesianPoint): Double = sqDist(point1.curve, point1.cart, point2.curve, point2.cart)

  override def cartSqDistPointSegment(pt: CartesianPoint, seg1: CartesianPoint, seg2: CartesianPoint, outClosest: STPoint2D, ratioAlong: MutableDouble): Double = {
    val t = Point3D.getClosestCoordinate(seg1.cart, seg2.cart, pt.cart, false)
    if (ratioAlong != null) {
      ratioAlong.value = t
    }

    val closestPoint = CartesianPoint(
      if (outClosest == null) STPoint2D() else outClosest,
      STPoint2D(), new Point3D()
    )
    // Exact endpoints reuse the segment's prepared curve and cartesian coordinates, so no
    // interpolation or reprojection is needed.
    if (t == 0) {
      closestPoint.setTo(seg1)
    } else if (t == 1) {
      closestPoint.setTo(seg2)
    } else {
      // create closest point on segment
      // ensure segment coordinates are normalized for proper interpolation
      normalizer.normalizeSegment(seg1.original, seg2.original)
      closestPoint.original.interpolate(seg1.original, seg2.original, t)
      maybeDeproject(closestPoint.original, closestPoint.curve)
      curveToCart(closestPoint.curve.x, closestPoint.curve.y, out = closestPoint.cart)
    }

    if (outClosest != null) {
      // Segment normalization can shift x outside the reference's range, so the reported point is
      // folded back.
      outClosest.x = normalizer.foldIntoRange(outClosest.x)
    }
    
    sqDist(pt.curve, pt.cart, closestPoint.curve, closestPoint.cart)
  }
  
  private def sqDist(curve1: STPoint2D, cart1: Point3D, curve2: STPoint2D, cart2: Point3D): Double = {
    val sqChord = sqDistCart(cart1, cart2)
    
    // The negated comparison also catches NaN, and a zero chord returns before the 0/0 in the
    // ratio below.
    if (!sincAdjusted || !(sqChord > 0)) {
      sqChord
    } else {
      // calculate the sin(base angle) of the isosceles triangle created by two radii and the chord line
      // where the radii are the normal section radii of the reference ellipsoid in the perpendicular direction to the
      // normal plane at each point.
      val sinHalfCentral = sinBaseAngle(curve1, curve2)
      // scale the chord up to the arc length: arc / chord = angle / sin(angle)
      val halfCentralAngle = Math.asin(sinHalfCentral)
      // Example: a sine of 0.5 gives an angle of 0.5236 rad and a ratio of 1.0472.
      val ratio = halfCentralAngle / sinHalfCentral

      // The ratio is applied twice because the chord is squared; a ratio of 1.0472 scales it by
      // about 1.0966.
      sqChord * ratio * ratio
    }
  }
  
  private def sqDistCart(pt1: Point3D, pt2: Point3D) = {
    val xDelta = pt1.x - pt2.x
    val yDelta = pt1.y - pt2.y
    val zDelta = pt1.z - pt2.z
    val sqDist = xDelta * xDelta + yDelta * yDelta + zDelta * zDelta
    sqDist
  }

  private def curveToCart(lon: Double, lat: Double, h: Double = 0.0, out: Point3D = new Point3D(),
                          xx: PeDouble = new PeDouble(), yy: PeDouble = new PeDouble(), zz: PeDouble = new PeDouble()): Point3D = {
    // An invalid latitude yields a NaN point, so any distance that uses it is NaN.
    if (lat < -90 || lat > 90) {
      out.setNaN()
    } else {
      // convert from geodetic coordinates to geocentric coordinates on the spatial reference's spheroid.
      // X axis (0 degrees longitude) which passes through the point on the Earth's surface at latitude 0 degrees and longitude 0 degrees.
      // Y axis (90 degrees longitude) which passes through the point on the Earth's surface at latitude 0 degrees and longitude 90 degrees (east).
      // Z axis (no degrees longitude) which passes through true north.
      val phirad = lat * Math.PI / 180.0
      val lamrad = PeMath.delta(lon * Math.PI / 180.0)
      // A height of 0 places the point on the spheroid surface; the result comes back through the
      // xx, yy and zz holders.
      PeMath.curv_to_cart(majorSemiAxis, e2, phirad, lamrad, h, xx, yy, zz)
      out.setCoords(xx.`val`, yy.`val`, zz.`val`)
    }
    out
  }

  /**
    * Calculates the sine of one-half the subtended angle between the two given points.
    */
  private def sinBaseAngle(p1: STPoint2D, p2: STPoint2D): Double = {
    val lat1 = p1.y
    val lon1 = p1.x
    val lat2 = p2.y
    val lon2 = p2.x

    val phi1rad = lat1 * Math.PI / 180.0
    val phi2rad = lat2 * Math.PI / 180.0
    val lam1rad = PeMath.delta(lon1 * Math.PI / 180.0)
    val lam2rad = PeMath.delta(lon2 * Math.PI / 180.0)
    val sinphis2 = Math.sin((phi1rad - phi2rad) / 2)
    val sinlams2 = Math.sin((lam1rad - lam2rad) / 2)
    // This is sin² of half the central angle under a spherical approximation. Example: two equator
    // points 90° apart give sqrt(0.5) = 0.7071, half of 90°.
    Math.sqrt(sinphis2 * sinphis2 + Math.cos(phi1rad) * Math.cos(phi2rad) * sinlams2 * sinlams2)
  }

  /**
    * @return The de-projected coordinates of the given point, written into the given out point. If this spatial
    *         reference is already geographic, the point's coordinates are copied into the out point. If the point is
    *         null, the out point is set to NaN and null is returned.
    */
  private def maybeDeproject(point: STPoint2D, out: STPoint2D = STPoint2D()) = {
    if (point == null) {
      // A null input leaves out as NaN but returns null instead of out.
      out.setNaN()
      null
    } else if (deproject == null) {
      out.setCoords(point)
      out
    } else {
      try {
        val asGCS = OperatorProject.local.transform(deproject, Array(point.x, point.y), 1)
        out.setCoords(asGCS(0), asGCS(1))
      } catch {
        // set projected vertex to NaN and continue.
        case gx: GeometryException =>
          // A point that fails to project becomes NaN instead of aborting the whole distance
          // calculation.
          out.setNaN()
      }
      out
    }
  }
}
