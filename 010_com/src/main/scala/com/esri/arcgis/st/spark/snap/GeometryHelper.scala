/*
 * Measures distances and lengths for snapping points onto road features, either in planar
 * spatial-reference units converted to meters or geodesically, depending on the geodesic flag.
 * nearIntersect uses a quadtree of features to find candidates near a point and returns each
 * candidate's nearest coordinate and distance. distanceAlong measures along a polyline road from a
 * snap point, or between two snap points. The planar branch delegates to Geometry.distanceAlong,
 * and the geodesic branch walks the segments in distanceAlongImpl. The companion object builds a
 * point-pair "is near" predicate for a given distance.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils
import com.esri.arcgis.st.geometry.{Distance, Point, QuadtreeIndex, SpatialReference}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.core.geometry.{Polyline, Segment}
import com.esri.core.geometry.MultiPath
import com.esri.core.geometry.OperatorProximity2D

import scala.collection.mutable.ArrayBuffer

private[snap] case class GeometryHelper(sref: SpatialReference, geodesic: Boolean) {
  /**
   * Number of sref units in one meter: multiplying meters by it gives sref units, and dividing
   * gives meters back. For example, with a value of 2, 10 units are 5 meters.
   */
  private val oneMeterInSref = sref.getOneMeter()

  import com.esri.arcgis.st.geometry._

  def convertSrefUnitToMeters(distance: Double): Double = distance / oneMeterInSref

  def convertToSrefUnit(distance: Distance): Double = distance.convertToMeters * oneMeterInSref

  def distance(srcGeometry: Geometry, dstGeometry: Geometry): Double = {
    if (geodesic)
      Geometry.geodesicDistance(srcGeometry, dstGeometry, sref)
    else {
      // The planar distance is in sref units, so dividing by oneMeterInSref reports it in meters,
      // the same as convertSrefUnitToMeters.
      Geometry.distance(srcGeometry, dstGeometry) / oneMeterInSref
    }
  }

  def distance(srcFeature: Feature, dstFeature: Feature): Double =
    distance(srcFeature.geometry, dstFeature.geometry)

  def nearIntersect(srcPoint: Point, distance: Distance, qtIndex: QuadtreeIndex[Feature]): Array[ProximityResult] = {
    val searchRadiusInMeters = distance.convertToMeters
    if (geodesic) {
      // Each feature that intersects the envelope enclosing the geodesic circle yields a result.
      // This branch applies no further radius test, and the reported distance is the geodesic
      // distance to the whole feature geometry.
      val searchCircle = GeodesicRadiusUtils.circumscribeEnvelopeBuffer(srcPoint, searchRadiusInMeters, sref)
      qtIndex.queryIntersects(searchCircle).map(feature => {
        val opResult = OperatorProximity2D.local().getNearestCoordinate(feature.geometry, srcPoint, false)
        val distance = Geometry.geodesicDistance(srcPoint, feature.geometry, sref)
        ProximityResult(opResult.getCoordinate, feature, distance)
      }).toArray
    } else {
      // Radius in sref units, so it can be compared directly with the planar distances that
      // OperatorProximity2D reports.
      val searchRadius = convertToSrefUnit(searchRadiusInMeters.unknown)
      val searchDiameter = 2 * searchRadius
      // The envelope's sides are twice the radius, and it serves only as a coarse filter. Features
      // that reach only its corners are dropped by the radius test below; for example, with a 50 m
      // radius, a hit 60 m away is discarded.
      val searchEnvelope = Envelope(srcPoint, searchDiameter, searchDiameter)
      val proximityResults = ArrayBuffer[ProximityResult]()
      qtIndex.queryIntersects(searchEnvelope).foreach(feature => {
        val opResult = OperatorProximity2D.local().getNearestCoordinate(feature.geometry, srcPoint, false)
        if (opResult.getDistance <= searchRadius) {
          proximityResults += ProximityResult(opResult.getCoordinate, feature,
            convertSrefUnitToMeters(opResult.getDistance))
        }
      })
      proximityResults.toArray
    }
  }

  def geometryLength(geometry: Geometry): Double = {
    if (geodesic)
      Geometry.geodesicLength(geometry, sref)
    else
      geometry.calculateLength2D() / oneMeterInSref
  }

  /**
   * Ties count as true, so toPoint1 wins when both distances are equal.
   */
  def compareDistance(from: Point, toPoint1: Point, toPoint2: Point): Boolean = {
    distance(from, toPoint1) <= distance(from, toPoint2)
  }

  /**
   * The road geometry must be a Polyline and the snap points must be Points, or the casts throw. A
   * null toSnapPoint selects single-point mode, where reverse chooses between measuring from the
   * start and measuring to the end.
   */
  def distanceAlong(road: Feature, fromSnapPoint: Geometry, toSnapPoint: Geometry = null,
                    reverse: Boolean = false): Double = {

    val multipath = road.geometry.asInstanceOf[Polyline]
    val fromPoint = fromSnapPoint.asInstanceOf[Point]
    val toPoint = toSnapPoint.asInstanceOf[Point]

    if (geodesic)
      distanceAlongImpl(multipath, fromPoint, toPoint, reverse)
    else {
      if (toSnapPoint == null)
        Geometry.distanceAlong(multipath, fromPoint.getXY, reverse) / oneMeterInSref
      else {
        Geometry.distanceAlong(multipath, fromPoint.getXY, toPoint.getXY) / oneMeterInSref
      }
    }
  }

  private def segmentStartPoint(segment: Segment): Point = {
    val point2D = segment.getStartXY()
    Point(point2D.x, point2D.y)
  }

  private def segmentEndPoint(segment: Segment): Point = {
    val point2D = segment.getEndXY()
    Point(point2D.x, point2D.y)
  }

  // Sums geodesic segment lengths from the path start to fromPoint, between the two points,
  // or from fromPoint to the end; NaN when a point does not lie on the path.
  private def distanceAlongImpl(multipath: MultiPath, fromPoint: Point, toPoint: Point = null,
                                reverse: Boolean = false): Double = {
    var distanceFromStart: Double = 0.0
    var distanceBetweenPoints: Double =  0.0
    var distanceToEnd: Double = 0.0
    var fromPtIntersects: Boolean = false
    var toPtIntersects: Boolean = false

    val segmentIterator = multipath.querySegmentIterator()
    // Exactly one of the three mode flags is true. Its "found" variable starts false and the other
    // two start true, so the outer loop runs until the requested measure is complete.
    val distanceFromStartFlag = toPoint == null && !reverse
    var distanceFromStartFound = !distanceFromStartFlag
    val distanceBetweenPointsFlag = toPoint != null
    var distanceBetweenPointsFound = !distanceBetweenPointsFlag
    val distanceToEndFlag = toPoint == null && reverse
    var distanceToEndFound = !distanceToEndFlag
    // These hold copies of the segments where each point was first found. Later segments are
    // compared with them to pick a partial length instead of a full one.
    val fromPtSegment = Line()
    val toPtSegment = Line()

    while (segmentIterator.nextPath() && (!distanceFromStartFound || !distanceBetweenPointsFound || !distanceToEndFound)) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment()
        if (!fromPtIntersects) {
          fromPtIntersects |= Geometry.intersects(fromPoint, segment, sref)
          if (fromPtIntersects)
            segment.copyTo(fromPtSegment)
        }
        if (distanceBetweenPointsFlag && !toPtIntersects) {
          toPtIntersects |= Geometry.intersects(toPoint, segment, sref)
          if (toPtIntersects)
            segment.copyTo(toPtSegment)
        }
        // Full segment lengths accumulate until the segment containing fromPoint, which adds only
        // the stretch from its start. For example, segments of 100 m and 80 m with the point 30 m
        // into the second give 130.
        if (!distanceFromStartFound) {
          val geodesicLength = if (!fromPtIntersects)
            Geometry.geodesicLength(segment, sref)
          else {
            distanceFromStartFound = true
            Geometry.geodesicDistance(segmentStartPoint(segment), fromPoint, sref)
          }
          distanceFromStart += geodesicLength
        }
        if (!distanceBetweenPointsFound) {
          // Segments before either hit add 0. The first hit segment adds from its point to the
          // segment end, full segments follow, and the second hit adds from the segment start to
          // its point. For example, 20 m into a 100 m segment and then 50 m into the next gives 80
          // + 50 = 130.
          val geodesicDistance = if (fromPtIntersects && toPtIntersects) {
            distanceBetweenPointsFound = true
              if (segment == fromPtSegment && segment == toPtSegment)
                Geometry.geodesicDistance(fromPoint, toPoint, sref)
              else if (segment == fromPtSegment)
                Geometry.geodesicDistance(segmentStartPoint(segment), fromPoint, sref)
              else
                Geometry.geodesicDistance(segmentStartPoint(segment), toPoint, sref)
          } else if (fromPtIntersects && !toPtIntersects) {
              if (segment == fromPtSegment)
                Geometry.geodesicDistance(fromPoint, segmentEndPoint(segment), sref)
              else
                Geometry.geodesicLength(segment, sref)
          } else if (!fromPtIntersects && toPtIntersects) {
            if (segment == toPtSegment)
              Geometry.geodesicDistance(toPoint, segmentEndPoint(segment), sref)
            else
              Geometry.geodesicLength(segment, sref)
          } else
            0.0

          distanceBetweenPoints += geodesicDistance
          distanceBetweenPointsFound = (fromPtIntersects && toPtIntersects)
        }
        // Never marked found, so this keeps summing through every remaining segment and path to
        // the end of the multipath.
        if (!distanceToEndFound && fromPtIntersects) {
          distanceToEnd += (if (segment == fromPtSegment)
            Geometry.geodesicDistance(fromPoint, segmentEndPoint(segment), sref) else
            Geometry.geodesicLength(segment, sref))
        }
      }
    }

    // NaN signals that fromPoint, or a required toPoint, lies on no segment.
    if (!fromPtIntersects || distanceBetweenPointsFlag && !toPtIntersects)
      Double.NaN
    else if (distanceBetweenPointsFlag)
      distanceBetweenPoints
    else if (distanceToEndFlag)
      distanceToEnd
    else
      distanceFromStart
  }
}

/**
 * The distance is in meters in the planar branch and is the geodesic distance in the geodesic
 * branch.
 */
private[snap] case class ProximityResult(snapPointGeometry: Geometry, snapRoad: Feature, distance: Double)

private[snap] object GeometryHelper extends Serializable {
  def nearChecker(geodesic: Boolean, sref: SpatialReference, distance: Distance): (Point, Point) => Boolean = {
    // Geographic references use the chordal test and projected references use the geodesic one.
    // The planar case converts the distance into sref units and partially applies Geometry.near.
    if (geodesic && sref.isGCS())
      Geometry.chordalNear(distance, sref)
    else if (geodesic) Geometry.geodesicNear(distance, sref)
    else {
      val planarDistance = distance.convertToMeters * sref.getOneMeter()
      Geometry.near(planarDistance) _
    }
  }
}
