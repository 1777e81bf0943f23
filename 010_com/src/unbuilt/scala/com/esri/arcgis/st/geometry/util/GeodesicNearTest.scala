/*
 * Decides whether two geometries lie within a geodesic radius of each other. Inputs are first
 * projected into the geographic coordinate system unless the spatial reference already is one.
 * They are then routed by shape, and cheap bounds from chordal distances or envelope geodesic
 * extremes give a three-way verdict. `test` computes the exact geodesic distance only when that
 * verdict is Unknown, while `fastTest` returns the verdict as it is. The helpers are lazy and
 * transient, so they are rebuilt on first use after deserialization.
 */
package com.esri.arcgis.st.geometry.util

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.{GeodesicEnvelopeHelpers, OperatorGeodeticDistance, SpheroidData}

import scala.math.pow

/**
  * Tests whether two geometries lie within a geodesic distance of each other.
  * Cheap chordal and envelope bounds are tried first; the exact geodesic distance
  * is only computed when those bounds cannot decide.
  */
class GeodesicNearTest(sref: SpatialReference) extends Serializable {
  import GeodesicNearTest._
  import FastNearResult._

  private val gcs = sref.getGCS
  /**
   * Holds null when the reference is already geographic; `ensureGCS` checks this with `eq null`
   * and then returns its inputs unprojected.
   */
  @transient private lazy val gcsTransformOrNull = if (sref.isGCS) null else ProjectionTransformation(sref, gcs)
  @transient private lazy val distCalc = new distance.ChordalDistanceCalculator(gcs)
  @transient private lazy val chordalDistFn = DistanceMethod.Chordal.createDistanceBetweenFunction(Some(gcs))
  @transient private lazy val spheroid = gcs.getSpheroidData
  @transient private lazy val geodesicShortcut = new GeodesicEnvelopeHelpers(spheroid.majorSemiAxis, spheroid.e2, 1.0)
  /**
   * Squared because every comparison is against squared distances; for example, a major semi-axis
   * of 1000 gives a cutoff of 166 and a `sqCutoff` of 27556.
   */
  @transient private lazy val sqCutoff = {
    val cutoff = chordalNearCutoff(spheroid)
    cutoff * cutoff
  }
  /**
   * Scales an approximate squared distance down to a lower bound on the squared geodesic distance,
   * as `UpperBoundSqRatio` scales it up.
   */
  @transient private lazy val shrinkRatio = lowerBoundSqRatio(spheroid)

  def test(radius: Double, geometry1: Geometry, geometry2: Geometry): Boolean = {
    val (geoGeom1, geoGeom2) = ensureGCS(geometry1, geometry2)
    val verdict = execTest(radius, geoGeom1, geoGeom2)
    verdict match {
      case Near => true
      case Unknown =>
        // The exact distance is still compared with `radius` itself; only the operator's last
        // argument gets the tiny relative and absolute margin.
        val dist = OperatorGeodeticDistance.local().execute(geoGeom1, geoGeom2, gcs, 0, null, null, null, radius * 1.00000000000001 + 1.0e-27)
        dist <= radius
      // Reached only for NotNear, because the sealed trait has three cases.
      case _ => false
    }
  }

  def fastTest(radius: Double, geometry1: Geometry, geometry2: Geometry): FastNearResult = {
    val (geoGeom1, geoGeom2) = ensureGCS(geometry1, geometry2)
    execTest(radius, geoGeom1, geoGeom2)
  }

  /**
   * A point paired with an envelope goes to the same helper in either order. Every other pair,
   * including two envelopes, takes the many-vertex path.
   */
  private def execTest(radius: Double, geoGeom1: Geometry, geoGeom2: Geometry): FastNearResult = {
    (geoGeom1, geoGeom2) match {
      case (geoPt1: Point, geoPt2: Point) =>
        testForPoints(radius, geoPt1, geoPt2)
      case (geoPt: Point, geoEnvp: Envelope) =>
        testForPointEnvp(radius, geoEnvp, geoPt)
      case (geoEnvp: Envelope, geoPt: Point) =>
        testForPointEnvp(radius, geoEnvp, geoPt)
      case _ =>
        testForManyVertices(radius, geoGeom1, geoGeom2)
    }
  }

  /**
   * For two points the squared chordal distance serves directly as the lower bound. The cutoff is
   * checked first, so a long distance yields Unknown even when it exceeds the limit. With
   * `sqLimit` 100: a lower bound of 120 is NotNear, 99 gives an upper bound of 99.2475 and so
   * Near, and 99.9 gives 100.15 and so Unknown.
   */
  private def testByChord(sqLimit: Double, geoPt1: Point, geoPt2: Point): FastNearResult = {

    val lowerBound = distCalc.sqDistPointPoint(geoPt1.getXY, geoPt2.getXY)
    val upperBound = UpperBoundSqRatio * lowerBound

    if (upperBound > sqCutoff)
      Unknown
    else if (lowerBound > sqLimit)
      NotNear
    else if (upperBound <= sqLimit)
      Near
    else
      Unknown
  }

