/*
 * Supplies the planar (flat, Cartesian) distance method: it lists the distance functions it
 * supports and builds each one for an optional spatial reference and an optional or required
 * distance. The distance-between functions pass their work to Geometry.distance, LocateAlong and
 * the local OperatorDistance, and every OperatorDistance call is limited by a maximum distance
 * computed once per function instance. Near tests and bounding boxes convert the given distance
 * into the reference's units once, when created, and reuse that value on every call.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.{FastRelativeDistanceType, ProximityFunctionResult}
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{MultiPath, OperatorDistance}

case object PlanarDistanceMethod extends DistanceMethod {
  private class PlanarDistanceBetween(sref: Option[SpatialReference], dist: Option[Distance]) extends DistanceBetweenFunction {
    /**
     * The search limit is the reference tolerance (0 with no reference) plus the converted
     * distance scaled by MaxDistanceEpsilonRel plus MaxDistanceEpsilonAbs; with no distance it is
     * NaN.
     */
    private val maxDistance = {
      val tolerance = sref.map(_.getTolerance).getOrElse(0.0)
      dist.map(tolerance + _.convertTo(sref) * MaxDistanceEpsilonRel + MaxDistanceEpsilonAbs).getOrElse(Double.NaN)
    }

    override def distanceUnit: Option[GeometryUnit] = sref.map(GeometryUnit(_))

    override def fastRelativeDistanceType: FastRelativeDistanceType = FastRelativeDistanceType.Square

    /**
     * Point pairs use the squared distance directly and skip a square root; other pairs square the
     * full distance, so both cases match the Square type reported above.
     */
    override def fastRelativeDistance(geom1: Geometry, geom2: Geometry): Double = (geom1, geom2) match {
      case (pt1: Point, pt2: Point) => Point.sqDistance(pt1, pt2)
      case _ => val d = distance(geom1, geom2); d * d
    }

    override def distance(geom1: Geometry, geom2: Geometry): Double = Geometry.distance(geom1, geom2)

    override def closestPoint(geom1: Geometry, geom2: Geometry): Point = Point(closestPoint2D(geom1, geom2))

    override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
      val output = new OperatorDistance.Output
      OperatorDistance.local().execute(geom1, geom2, null, output, null, maxDistance)
      output.outPoint
    }

    override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
      // Scala evaluates the right-hand side once per name, so these are two separate Output
      // objects, one per geometry.
      val output1, output2 = new OperatorDistance.Output
      OperatorDistance.local().execute(geom1, geom2, null, output1, output2, maxDistance)
      // A NaN closest point on either side yields an empty Line instead of a line with NaN
      // coordinates.
      if (output1.outPoint.isNaN || output2.outPoint.isNaN) Line() else {
        val p1 = output1.outPoint
        val p2 = output2.outPoint
        Line(p1.x, p1.y, p2.x, p2.y)
      }
    }

    override def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult = {
      val output1, output2 = new OperatorDistance.Output
      val distance = OperatorDistance.local().execute(geom1, geom2, null, output1, output2, maxDistance)
      new ProximityFunctionResult(output1.outPoint, output2.outPoint, distance)
    }

    override def locateAlong(mpath: MultiPath, point: Point, tolerance: Double, mode: LocateAlong.SearchMode): LocatedPoint =
      LocateAlong.executePlanar2D(mpath, point, tolerance, mode)
  }

  override def supportedFunctions: Set[FunctionType] = Set(FunctionType.DistanceBetween,
    FunctionType.NearTest, FunctionType.BoundingBox, FunctionType.Proximity)

  override def category: DistanceMethodCategory = DistanceMethodCategory.Planar

  override def supportsGeometryType(geometryType: GeometryType): Boolean = true // all geometry types supported in planar calculations

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new PlanarDistanceBetween(sref, distance)

  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = new NearTestFunction {
    private val convertTo = distance.convertTo(sref)

    def test(geom1: Geometry, geom2: Geometry): Boolean = Geometry.near(convertTo, geom1, geom2)
  }

  override def createBoundingBoxFunction(distance: Distance, sref: Option[SpatialReference]): BoundingBoxFunction = new BoundingBoxFunction {
    private val padding = distance.convertTo(sref)

    def create(geom: Geometry): Geometry = {
      val bbox = Envelope()
      geom.queryEnvelope(bbox)
      // Zero padding skips inflate and returns the geometry's exact envelope.
      if (padding != 0.0) bbox.inflate(padding, padding)
      bbox
    }
  }
}
