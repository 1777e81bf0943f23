package com.esri.arcgis.st.tracks

import java.time.Duration

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.tracks.GeometryTrackUtils.convertFromDuration

/**
  * Distance per time
  * @param distance Distance
  * @param duration Time duration
  * @param unit Speed unit
  */
case class Speed(distance: Distance, duration: Duration, unit: SpeedUnit) {
  /**
   * Computed once on first use; both parts are converted to the speed unit's distance and time
   * units before dividing.
   */
  lazy val compute: Double = {
    val dist = distance.convertTo(unit.distanceUnit)
    val dur = convertFromDuration(duration, unit.timeUnit)
    dist / dur
  }

  override def toString: String = s"$compute ${unit.toString}"
}
