/*
 * Speed pairs a distance and a duration with a target SpeedUnit and turns them into a number by
 * converting each into that unit's distance and time units and dividing. SpeedUnit is a sealed set
 * of five distance/time pairs, and its companion resolves one either from a case-insensitive name
 * or from an exact pair of units.
 */
package com.esri.arcgis.st.tracks

import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.geometry.GeometryUnit

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.tracks.GeometryTrackUtils._

case class Speed(distance: Distance, duration: java.time.Duration, unit: SpeedUnit) {

  /**
   * Evaluated once, on first access. If the distance converts to 1.0 and the duration to 0.5,
   * compute is 2.0; a duration that converts to 0.0 gives Infinity or NaN, not an exception.
   */
  lazy val compute: Double = {
    val dist: Double = distance convertTo unit.distanceUnit
    val dur: Double = convertFromDuration(duration, unit.timeUnit)
    dist / dur
  }

  /**
   * Reading toString forces compute.
   */
  override def toString: String = s"$compute ${unit.toString}"

}

sealed abstract class SpeedUnit(val distanceUnit: GeometryUnit, val timeUnit: TimeUnit) extends Serializable {}

object SpeedUnit extends Serializable {

  case object MetersPerSecond extends SpeedUnit(GeometryUnit.Meter, TimeUnit.SECONDS)

  case object MilesPerHour extends SpeedUnit(GeometryUnit.Mile, TimeUnit.HOURS)

  case object KilometersPerHour extends SpeedUnit(GeometryUnit.Kilometer, TimeUnit.HOURS)

  case object FeetPerSecond extends SpeedUnit(GeometryUnit.Foot, TimeUnit.SECONDS)

  case object NauticalMilesPerHour extends SpeedUnit(GeometryUnit.NauticalMile, TimeUnit.HOURS)

  /**
   * Input is lowercased before lookup, so any casing matches; an unknown name falls back to
   * MetersPerSecond instead of failing.
   */
  def fromString(speedUnitString: String): SpeedUnit = enumLookup.getOrElse(speedUnitString.toLowerCase, MetersPerSecond)

  /**
   * Only the five exact pairs are accepted, so Meter with HOURS throws IllegalArgumentException.
   */
  def fromUnits(distanceUnit: GeometryUnit, timeUnit: TimeUnit): SpeedUnit = {
    import GeometryUnit._
    if (distanceUnit == Meter && timeUnit == TimeUnit.SECONDS) MetersPerSecond
    else if (distanceUnit == Mile && timeUnit == TimeUnit.HOURS) MilesPerHour
    else if (distanceUnit == Kilometer && timeUnit == TimeUnit.HOURS) KilometersPerHour
    else if (distanceUnit == Foot && timeUnit == TimeUnit.SECONDS) FeetPerSecond
    else if (distanceUnit == NauticalMile && timeUnit == TimeUnit.HOURS) NauticalMilesPerHour
    else throw new IllegalArgumentException("unsupported units")
  }

  /**
   * Keys are the case object names lowercased, such as "meterspersecond".
   */
  private lazy val enumLookup: Map[String, SpeedUnit with Product] = Seq(MetersPerSecond, MilesPerHour, KilometersPerHour, FeetPerSecond, NauticalMilesPerHour)
    .map(unit => unit.toString.toLowerCase -> unit).toMap

}
