/*
 * Clips a track, a polyline whose M values serve as times, against a geofence and measures time
 * spent inside. intersection tests each consecutive pair of track points as a segment and collects
 * the clipped pieces in M order. addIntersection joins a piece to the previous one when they share
 * an end point. entryExitPoints reduces each joined run to its first and last points, and
 * durationWithin sums their M spans.
 */
package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{MultiPath, OperatorIntersection}
import com.esri.core.geometry.Geometry.{GeometryAccelerationDegree => AccelerationDegree}

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer

private[esri] object GeofenceUtil {

  def intersection(track: Polyline, geofence: MultiPath): Seq[Geometry] = {
    val op = OperatorIntersection.local()
    // The geofence is prepared once because every segment in the loop is tested against it.
    op.accelerateGeometry(geofence, null, AccelerationDegree.enumMedium)
    val allIntersections = ArrayBuffer[Geometry]()
    // A track with fewer than two points gives an empty range, so the result is empty.
    for (i <- 0 until track.getPointCount - 1) {
      val from = track.getPoint(i)
      val to = track.getPoint(i + 1)
      val segment = Polyline(from, to)
      if (segment.intersects(geofence)) {
        // A segment wholly inside is kept whole; otherwise the clipped parts are split into single
        // parts and sorted by starting M so merging sees them in time order.
        val intersections = if (segment.within(geofence)) Seq(segment) else {
          op.execute(segment.asCursor, geofence.asCursor,
            null, null, 3).iterator.asScala.toSeq
            .filterNot(_.isEmpty)
            .flatMap(_.splitMultiPart())
            .sorted(geometryTimeOrdering)
        }
        for (intersection <- intersections) {
          addIntersection(allIntersections, intersection)
        }
      }
    }
    allIntersections.toSeq
  }

  private def isEqualXYM(point1: Point, point2: Point): Boolean = {
    Math.abs(point1.getX - point2.getX) < 1e-9 &&
      Math.abs(point1.getY - point2.getY) < 1e-9 &&
      Math.abs(point1.getM - point2.getM) < 1e-9
  }

  private[tracks] def addIntersection(intersections: ArrayBuffer[Geometry], intersection: Geometry): Unit = {
    val intersectionPoints = intersection.points.sortBy(_.getM)
    if (intersections.isEmpty) {
      intersections += pointOrPolyline(intersectionPoints)
    } else {
      val intersectionStart = intersectionPoints.head
      val lastIntersectionEnd = intersections.last.points.last
      // For example, segments A-B and B-C both inside first give [A,B]; B then matches that end,
      // so one polyline [A,B,C] remains.
      if (!isEqualXYM(intersectionStart, lastIntersectionEnd)) {
        // We are coming back into the geofence
        intersections += pointOrPolyline(intersectionPoints)
      } else {
        // Last intersection continues into the next
        // Remove last intersection
        val last = intersections.remove(intersections.length - 1)
        // Concatenate with this one
        val points = last.points ++ intersectionPoints.tail // Avoid repeating the common point
        // Put it back together
        intersections += pointOrPolyline(points)
      }
    }
  }

  /**
   * A one-point piece, such as a segment that only touches the fence, stays a Point.
   */
  private[tracks] def pointOrPolyline(points: Seq[Point]): Geometry = {
    if (points.length == 1)
      points.head
    else
      Polyline(points)
  }

  private val geometryTimeOrdering: Ordering[Geometry] = Ordering.by {
    case point: Point => point.getM
    case polyline: Polyline => polyline.startPoint.getM
    case _ => throw new IllegalArgumentException("Unexpected geometry type")
  }

  def entryExitPoints(track: Polyline, geofence: MultiPath): Seq[EntryExitPoints] = {
    val intersections = intersection(track, geofence)
    val pointPairs = intersections.map {
      case point: Point => (point, point)
      case polyline: Polyline => (polyline.startPoint, polyline.endPoint)
      case _ => throw new IllegalArgumentException("Unexpected geometry type")
    }
    val numPairs = pointPairs.length
    pointPairs.zipWithIndex.map { case ((entry, exit), index) =>
      // Only the first and last runs can reach the track's ends, so inner runs get false without
      // checking; the match allows a 1e-4 tolerance.
      val firstOrLast = index == 0 || index == numPairs - 1
      EntryExitPoints(entry, firstOrLast && isEndPoint(entry, track), exit, firstOrLast && isEndPoint(exit, track))
    }
  }

  private def isEndPoint(point: Point, track: Polyline): Boolean = {
    point.equals(track.startPoint, 1.0e-4) ||
      point.equals(track.endPoint, 1.0e-4)
  }

  /**
   * A Point run adds zero, since its entry and exit are the same point.
   */
  def durationWithin(track: Polyline, geofence: MultiPath): Double = {
    entryExitPoints(track, geofence).foldLeft(0.0)((duration, entryExit) =>
      duration + (entryExit.exitPoint.getM - entryExit.entryPoint.getM)
    )
  }

}

case class EntryExitPoints(entryPoint: Point, entryIsEndpoint: Boolean, exitPoint: Point, exitIsEndpoint: Boolean)
