/*
 * Decides whether two geometries lie within a given radius of each other, measured geodesically on
 * the spheroid of the spatial reference's geographic coordinate system. The public entry points
 * dispatch on whether the arguments are two points, a point and an envelope, or anything else, and
 * then apply cheap bounds. These are great-circle, chordal and geodesic-envelope distances, and
 * each yields Near, NotNear or Unknown. fastTest returns that three-way verdict as it stands. test
 * turns it into a Boolean and settles Unknown with an exact geodetic distance call. Derived
 * helpers are transient lazy vals, so they are not serialized and are rebuilt on first use in each
 * process.
 */
package com.esri.arcgis.st.geometry.util

import com.esri.arcgis.st.geometry.distance.{ChordalDistanceCalculator, DistanceMethod}
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry, ImplicitGeometryOps, Point, SpatialReference}
import com.esri.core.geometry.{GeodesicEnvelopeHelpers, OperatorGeodeticDistance, SpheroidData}
import com.esri.sde.sdk.pe.engine.{PeDouble, PeLineTypeGeodesic}

import scala.math._
import com.esri.core.geometry

/**
  * Algorithms for optimizing the Near test on a geographic coordinate system.
  *
  * @param sref       Spatial reference that defines the coordinate system for the geometries
  *                   to be tested.
  */

class GeodesicNearTest(sref: SpatialReference) extends Serializable {

  import GeodesicNearTest._
  import GeodesicNearTest.FastNearResult._

  /**
   * The spheroid reads gcs, which is set later in the constructor; being lazy, it is only
   * evaluated after construction has finished.
   */
  @transient
  private lazy val spheroid: SpheroidData = gcs.getSpheroidData

  /** Requires geographic points as inputs, else an exception will be thrown. */
  private def greatCircleDistance(p1: Point, p2: Point): Double = {
    // Coordinates must already be geographic, so x is treated as longitude and y as latitude, in
    // degrees.
    val lat1: Double = p1.getY
    val lon1: Double = p1.getX
    val lat2: Double = p2.getY
    val lon2: Double = p2.getX
    require(lat1 >= -90.0 && lat1 <= 90.0 && lat2 >= -90.0 && lat2 <= 90.0,
      "out of range latitude in " + lat1 + ", " + lat2)

    // Convert angles to radians
    val phi1rad: Double = lat1 * Pi / 180.0
    val phi2rad: Double = lat2 * Pi / 180.0
    val lam1rad: Double = com.esri.sde.sdk.pe.engine.PeMath.delta(lon1 * Pi / 180.0)
    val lam2rad: Double = com.esri.sde.sdk.pe.engine.PeMath.delta(lon2 * Pi / 180.0)
    val geoDist: PeDouble = new PeDouble
    // Passing 0.0 as the second argument gives a distance on a sphere whose radius is the
    // semi-major axis, not on the spheroid; testByGreatCircleGCS widens the result into bounds to
    // make up for this.
    PeLineTypeGeodesic.distance(spheroid.majorSemiAxis, 0.0, lam1rad, phi1rad, lam2rad, phi2rad, geoDist, null, null)
    geoDist.`val`
  }

  /**
   * Measures chordal distance between points given in geographic coordinates.
   */
  @transient private lazy val chordCalcPtsGCS = new ChordalDistanceCalculator(gcs)

  /**
   * Approximates distance directly between geometries in the caller's spatial reference, so that
   * multi-vertex geometries need not be projected.
   */
  @transient private lazy val chordCalcOrigSR =
    DistanceMethod.Chordal.createDistanceBetweenFunction(Some(sref))

  @transient private lazy val envelopeShortcut = new GeodesicEnvelopeHelpers(
    spheroid.majorSemiAxis,
    spheroid.e2,
    1.0
  )

  // Squared chordal distance above which the chordal tests can't conclude.
  @transient private lazy val sqDistCutoff: Double = {
    // The cutoff is 0.166 times the semi-major axis, so the squared cutoff is about 0.0276 times
    // its square.
    val cutoff = chordalNearCutoff(spheroid)
    cutoff * cutoff
  }

  private val gcs: geometry.SpatialReference = sref.getGCS

