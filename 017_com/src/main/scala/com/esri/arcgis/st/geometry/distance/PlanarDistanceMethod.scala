/*
 * Provides planar distance functions that treat coordinates as flat x/y values in the spatial
 * reference's own units. Factory methods turn an optional spatial reference and an optional or
 * fixed distance into distance, near-test, bounding-box and extent-distance helpers. The distance
 * helper sends point queries through OperatorDistance, bounded by a search limit it computes once
 * when it is built. Fixed distances are converted into spatial reference units once per created
 * function, so each test or create call works on plain doubles.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.FastRelativeDistanceType
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.ProximityFunctionResult
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode
import com.esri.core.geometry.MultiPath
import com.esri.core.{geometry => java}

case object PlanarDistanceMethod extends DistanceMethod {

  /**
   * Built per query, so maxDistance is fixed for the life of one instance.
   */
  private class PlanarDistanceBetween(sref: Option[SpatialReference], dist: Option[Distance]) extends DistanceBetweenFunction {

    override def distanceUnit: Option[GeometryUnit] = sref.map(GeometryUnit.apply)

    /**
     * Squared distance keeps the same order as true distance and skips the square root.
     */
    override def fastRelativeDistanceType: FastRelativeDistanceType = FastRelativeDistanceType.Square

    /**
     * Point pairs use the squared-distance shortcut, for example (0,0) and (3,4) give 25. Other
     * geometries square the full distance so both paths return the same kind of value.
     */
    override def fastRelativeDistance(geom1: Geometry, geom2: Geometry): Double = (geom1, geom2) match {
      case (pt1: Point, pt2: Point) => Point.sqDistance(pt1, pt2)
      case _ =>
        val distance = this.distance(geom1, geom2)
        distance * distance
    }

    override def distance(geom1: Geometry, geom2: Geometry): Double = Geometry.distance(geom1, geom2)

    override def closestPoint(geom1: Geometry, geom2: Geometry): Point = Point(closestPoint2D(geom1, geom2))

    /**
     * The second output is null, so only the point on the first geometry is requested and
     * returned.
     */
    override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
      val output = new java.OperatorDistance.Output
      java.OperatorDistance.local().execute(geom1, geom2, null, output, null, maxDistance)
      output.outPoint
    }

    override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
      // OperatorDistance saves the point on the first geometry to point 1, and the point on the second geometry to point 2
      val output1 = new java.OperatorDistance.Output
      val output2 = new java.OperatorDistance.Output
      java.OperatorDistance.local().execute(geom1, geom2, null, output1, output2, maxDistance)
      // A NaN in either output point gives an empty Line instead of a segment with NaN ends.
      if (!output1.outPoint.isNaN && !output2.outPoint.isNaN) {
        val p1 = output1.outPoint
        val p2 = output2.outPoint
        Line(p1.x, p1.y, p2.x, p2.y)
      } else {
        Line()
      }
    }

    override def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult = {
      // OperatorDistance saves the point on the first geometry to point 1, and the point on the second geometry to point 2
      val output1 = new java.OperatorDistance.Output
      val output2 = new java.OperatorDistance.Output
      // The output points are passed through unchecked, so they can be NaN, unlike in
      // shortestLine.
      val distance = java.OperatorDistance.local().execute(geom1, geom2, null, output1, output2, maxDistance)
      ProximityFunctionResult(output1.outPoint, output2.outPoint, distance)
    }

    override def locateAlong(mpath: MultiPath, point: Point, tolerance: Double, mode: SearchMode): LocatedPoint = {
      com.esri.arcgis.st.geometry.op.LocateAlong.executePlanar2D(mpath, point, tolerance, mode)
    }

    // Search limit for OperatorDistance: NaN when no distance is given
    private val maxDistance: Double = {
      val tolerance = sref.map(_.getTolerance).getOrElse(0.0)
      dist.map(tolerance + _.convertTo(sref) * MaxDistanceEpsilonRel + MaxDistanceEpsilonAbs).getOrElse(Double.NaN)
    }

  }

  /**
   * Squared extent distances match the squared fast relative distance used by
   * PlanarDistanceBetween.
   */
  private class PlanarEnvelopeHelpers extends java.SpatialTree2D.ExtentDistanceCalculator {
    override def sqrMinDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = extent_1.sqrDistance(extent_2)

    override def sqrMaxDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = extent_1.sqrMaxDistance(extent_2)

    override def sqrMaxMinDistance(extent_1: Envelope2D, extent_2: Envelope2D): Double = extent_1.sqrMaxMinDistance(extent_2)
  }

  override def supportedFunctions: Set[FunctionType] = Set(FunctionType.DistanceBetween, FunctionType.NearTest,
    FunctionType.BoundingBox, FunctionType.Proximity, FunctionType.EnvelopeHelpers)

  override def category: DistanceMethodCategory = DistanceMethodCategory.Planar

  /**
   * Planar math puts no limits on geometry type, so every type is accepted.
   */
  override def supportsGeometryType(geometryType: GeometryType): Boolean = true

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new PlanarDistanceBetween(sref, distance)

  override def createVariableNearTestFunction(sref: Option[SpatialReference]): VariableNearTestFunction = new VariableNearTestFunction {
    def distanceUnit = sref.map(GeometryUnit.apply)
    def test(geom1: Geometry, geom2: Geometry, distance: Double) = {
      Geometry.near(distance)(geom1, geom2)
    }
  }

  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = new NearTestFunction {
    // The distance is converted once here, not on each test call.
    private val testImpl: (Geometry, Geometry) => Boolean = Geometry.near(distance.convertTo(sref))
    def test(geom1: Geometry, geom2: Geometry) = testImpl(geom1, geom2)
  }

  override def createVariableBoundingBoxFunction(sref: Option[SpatialReference]): VariableBoundingBoxFunction = new VariableBoundingBoxFunction {
    def distanceUnit = sref.map(GeometryUnit.apply)
    def create(geom: Geometry, distance: Double): Geometry = {
      val bbox = Envelope()
      geom.queryEnvelope(bbox)
      // A negative distance leaves the envelope at its raw extent. Zero also leaves it unchanged,
      // since inflating by zero changes nothing.
      if (distance >= 0.0)
        bbox.inflate(distance, distance)
      bbox
    }
  }

  override def createBoundingBoxFunction(distance: Distance, sref: Option[SpatialReference]): BoundingBoxFunction = new BoundingBoxFunction {
    private val padding = distance.convertTo(sref)
    def create(geom: Geometry): Geometry = {
      val bbox = Envelope()
      geom.queryEnvelope(bbox)
      // Any nonzero padding is applied, including a negative one, which goes to inflate as is.
      if (padding != 0.0)
        bbox.inflate(padding, padding)
      bbox
    }
  }

  /**
   * A new helper is returned on every call, and the spatial reference is ignored.
   */
  override def createEnvelopeHelpers(sref: Option[SpatialReference]): java.SpatialTree2D.ExtentDistanceCalculator = new PlanarEnvelopeHelpers

}