  /**
    * Classifies the pair by lower and upper bounds derived from the squared chordal distance.
    */
  private def testByChord(sqLimit: Double, geoGeom1: Geometry, geoGeom2: Geometry): FastNearResult = {
    // use 1.0025 as the upper bound ratio of geodesic / approximation

    val approxSqDist = chordalDistFn.fastRelativeDistance(geoGeom1, geoGeom2)
    // The value from `fastRelativeDistance` is used as a squared distance here, the same scale as
    // `sqLimit`.
    val lowerBound = shrinkRatio * approxSqDist
    val upperBound = UpperBoundSqRatio * approxSqDist

    if (upperBound > sqCutoff)
      Unknown // too long to make the decision
    else if (lowerBound > sqLimit)
      NotNear // drop the predicate asap
    else if (upperBound <= sqLimit)
      Near
    else
      Unknown
  }

  /**
    * Tests by boundedness of all geometries represented by the corresponding envelope.
    */
  private def testByEnvelope(radius: Double, geoGeom1: Geometry, geoGeom2: Geometry): FastNearResult = {
    val envp1 = Envelope2D()
    val envp2 = Envelope2D()
    geoGeom1.queryEnvelope2D(envp1)
    geoGeom2.queryEnvelope2D(envp2)
    testByEnvelope(radius, envp1, envp2)
  }

  private def testByEnvelope(radius: Double, envp1: Envelope2D, envp2: Envelope2D): FastNearResult = {
    // NotNear if even the closest points of the two boxes exceed the radius; Near if even their
    // farthest points are within it.
    if (geodesicShortcut.minDistanceGeodesic(envp1, envp2) > radius)
      NotNear
    else if (geodesicShortcut.maxDistanceGeodesic(envp1, envp2) <= radius)
      Near
    else
      Unknown
  }

  private def testForPointEnvp(radius: Double, geoEnvp: Envelope, geoPoint: Point) = {
    val sqLimit = radius * radius
    val extWidth = geoEnvp.getWidth
    val extHeight = geoEnvp.getHeight
    // The chordal path is taken only when the radius is under the cutoff and the envelope's
    // squared diagonal is below 90 coordinate units squared, which is a diagonal under about 9.49.
    if (sqLimit < sqCutoff && extWidth * extWidth + extHeight * extHeight < DiagLimitSqAngle)
      testByChord(sqLimit, geoEnvp, geoPoint)
    else
      testByEnvelope(radius, geoEnvp, geoPoint)
  }

  private def testForManyVertices(radius: Double, geoGeom1: Geometry, geoGeom2: Geometry) = {

    val sqLimit = radius * radius
    val envp1 = Envelope2D()
    val envp2 = Envelope2D()
    geoGeom1.queryEnvelope2D(envp1)
    geoGeom2.queryEnvelope2D(envp2)

    val width1 = envp1.getWidth
    val height1 = envp1.getHeight
    val width2 = envp2.getWidth
    val height2 = envp2.getHeight

    // The envelope test always runs first. The chordal test is tried only when it is undecided and
    // both envelopes are small.
    val result = testByEnvelope(radius, envp1, envp2)
    if (result == Unknown &&
      width1 * width1 + height1 * height1 < DiagLimitSqAngle && width2 * width2 + height2 * height2 < DiagLimitSqAngle) {
      val c1 = geoGeom1.pointCount
      val c2 = geoGeom2.pointCount
      // Bounds the vertex pairs. With 1000 vertices each, 1e6 is below 1.6e6, so the chordal test
      // runs; with 2000 each, 4e6 exceeds 3.2e6, so Unknown is kept.
      if (c1 * c2 < 800 * (c1 + c2)) {
        // few enough vertex pairs for the chordal test
        testByChord(sqLimit, geoGeom1, geoGeom2)
      } else
        result
    } else
      result
  }

  private def testForPoints(radius: Double, geoPt1: Point, geoPt2: Point) = {
    val sqLimit = radius * radius
    // Radii at or beyond the cutoff skip the chordal bounds, which would only return Unknown.
    if (sqLimit < sqCutoff)
      testByChord(sqLimit, geoPt1, geoPt2)
    else
      testByEnvelope(radius, geoPt1, geoPt2)
  }

  private def ensureGCS(point1: Geometry, point2: Geometry): (Geometry, Geometry) = {
    if (gcsTransformOrNull eq null) {
      (point1, point2)
    } else {
      (Geometry.project(point1, gcsTransformOrNull), Geometry.project(point2, gcsTransformOrNull))
    }
  }

}

object GeodesicNearTest extends Serializable {
  // Ratio bounding the squared geodesic distance from above relative to the squared chordal distance.
  private[st] val UpperBoundSqRatio = 1.0025

  /**
   * The factor equals (1 − e2)^40, which is below 1 for any eccentricity squared strictly between
   * 0 and 1.
   */
  private[st] def lowerBoundSqRatio(spheroid: SpheroidData) = pow( 1.0 - spheroid.e2, 40.0)

  private[st] val DiagLimitSqAngle = 90.0

  /**
   * A linear distance; its square is the instance's `sqCutoff`.
   */
  private[st] def chordalNearCutoff(spheroid: SpheroidData) = spheroid.majorSemiAxis * 0.166

  def apply(sref: SpatialReference) = new GeodesicNearTest(sref)

  /**
   * Each case object overrides exactly one flag, so one flag is true per verdict.
   */
  sealed trait FastNearResult {
    def isNear: Boolean = false

    def isNotNear: Boolean = false

    def isUnknown: Boolean = false
  }

  object FastNearResult {

    case object Near extends FastNearResult {
      override def isNear: Boolean = true
    }

    case object NotNear extends FastNearResult {
      override def isNotNear: Boolean = true
    }

    case object Unknown extends FastNearResult {
      override def isUnknown: Boolean = true
    }

  }

}