  /**
   * This is null when sref is already geographic, which is how ensureGCS skips projection.
   */
  @transient private lazy val gcsTransformOrNull = if (sref.isGCS) null else sref.getSRtoGCStransform

  /**
   * Holds a squared extent limit. For a geographic reference it is 90 square degrees, which is a
   * diagonal of about 9.49 degrees; otherwise it is the squared chordal cutoff in linear units.
   */
  @transient private lazy val sqMiscCutoff =
    if (sref.isGCS) DiagLimitSqAngle else sqDistCutoff

  /**
   * Computes (1 - e2)^40, the factor that shrinks an approximate squared distance into a lower
   * bound.
   */
  @transient private lazy val shrinkRatio = lowerBoundSqRatio(spheroid)

  /**
   * Converts an extent to length. Projected extents are used as they are, and degree extents are
   * multiplied by the arc length of one degree on a sphere of the semi-major-axis radius.
   */
  @transient private lazy val unitFactor = if (sref.isPCS) 1.0 else spheroid.majorSemiAxis * Pi / 180

  /**
   * Returns the same object when no transform exists; otherwise it projects and casts back to the
   * input's static type.
   */
  private def ensureGCS[GT <: Geometry](geometry: GT): GT = {
    if (gcsTransformOrNull == null) geometry
    else geometry.project(gcsTransformOrNull).asInstanceOf[GT]
  }

  private def testByEnvelopeOrigSR(
                                    radius: Double,
                                    geometry1: Geometry,
                                    geometry2: Geometry
                                  ): FastNearResult = {
    // convert geometries to Geographic if necessary
    val envp1: Envelope2D = ensureGCS(geometry1).envelope2D
    val envp2: Envelope2D = ensureGCS(geometry2).envelope2D
    testByEnvelopeGCS(radius, envp1, envp2)
  }

  /**
   * Works on geographic envelopes. A minimum distance beyond the radius settles NotNear, and a
   * maximum distance within it settles Near.
   */
  private def testByEnvelopeGCS(
                                 radius: Double,
                                 envp1: Envelope2D,
                                 envp2: Envelope2D
                               ): FastNearResult = {
    // optimization based on class GeodesicEnvelopeHelpers
    if (envelopeShortcut.minDistanceGeodesic(envp1, envp2) > radius) {
      NotNear
    } else if (envelopeShortcut.maxDistanceGeodesic(envp1, envp2) <= radius) {
      Near
    } else {
      Unknown
    }
  }

  private def testForManyVertices(
                                   radius: Double,
                                   geometry1: Geometry,
                                   geometry2: Geometry
                                 ): FastNearResult = {
    // The squared radius is compared against squared chordal distances.
    val sqLimit: Double = radius * radius

    // Extract envelopes in GCS
    val envp1: Envelope2D = ensureGCS(geometry1).envelope2D
    val envp2: Envelope2D = ensureGCS(geometry2).envelope2D
    val width1: Double = envp1.getWidth
    val height1: Double = envp1.getHeight
    val width2: Double = envp2.getWidth
    val height2: Double = envp2.getHeight

    // Test geodesic envelopes
    val result = testByEnvelopeGCS(radius, envp1, envp2)
    if (result != Unknown)
      return result

    // Chordal bounds are only tried when both envelopes are local, meaning the squared diagonal is
    // under 90 square degrees. The point counts are then checked as well.
    if (width1 * width1 + height1 * height1 < DiagLimitSqAngle &&
      width2 * width2 + height2 * height2 < DiagLimitSqAngle
    ) {

      // The cost of the chordal test is quadratic in the number of vertices.

      // Check if the product c1*c2 is less than a threshold
      val c1: Int = geometry1.pointCount
      val c2: Int = geometry2.pointCount
      // For example, with 1000 points each the check is 1e6 < 1.6e6, so it proceeds; with 2000
      // each it is 4e6 < 3.2e6, which fails and gives Unknown.
      if (c1 * c2 < 800 * (c1 + c2)) {

        // Compute approximate squared distance in original spatial reference
        testByChordOrigSR(sqLimit, geometry1, geometry2)
      }
      else {
        // Too many vertices, we can't conclude
        Unknown
      }
    }
    else {
      // The test is not local enough
      Unknown
    }
  }

