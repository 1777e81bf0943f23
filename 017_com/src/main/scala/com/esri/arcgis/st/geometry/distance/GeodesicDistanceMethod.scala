/*
 * Provides geodesic, meter-based versions of the distance-method factories: distance, closest
 * point, shortest line, proximity, near tests, bounding boxes and extent distance helpers. Each
 * factory resolves the optional spatial reference through requireSpatialReference and binds it to
 * a geodesic operator or utility. GeodesicDistanceBetween sends its queries through
 * OperatorGeodeticDistance, optionally capped by a padded maximum search distance. Extent helpers
 * for projected references deproject envelopes to the reference's geographic system before handing
 * them to the geodesic envelope calculator.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode
import com.esri.arcgis.st.geometry.util.{CoordinateNormalizer, GeodesicNearTest}
import com.esri.arcgis.st.geometry.{Distance, Geometry => stGeometry, _}
import com.esri.core.geometry.{Line => _, Point => _, ProjectionTransformation => _, _}

case object GeodesicDistanceMethod extends DistanceMethod {

  override def supportedFunctions: Set[FunctionType] = Set(
    FunctionType.DistanceBetween,
    FunctionType.NearTest,
    FunctionType.BoundingBox,
    FunctionType.Proximity,
    FunctionType.EnvelopeHelpers
  )

  override def category: DistanceMethodCategory = DistanceMethodCategory.Geographic

  /**
   * Every geometry type is accepted, whatever is passed in.
   */
  override def supportsGeometryType(geometryType: GeometryType): Boolean = true

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new GeodesicDistanceBetween(sref, distance)

  override def createVariableNearTestFunction(srefOpt: Option[SpatialReference]): VariableNearTestFunction =
    new VariableNearTestFunction {
      // Resolved once when the function is built and reused by every later test call.
      private val sref = requireSpatialReference(srefOpt)
      private val testImpl = new GeodesicNearTest(sref)

      def distanceUnit: Option[GeometryUnit] = Some(GeometryUnit.Meter)

      def test(geom1: Geometry, geom2: Geometry, distance: Double): Boolean =
        // GeodesicNearTest takes the distance first, so the arguments are reordered here; the
        // distance is read as meters, matching distanceUnit.
        testImpl.test(distance, geom1, geom2)
    }

  override def createVariableBoundingBoxFunction(srefOpt: Option[SpatialReference]): VariableBoundingBoxFunction =
    new VariableBoundingBoxFunction {
      private val sref = requireSpatialReference(srefOpt)

      def distanceUnit: Option[GeometryUnit] = Some(GeometryUnit.Meter)

      def create(geom: Geometry, distance: Double): Geometry =
        // The distance argument is taken as meters, as distanceUnit declares.
        GeodesicRadiusUtils.circumscribeEnvelopeBuffer(geom, distance, sref)
    }

  override def createNearTestFunction(distance: Distance, spatialReference: Option[SpatialReference]): NearTestFunction =
    new NearTestFunction {
      private val sref = requireSpatialReference(spatialReference)
      private val testImpl = stGeometry.geodesicNear(distance, sref)

      def test(geom1: Geometry, geom2: Geometry): Boolean = testImpl(geom1, geom2)
    }

  override def createBoundingBoxFunction(distance: Distance, spatialReference: Option[SpatialReference]): BoundingBoxFunction =
    new BoundingBoxFunction {
      private val sref = requireSpatialReference(spatialReference)
      // Converted once here so that each create call reuses the meter value.
      private val meters = distance.convertToMeters

      def create(geom: Geometry): Geometry =
        GeodesicRadiusUtils.circumscribeEnvelopeBuffer(geom, meters, sref)
    }

  override def createEnvelopeHelpers(srefOpt: Option[SpatialReference]): SpatialTree2D.ExtentDistanceCalculator = {
    val sref = requireSpatialReference(srefOpt)
    val spheroid = sref.getSpheroidData
    // The helper is built from the spheroid's semi-major axis and squared eccentricity, so
    // envelope distances follow the reference's ellipsoid.
    val envHelpers = new GeodesicEnvelopeHelpers(spheroid.majorSemiAxis, spheroid.e2, 1.0)
    // Geographic extents go straight to the geodesic helper; any other reference is wrapped, and
    // that wrapper's require rejects references that are not projected.
    if (sref.isGCS) {
      envHelpers
    } else {
      new DeprojectEnvelopeHelpers(envHelpers, sref)
    }
  }

  private class GeodesicDistanceBetween(sr: Option[SpatialReference], dist: Option[Distance])
      extends DistanceBetweenFunction {
    private val sref = requireSpatialReference(sr)

    override def distanceUnit: Option[GeometryUnit] = Some(GeometryUnit.Meter)

    override def distance(geom1: Geometry, geom2: Geometry): Double =
      stGeometry.geodesicDistance(geom1, geom2, sref)

    override def closestPoint(geom1: Geometry, geom2: Geometry): Point =
      Point(closestPoint2D(geom1, geom2))

    override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
      val output = new OperatorGeodeticDistance.Output()
      // Only the first output slot is supplied, so only one point is filled; when no distance was
      // given, maxDistance is NaN.
      OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output, null, maxDistance)
      output.outPoint
    }

    override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
      val output1 = new OperatorGeodeticDistance.Output()
      val output2 = new OperatorGeodeticDistance.Output()
      OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output1, output2, maxDistance)
      // A NaN in either output point gives an empty Line instead of a segment with undefined ends.
      if (!output1.outPoint.isNaN && !output2.outPoint.isNaN) {
        val p1 = output1.outPoint
        val p2 = output2.outPoint
        Line(p1.x, p1.y, p2.x, p2.y)
      } else {
        Line()
      }
    }

    override def proximity2DResult(geom1: Geometry, geom2: Geometry): DistanceBetweenFunction.ProximityFunctionResult = {
      val output1 = new OperatorGeodeticDistance.Output()
      val output2 = new OperatorGeodeticDistance.Output()
      val distance = OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output1, output2, maxDistance)
      // When either point is NaN, the points are still passed on, but the distance is replaced
      // with NaN so callers cannot use a partial result.
      if (!output1.outPoint.isNaN && !output2.outPoint.isNaN) {
        new DistanceBetweenFunction.ProximityFunctionResult(output1.outPoint, output2.outPoint, distance)
      } else {
        new DistanceBetweenFunction.ProximityFunctionResult(output1.outPoint, output2.outPoint, Double.NaN)
      }
    }

    override def locateAlong(mpath: MultiPath,
                             point: Point,
                             tolerance: Double = Double.PositiveInfinity,
                             mode: SearchMode): LocatedPoint =
      LocateAlong.execute(this, mpath, point, tolerance, mode, normalizer)

    /**
     * The cap is the reference tolerance plus the distance in meters, scaled by the relative
     * epsilon, plus the absolute epsilon, which pads the search limit. It is lazy, so it is
     * computed on the first operator call.
     */
    private lazy val maxDistance: Double = dist
      .map(dist => sref.getTolerance + dist.convertToMeters * MaxDistanceEpsilonRel + MaxDistanceEpsilonAbs)
      .getOrElse(Double.NaN)

    /**
     * Built lazily from the same reference and used only by locateAlong.
     */
    private lazy val normalizer = CoordinateNormalizer(sref)
  }

  private class DeprojectEnvelopeHelpers(baseHelpers: GeodesicEnvelopeHelpers, sref: SpatialReference)
    extends SpatialTree2D.ExtentDistanceCalculator {
    require(sref.isPCS, "Spatial reference must be projected")

    /**
     * The projected-to-geographic transform is built once per helper and shared by all three
     * distance queries.
     */
    private val transform = ProjectionTransformation.builder(sref, sref.getGCS).build()
    private val op = OperatorProject.local

    private def deproject(extent_1: Envelope2D, extent_2: Envelope2D): (Envelope2D, Envelope2D) = {
      val xy = Array(
        extent_1.xmin, extent_1.ymin, extent_1.xmax, extent_1.ymax,
        extent_2.xmin, extent_2.ymin, extent_2.xmax, extent_2.ymax
      )
      // Both envelopes are packed as four corner points, eight doubles, so one transform call
      // converts them together; indices 0 to 3 hold the first envelope and 4 to 7 the second.
      val transformed = op.transform(transform, xy, 4)
      // This returned array always assumed valid
      (
        new Envelope2D(transformed(0), transformed(1), transformed(2), transformed(3)),
        new Envelope2D(transformed(4), transformed(5), transformed(6), transformed(7))
      )
    }

    /**
     * Each query deprojects both extents and then delegates, so its result is in the base helper's
     * squared geodesic terms.
     */
    override def sqrMinDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = {
      val (gcs1, gcs2) = deproject(extent_1, extent_2)
      baseHelpers.sqrMinDistance(gcs1, gcs2)
    }

    override def sqrMaxDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = {
      val (gcs1, gcs2) = deproject(extent_1, extent_2)
      baseHelpers.sqrMaxDistance(gcs1, gcs2)
    }

    override def sqrMaxMinDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = {
      val (gcs1, gcs2) = deproject(extent_1, extent_2)
      baseHelpers.sqrMaxMinDistance(gcs1, gcs2)
    }
  }

}
