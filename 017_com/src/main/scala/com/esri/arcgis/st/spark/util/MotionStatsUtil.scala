package com.esri.arcgis.st.spark.util

import com.esri.core.geometry.Point

import scala.math._

object MotionStatsUtil {

  /**
   * Adding 360 first keeps results non-negative for inputs down to -360, e.g. -90 becomes 270 and
   * 450 becomes 90.
   */
  def normaliseToCompassReading(degrees: Double): Double = (degrees + 360) % 360

  /**
    * Calculates the "forward" azimuth between two lon-lat points (in degrees) measured in a clockwise direction from
    * true north.
    *
    * @param   lon1  The longitude of point 1 in degrees.
    * @param   lat1  The latitude of point 1 in degrees.
    * @param   lon2  The longitude of point 2 in degrees.
    * @param   lat2  The latitude of point 2 in degrees.
    * @return  Heading in the range +180 to -180, where positive values indicate an eastwards direction from true north
    *          and negative values a westwards direction from true north.
    */
  def calculateGeographicHeading(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double = {
    val λ1 = lon1.toRadians
    val λ2 = lon2.toRadians
    val φ1 = lat1.toRadians
    val φ2 = lat2.toRadians
    val Δλ = λ2 - λ1
    val cosφ2 = cos(φ2)
    // x and y give the initial bearing on the sphere, so atan2 yields -180 to 180 degrees.
    val x = cos(φ1) * sin(φ2) - sin(φ1) * cosφ2 * cos(Δλ)
    val y = sin(Δλ) * cosφ2
    atan2(y, x).toDegrees
  }

  /**
    * Calculates the heading between two x-y points measured in a clockwise direction from the positive direction of the
    * y-axis, in degrees.
    *
    * As the angle is measured from the positive direction of the y-axis, movement in the direction of the
    * y-axis will produce a heading of zero degrees.
    *
    * @param x1 The x coordinate of point 1.
    * @param y1 The y coordinate of point 1.
    * @param x2 The x coordinate of point 2.
    * @param y2 The y coordinate of point 2.
    * @return The heading between the x-y coordinates in degrees.
    */
  def calculateProjectedHeading(x1: Double, y1: Double, x2: Double, y2: Double): Double = {
    // atan2 measures anticlockwise from the x-axis, and 90 minus it measures clockwise from the
    // y-axis. Moving along +x gives 90 and along -x gives -90, so results span -90 to 270.
    90 - atan2(y2 - y1, x2 - x1) * 180 / Pi
  }

  /**
    * Calculates the heading between two points measured in a clockwise direction from north, in the range 0 to 360
    * degrees.
    *
    * @param start        The start point
    * @param end          The end point
    * @param isGeographic Flag to indicate whether the points are in a geographic coordinate system (latitude/longitude)
    *                     or not (projected).
    * @return The heading between the points in the range 0 to 360 degrees, or NaN if the points are equal.
    */
  def calculateHeading(start: Point, end: Point, isGeographic: Boolean = true): Double = {
    // Equal points have no direction. Without this check atan2(0, 0) would return 0 and report a
    // false north heading.
    if (start.equals(end)) {
      Double.NaN
    }
    else {
      val heading = if (isGeographic) {
        calculateGeographicHeading(start.getX, start.getY, end.getX, end.getY)
      }
      else {
        calculateProjectedHeading(start.getX, start.getY, end.getX, end.getY)
      }
      normaliseToCompassReading(heading)
    }
  }

}