  private def testForPoints(
                             radius: Double,
                             geoPt1: Point,
                             geoPt2: Point
                           ): FastNearResult = {
    // First try the "great circle" test.
    val verdict = testByGreatCircleGCS(radius, geoPt1, geoPt2)
    if (verdict != Unknown) {
      // ok so we're really done with the whole test
      return verdict
    }

    val sqLimit: Double = radius * radius
    // The chordal bounds hold only below the squared cutoff, so larger radii go straight to
    // envelope bounds on the points' degenerate envelopes.
    if (sqLimit < sqDistCutoff) {

      // Test by chords (with upper and lower bounds)
      testByChordGCS(sqLimit, geoPt1, geoPt2)
    }
    else {

      // Test by geodesic envelopes
      testByEnvelopeGCS(radius, geoPt1.envelope2D, geoPt2.envelope2D)
    }
  }

  private def testByChordGCS(sqLimit: Double, geoPt1: Point, geoPt2: Point): FastNearResult = {

    // approx sqDist in GCS coords
    val lowerBound = chordCalcPtsGCS.sqDistPointPoint(
      geoPt1.getXY,
      geoPt2.getXY
    )
    // The chordal value serves as the lower bound, and scaling it by 1.0025 gives the upper bound.
    // For example, with a lower bound of 100 the upper bound is 100.25; a squared limit of 100.1
    // then matches neither test and gives Unknown.
    val upperBound = UpperBoundSqRatio * lowerBound

    // The chordal distance may be much too optimistic above some threshold.
    // If the squared upper bound is greater than this approximate threshold, we can't conclude in
    // either way.
    if (upperBound > sqDistCutoff) {
      Unknown
    }
    else if (lowerBound > sqLimit) {
      NotNear
    }
    else if (upperBound <= sqLimit) {
      Near
    }
    else {
      Unknown
    }
  }

  private def testByChordOrigSR(
                                 sqLimit: Double,
                                 geometry1: Geometry,
                                 geometry2: Geometry
                               ): FastNearResult = {

    // approx sqDist in original spatial reference
    val approxSqDist = chordCalcOrigSR.fastRelativeDistance(geometry1, geometry2)
    // Unlike the point case, the approximate value is shrunk by shrinkRatio for the lower bound as
    // well as scaled up for the upper bound.
    val lowerBound: Double = shrinkRatio * approxSqDist
    val upperBound = UpperBoundSqRatio * approxSqDist
    // The cutoff check runs first, because beyond it neither bound can be relied on.
    if (upperBound > sqDistCutoff) {
      Unknown
    }
    else if (lowerBound > sqLimit) {
      NotNear
    }
    else if (upperBound <= sqLimit) {
      Near
    }
    else {
      Unknown
    }
  }

  /**
   * Returns only the cheap verdict and never runs the exact distance computation.
   */
  def fastTest(radius: Double, geometry1: Geometry, geometry2: Geometry): FastNearResult =
    (geometry1, geometry2) match {

      case (point1: Point, point2: Point) =>
        // convert points to Geographic if necessary
        val geoPt1: Point = ensureGCS(point1)
        val geoPt2: Point = ensureGCS(point2)

        testForPoints(radius, geoPt1, geoPt2)

      case (point: Point, envelope: Envelope) =>
        // Argument order is normalized so that testForPointEnvp always receives the envelope
        // first.
        testForPointEnvp(radius, envelope, point)

      case (envelope: Envelope, point: Point) =>
        testForPointEnvp(radius, envelope, point)

      case (_, _) =>
        testForManyVertices(radius, geometry1, geometry2)
    }

  private def fallbackTest(radius: Double, procGeom1: Geometry, procGeom2: Geometry, procSR: SpatialReference): Boolean = {
    // The exact distance is compared with <= radius, so a distance equal to the radius counts as
    // near, matching the <= used by the Near checks in the bound tests. The last argument is the
    // radius enlarged marginally, by a relative 1e-14 plus 1e-27.
    OperatorGeodeticDistance.local().execute(
      procGeom1,
      procGeom2,
      procSR,
      0,
      null,
      null,
      null,
      1.00000000000001 * radius + 1e-27
    ) <= radius
  }

