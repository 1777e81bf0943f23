/*
 * Supplies geodesic versions of all four function kinds for the Geographic category, and accepts
 * every geometry type. Each factory resolves the spatial reference once, when its function object
 * is built, rather than on every call. Near tests delegate to Geometry.geodesicNear and bounding
 * boxes to an envelope buffer sized in meters. The distance-between object gets plain distances
 * from Geometry.geodesicDistance. Its closest points, shortest lines and proximity results come
 * from OperatorGeodeticDistance, bounded by one shared lazy search limit.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.Line
import com.esri.arcgis.st.geometry.LocatedPoint
import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.geometry.Point2D
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.core.geometry.MultiPath
import com.esri.core.geometry.OperatorGeodeticDistance

case object GeodesicDistanceMethod extends DistanceMethod {

  override def supportedFunctions: Set[FunctionType] = Set(
    FunctionType.DistanceBetween,
    FunctionType.NearTest,
    FunctionType.BoundingBox,
    FunctionType.Proximity
  )

  override def category: DistanceMethodCategory = DistanceMethodCategory.Geographic

  /**
   * Returns true whatever type is passed, so callers never filter inputs for this method.
   */
  override def supportsGeometryType(geometryType: GeometryType): Boolean = true

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new GeodesicDistanceBetween(sref, distance)

  override def createNearTestFunction(distance: Distance, spatialReference: Option[SpatialReference]): NearTestFunction = {
    new NearTestFunction {
      private val sref: SpatialReference = requireSpatialReference(spatialReference)
      // Builds the predicate once from the distance and resolved reference, so each test call only
      // applies it.
      private val testImpl: (Geometry, Geometry) => Boolean = Geometry.geodesicNear(distance, sref)
      def test(geom1: Geometry, geom2: Geometry): Boolean = testImpl(geom1, geom2)
    }
  }

  override def createBoundingBoxFunction(distance: Distance, spatialReference: Option[SpatialReference]): BoundingBoxFunction = {
    new BoundingBoxFunction {
      private val sref: SpatialReference = requireSpatialReference(spatialReference)
      // Converts to meters once at construction, because the envelope buffer works in meters
      // whatever unit the distance was given in.
      private val meters: Double = distance.convertToMeters
      def create(geom: Geometry): Geometry = {
        GeodesicRadiusUtils.circumscribeEnvelopeBuffer(geom, meters, sref)
      }
    }
  }

  /**
   * The search limit and normalizer are lazy, so they are computed only on first use and then
   * shared by every later call on this instance.
   */
  private class GeodesicDistanceBetween(sr: Option[SpatialReference], dist: Option[Distance]) extends DistanceBetweenFunction {
    private val sref: SpatialReference = requireSpatialReference(sr)
    // Search limit in meters, padded by the tolerance and epsilons; NaN when no distance is given
    private lazy val maxDistance: Double = dist.map(distance => sref.getTolerance + distance.convertToMeters * MaxDistanceEpsilonRel + MaxDistanceEpsilonAbs).getOrElse(Double.NaN)
    private lazy val normalizer: CoordinateNormalizer = CoordinateNormalizer(sref)
    /**
     * Reports meters because both the geodesic distance and the operator's results are measured in
     * meters.
     */
    override def distanceUnit: Option[GeometryUnit] = Some(GeometryUnit.Meter)

    override def distance(geom1: Geometry, geom2: Geometry): Double = {
      Geometry.geodesicDistance(geom1, geom2, sref)
    }

    override def closestPoint(geom1: Geometry, geom2: Geometry): Point = Point(closestPoint2D(geom1, geom2))

    override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
      val output = new OperatorGeodeticDistance.Output()
      // Only the first output is requested, since just the point on one side is needed. The point
      // is returned as the operator left it, without a NaN check.
      OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output, null, maxDistance)
      output.outPoint
    }

    override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
      val output1 = new OperatorGeodeticDistance.Output()
      val output2 = new OperatorGeodeticDistance.Output()
      OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output1, output2, maxDistance)
      // If the operator leaves either point as NaN, an empty Line is returned instead of one built
      // from undefined coordinates.
      if (output1.outPoint.isNaN || output2.outPoint.isNaN) Line()
      else {
        val p1 = output1.outPoint
        val p2 = output2.outPoint
        Line(p1.x, p1.y, p2.x, p2.y)
      }
    }

    override def proximity2DResult(geom1: Geometry, geom2: Geometry): DistanceBetweenFunction.ProximityFunctionResult = {
      val output1 = new OperatorGeodeticDistance.Output()
      val output2 = new OperatorGeodeticDistance.Output()
      val distance = OperatorGeodeticDistance.local.execute(geom1, geom2, sref, 0, null, output1, output2, maxDistance)
      // The distance is forced to NaN whenever either point is NaN, so a result never pairs a real
      // distance with an undefined point.
      if (output1.outPoint.isNaN || output2.outPoint.isNaN) DistanceBetweenFunction.ProximityFunctionResult(output1.outPoint, output2.outPoint, Double.NaN)
      else DistanceBetweenFunction.ProximityFunctionResult(output1.outPoint, output2.outPoint, distance)
    }

    override def locateAlong(mpath: MultiPath, point: Point, tolerance: Double = Double.PositiveInfinity, mode: SearchMode): LocatedPoint = {
      // Passing this instance makes LocateAlong measure with these geodesic functions. The
      // normalizer is built from the same spatial reference on its first use.
      LocateAlong.execute(this, mpath, point, tolerance, mode, normalizer)
    }
  }
}
