package com.esri.arcgis.st.util

import com.esri.core.geometry.AngleUtils.convertTo360Range
import com.esri.core.geometry.Point

import scala.math.{atan2, cos, sin}

object MotionStatsUtil {

  def calculateGeographicHeading(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double = {
    // initial great-circle bearing from the first point to the second
    val λ1 = math.toRadians(lon1)
    val λ2 = math.toRadians(lon2)
    val φ1 = math.toRadians(lat1)
    val φ2 = math.toRadians(lat2)
    val Δλ = λ2 - λ1
    val y = sin(Δλ) * cos(φ2)
    val x = cos(φ1) * sin(φ2) - sin(φ1) * cos(φ2) * cos(Δλ)
    // atan2 yields −180..180 degrees, which convertTo360Range maps into the 0–360 range.
    val result = math.toDegrees(atan2(y, x))
    convertTo360Range(result)
  }

  def calculateProjectedHeading(x1: Double, y1: Double, x2: Double, y2: Double): Double = {
    // The heading is clockwise from +y. For example, dx = 1, dy = 0 gives 90 − 0 = 90, and dx = 0,
    // dy = 1 gives 0.
    val result = 90 - Math.atan2(y2 - y1, x2 - x1) * 180 / math.Pi
    convertTo360Range(result)
  }

  def calculateHeading(start: Point, end: Point, isGeographic: Boolean = true): Double = {
    // Identical points have no direction, so the heading is NaN rather than an arbitrary angle.
    if (start.equals(end)) {
      Double.NaN
    } else {
      if (isGeographic)
        calculateGeographicHeading(start.getX, start.getY, end.getX, end.getY)
      else
        calculateProjectedHeading(start.getX, start.getY, end.getX, end.getY)
    }
  }

  /**
    * Minimum double value in a sequence.  A NaN discards the values before it, so the result is NaN
    * when the sequence ends with a NaN.
    *
    * @param values Sequence of double values
    * @return Minimum value
    */
  def min(values: Seq[Double]): Double = {
    val itr = values.iterator
    if (!itr.hasNext) {
      throw new UnsupportedOperationException("empty.min")
    }
    // empty means no non-NaN value has been seen since the last NaN. For example, Seq(3, NaN, 5)
    // gives 5.
    var empty = true
    var min = Double.PositiveInfinity
    do {
      val value = itr.next()
      if (value.isNaN) {
        empty = true
        min = Double.PositiveInfinity
      }
      else if (empty || (value < min)) {
        min = value
        empty = false
      }
    } while (itr.hasNext)

    if (empty) Double.NaN else min
  }

  /**
    * Maximum double value in a sequence. A NaN discards the values before it, so the result is NaN
    * when the sequence ends with a NaN.
    *
    * @param values Sequence of double values
    * @return Maximum value
    */
  def max(values: Seq[Double]): Double = {
    val itr = values.iterator
    if (!itr.hasNext) {
      throw new UnsupportedOperationException("empty.max")
    }
    var empty = true
    var max = Double.NegativeInfinity
    do {
      val value = itr.next()
      if (value.isNaN) {
        empty = true
        max = Double.NegativeInfinity
      }
      else if (empty || (value > max)) {
        max = value
        empty = false
      }
    } while (itr.hasNext)

    if (empty) Double.NaN else max
  }

}
