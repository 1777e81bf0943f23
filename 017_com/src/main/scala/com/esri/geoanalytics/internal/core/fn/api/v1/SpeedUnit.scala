/*
 * Speed units as a sealed enumeration, each case built from a length unit and a time unit passed
 * to the constructor.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.GeometryUnit
import com.esri.arcgis.st.time.TimeUnit

/**
 * Both parts stay exposed as vals, so callers read them separately rather than as one factor.
 */
sealed abstract class SpeedUnit(val geomUnit: GeometryUnit, val timeUnit: TimeUnit) extends ParamEnumeration

object SpeedUnit {
  case object MetersPerSecond       extends SpeedUnit(GeometryUnit.Meter, TimeUnit.Seconds)
  /**
   * For example, MilesPerHour holds Mile and Hours.
   */
  case object MilesPerHour          extends SpeedUnit(GeometryUnit.Mile, TimeUnit.Hours)
  case object KilometersPerHour     extends SpeedUnit(GeometryUnit.Kilometer, TimeUnit.Hours)
  case object FeetPerSecond         extends SpeedUnit(GeometryUnit.Foot, TimeUnit.Seconds)
  case object NauticalMilesPerHour  extends SpeedUnit(GeometryUnit.NauticalMile, TimeUnit.Hours)
}
