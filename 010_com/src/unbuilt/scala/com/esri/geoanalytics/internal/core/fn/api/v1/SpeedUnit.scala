/*
 * Defines the speed units offered as parameters. Each pairs a distance GeometryUnit with a
 * TimeUnit, for example MilesPerHour is Mile over Hours.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.{GeometryUnit => GU}
import com.esri.arcgis.st.time.{TimeUnit => TU}

/**
 * Both parts are constructor vals, so callers read geomUnit and timeUnit directly.
 */
sealed abstract class SpeedUnit(val geomUnit: GU, val timeUnit: TU) extends ParamEnumeration {}

object SpeedUnit {
  case object MetersPerSecond extends SpeedUnit(GU.Meter, TU.Seconds) {}

  case object MilesPerHour extends SpeedUnit(GU.Mile, TU.Hours) {}

  case object KilometersPerHour extends SpeedUnit(GU.Kilometer, TU.Hours) {}

  case object FeetPerSecond extends SpeedUnit(GU.Foot, TU.Seconds) {}

  case object NauticalMilesPerHour extends SpeedUnit(GU.NauticalMile, TU.Hours) {}
}
