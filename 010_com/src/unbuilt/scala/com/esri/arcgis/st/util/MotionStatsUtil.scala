package com.esri.arcgis.st.util

import com.esri.core.geometry.{AngleUtils, Point}

import scala.math._

object MotionStatsUtil {

  /**
   * Calculates heading between two WGS84 points.
   *
   * @param lon1 the longitude of the first point
   * @param lat1 the latitude of the first point
   * @param lon2 the longitude of the second point
   * @param lat2 the latitude of the second point
   * @return heading from first point to second point (in degrees, 0 to 360)
   */
  def calculateGeographicHeading(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double = {
    val λ1 = lon1.toRadians
    val λ2 = lon2.toRadians
    val φ1 = lat1.toRadians
    val φ2 = lat2.toRadians
    val dλ = λ2 - λ1
    val cosφ2 = cos(φ2)
    // x is the northward and y the eastward component, so atan2(y, x) is 0 at north and grows
    // clockwise, in -180..180 before conversion.
    val x = cos(φ1) * sin(φ2) - sin(φ1) * cosφ2 * cos(dλ)
    val y = sin(dλ) * cosφ2
    val result = atan2(y, x).toDegrees
    AngleUtils.convertTo360Range(result)
  }

  def calculateProjectedHeading(x1: Double, y1: Double, x2: Double, y2: Double): Double = {
    // atan2 gives a math angle measured counter-clockwise from +x; 90 minus it is a compass
    // heading, clockwise from north. E.g. dx=0, dy=1: atan2=90°, heading 0; dx=1, dy=0: heading
    // 90.
    val result = 90 - (atan2(y2 - y1, x2 - x1) * 180 / Pi)
    AngleUtils.convertTo360Range(result)
  }

  def calculateHeading(start: Point, end: Point, isGeographic: Boolean = true): Double = {
    // A zero-length move has no direction, so NaN is returned rather than a heading.
    if (start.equals(end)) {
      Double.NaN
    } else if (isGeographic) {
      calculateGeographicHeading(start.getX, start.getY, end.getX, end.getY)
    } else {
      calculateProjectedHeading(start.getX, start.getY, end.getX, end.getY)
    }
  }
}
