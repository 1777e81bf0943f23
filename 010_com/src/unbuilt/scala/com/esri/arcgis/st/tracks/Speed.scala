/**
 * +------------+
 * |Speed
 * +------------+
 * |-distance: Distance
 * |-duration: Duration
 * |-unit: SpeedUnit
 * +------------+
 * |+Speed(distance: Distance, duration: Duration, unit: SpeedUnit)
 * |+compute: Double
 * |+toString: String
 * +------------+
 *
 */
package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.Distance

import java.time.Duration

case class Speed(distance: Distance, duration: Duration, unit: SpeedUnit) {

  /**
   * Computed once, on first use.
   */
  lazy val compute: Double = {
    val dist: Double = distance.convertTo(unit.distanceUnit)
    val dur: Double = GeometryTrackUtils.convertFromDuration(duration, unit.timeUnit)
    // This is Double division, so a zero duration gives Infinity, or NaN when the distance is also
    // zero.
    dist / dur
  }

  override def toString(): String = compute + " " + unit.toString
}
