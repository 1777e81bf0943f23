/*
 * Models five speed units as case objects, each pairing a GeometryUnit distance with a Java
 * TimeUnit. Callers resolve a unit either by name through fromString, which reads the lazily built
 * enumLookup map, or by exact component units through fromUnits.
 */
package com.esri.arcgis.st.tracks

import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.geometry.GeometryUnit

/**
 * Speed is measured in units of distance per unit of time (e.g. mph).
 *
 * @param distanceUnit A distance unit.
 * @param timeUnit A time unit.
 */
sealed abstract class SpeedUnit(val distanceUnit: GeometryUnit, val timeUnit: TimeUnit) extends Serializable

object SpeedUnit extends Serializable {
  
  /**
   * Matching ignores case, so "MilesPerHour" and "milesperhour" both give MilesPerHour; any
   * unrecognised name quietly becomes MetersPerSecond instead of failing.
   */
  def fromString(speedUnitString: String): SpeedUnit = enumLookup.getOrElse(speedUnitString.toLowerCase, MetersPerSecond)

  def fromUnits(distanceUnit: GeometryUnit, timeUnit: TimeUnit): SpeedUnit = {
    // Unlike fromString there is no default: a pair such as Meter with HOURS throws
    // IllegalArgumentException.
    if (GeometryUnit.Meter == distanceUnit && timeUnit == TimeUnit.SECONDS) MetersPerSecond
    else if (GeometryUnit.Mile == distanceUnit && timeUnit == TimeUnit.HOURS) MilesPerHour
    else if (GeometryUnit.Kilometer == distanceUnit && timeUnit == TimeUnit.HOURS) KilometersPerHour
    else if (GeometryUnit.Foot == distanceUnit && timeUnit == TimeUnit.SECONDS) FeetPerSecond
    else if (GeometryUnit.NauticalMile == distanceUnit && timeUnit == TimeUnit.HOURS) NauticalMilesPerHour
    else throw new IllegalArgumentException("unsupported units")
  }

  /**
   * Keys are the lowercased case-object names, so renaming an object changes which strings
   * fromString accepts.
   */
  private lazy val enumLookup: Map[String, SpeedUnit with Product] = List(MetersPerSecond, MilesPerHour,
  KilometersPerHour, FeetPerSecond, NauticalMilesPerHour).map(unit => unit.toString.toLowerCase -> unit).toMap

  case object MetersPerSecond extends SpeedUnit(GeometryUnit.Meter, TimeUnit.SECONDS)

  case object MilesPerHour extends SpeedUnit(GeometryUnit.Mile, TimeUnit.HOURS)

  case object KilometersPerHour extends SpeedUnit(GeometryUnit.Kilometer, TimeUnit.HOURS)

  case object FeetPerSecond extends SpeedUnit(GeometryUnit.Foot, TimeUnit.SECONDS)

  case object NauticalMilesPerHour extends SpeedUnit(GeometryUnit.NauticalMile, TimeUnit.HOURS)

}