  private def finalizeTest(verdict: FastNearResult, radius: Double, procGeom1: Geometry, procGeom2: Geometry,
                           procSR: SpatialReference): Boolean = {
    // Near returns true without computing anything, NotNear returns false, and only Unknown pays
    // for the exact fallback.
    verdict == Near || (verdict == Unknown && fallbackTest(radius, procGeom1, procGeom2, procSR))
  }

  def test(radius: Double, geometry1: Geometry, geometry2: Geometry): Boolean = {

    (geometry1, geometry2) match {

      case (point1: Point, point2: Point) =>
        // convert points to Geographic if necessary
        val geoPt1: Point = ensureGCS(point1)
        val geoPt2: Point = ensureGCS(point2)

        val verdict = testForPoints(radius, geoPt1, geoPt2)
        // Points have already been projected here, so the fallback runs in the geographic
        // reference; the other cases pass their original geometries with sref.
        finalizeTest(verdict, radius, geoPt1, geoPt2, gcs)

      case (point: Point, envelope: Envelope) =>
        val verdict = testForPointEnvp(radius, envelope, point)
        finalizeTest(verdict, radius, point, envelope, sref)

      case (envelope: Envelope, point: Point) =>
        val verdict = testForPointEnvp(radius, envelope, point)
        finalizeTest(verdict, radius, envelope, point, sref)

      case (_, _) =>
        val verdict = testForManyVertices(radius, geometry1, geometry2)
        finalizeTest(verdict, radius, geometry1, geometry2, sref)
    }
  }

  /**
   * The geometries arrive in the caller's spatial reference, and projection happens only in the
   * envelope branch.
   */
  private def testForPointEnvp(
                                radius: Double,
                                envp: Envelope,
                                point: Point
                              ): FastNearResult = {

    val sqLimit: Double = radius * radius
    val extWidth: Double = envp.getWidth
    val extHeight: Double = envp.getHeight

    // If requested precision is high enough, try using an approximate algorithm based on flat
    // distance.
    if (sqLimit < sqDistCutoff &&
      extWidth * unitFactor < 10 * radius && extHeight * unitFactor < 10 * radius &&
      extWidth * extWidth < sqMiscCutoff && extHeight * extHeight < sqMiscCutoff) {
      testByChordOrigSR(sqLimit, envp, point)
    }
    else {
      testByEnvelopeOrigSR(radius, envp, point)
    }
  }

  private def testByGreatCircleGCS(
                                    radius: Double,
                                    geoPt1: Point,
                                    geoPt2: Point
                                  ): FastNearResult = {
    val distEst = greatCircleDistance(geoPt1, geoPt2)
    // The spherical estimate is scaled by 1 - e2 to get a lower bound and divided by it to get an
    // upper bound.
    val ringRatio: Double = 1 - spheroid.e2
    val lowerBound = distEst * ringRatio
    val upperBound = distEst / ringRatio

    if (lowerBound > radius) {
      NotNear
    } else if (upperBound <= radius) {
      Near
    } else {
      Unknown
    }
  }
}

object GeodesicNearTest extends Serializable {

  /**
   * Builds an instance in the same way as the constructor.
   */
  def apply(sref: SpatialReference): GeodesicNearTest = new GeodesicNearTest(sref)

  private[st] def chordalNearCutoff(spheroid: SpheroidData): Double =
    spheroid.majorSemiAxis * 0.166

  /**
   * This ratio applies to squared distances, so it widens a distance by about 0.125 percent.
   */
  private[st] val UpperBoundSqRatio = 1.0025

  private[st] def lowerBoundSqRatio(spheroid: SpheroidData): Double = pow(1.0 - spheroid.e2, 40.0)

  private[st] val DiagLimitSqAngle: Double = 90.0

  /**
   * Each case object overrides exactly one flag to true, so exactly one of the three is set for
   * any verdict.
   */
  sealed trait FastNearResult {
    def isNear = false

    def isNotNear = false

    def isUnknown = false
  }

  object FastNearResult {
    case object Near extends FastNearResult {
      override def isNear = true
    }

    case object NotNear extends FastNearResult {
      override def isNotNear = true
    }

    case object Unknown extends FastNearResult {
      override def isUnknown = true
    }
  }

}
