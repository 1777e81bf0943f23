/*
 * Defines distance and time units as two sealed families of case objects, parses loosely written
 * unit names into them, and converts values between units of the same family. Each unit carries a
 * factor into a shared base unit: conversion multiplies into the base and then divides by the
 * target unit's factor. Distance factors come from the geometry library's LinearUnit, while time
 * factors are fixed millisecond counts. Time units also expose matching java, Scala and esri
 * time-unit values, so one parsed unit can be passed to each of those APIs.
 */
package com.esri.arcgis.st.spark.sql

import java.util.Locale

import com.esri.arcgis.st.geometry.GeometryUnit

import scala.concurrent.duration.{ SECONDS, MILLISECONDS, MINUTES, HOURS, DAYS, TimeUnit => ScalaTimeUnit }

/**
 * Sealed, so a match over all distance or time units is checked for exhaustiveness;
 * unitStringPlural is what the values lists report.
 */
sealed trait SqlMeasureUnit {
  def unitString: String

  def unitStringPlural: String
}

object SqlMeasureUnit {

  /**
   * Lower-cases with an explicit English locale so parsing does not change with the JVM's default
   * locale, then strips separator characters, so "Nautical-Miles" and "nautical miles" both become
   * "nauticalmiles".
   */
  private[sql] def normalizeKeyString(unitKeyString: String): String = {
    unitKeyString.toLowerCase(Locale.ENGLISH).replaceAll("[ -_]", "")
  }

}

sealed trait SqlDistanceUnit extends SqlMeasureUnit {

  def baseUnit: SqlDistanceUnit = SqlDistanceUnit.Meters

  /**
   * Comes from the library's unit-to-base factor, so distance conversions stay consistent only
   * while every unit's factor shares the library's one base.
   */
  def baseUnitConversion: Double = geometryUnit.getUnitToBaseFactor

  def geometryUnit: com.esri.core.geometry.LinearUnit

  def convertToBaseUnit(value: Double): Double = value * baseUnitConversion

  /**
   * Goes through the base: the value times this unit's factor, divided by the target's factor.
   * Converting between the same unit returns the value unchanged, up to floating-point rounding.
   */
  def convertTo(unit: SqlDistanceUnit, value: Double): Double = {
    val baseValue = convertToBaseUnit(value)
    baseValue / unit.baseUnitConversion
  }

  /**
   * The same path as convertTo with a value of 1.0, giving a multiplier callers can reuse over
   * many values.
   */
  def getConversionTo(unit: SqlDistanceUnit): Double = {
    val baseValue = convertToBaseUnit(1.0)
    baseValue / unit.baseUnitConversion
  }
}

object SqlDistanceUnit {

  /**
   * Plural display names in this order; "nautical miles" keeps its space but still parses back
   * through tryGet because the space is stripped.
   */
  val values: Seq[String] = Seq(
    SqlDistanceUnit.Meters,
    SqlDistanceUnit.Kilometers,
    SqlDistanceUnit.Feet,
    SqlDistanceUnit.Miles,
    SqlDistanceUnit.NauticalMiles,
    SqlDistanceUnit.Yards
  ).map(_.unitStringPlural)

  /**
   * Throws IllegalArgumentException naming the raw input; use tryGet when an unknown unit should
   * not fail.
   */
  def apply(unitString: String): SqlDistanceUnit = {
    tryGet(unitString).getOrElse(throw new IllegalArgumentException(s"Unrecognized distance unit: $unitString"))
  }

  /**
   * Here "m" means meters, while SqlTimeUnit.tryGet reads "m" as minutes, so the same abbreviation
   * parses differently depending on which family is asked.
   */
  def tryGet(unitString: String): Option[SqlDistanceUnit] = {
    SqlMeasureUnit.normalizeKeyString(unitString.toLowerCase(Locale.ENGLISH)) match {
      case "meters" | "m" | "meter" => Some(Meters)
      case "kilometers" | "km" | "kilometer" => Some(Kilometers)
      case "feet" | "ft" | "foot" => Some(Feet)
      case "miles" | "mi" | "mile" => Some(Miles)
      case "nauticalmiles" | "nmi" | "nauticalmile" => Some(NauticalMiles)
      case "yards" | "yd" | "yard" => Some(Yards)
      case _ => None
    }
  }

  /**
   * Case objects are initialized lazily, so values can refer to them even though they are defined
   * after it.
   */
  case object Meters extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.Meter

    override def unitString: String = "meter"

    override def unitStringPlural: String = "meters"
  }

  case object Kilometers extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.Kilometer

    override def unitString: String = "kilometer"

    override def unitStringPlural: String = "kilometers"
  }

  case object Feet extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.Foot

    override def unitString: String = "foot"

    override def unitStringPlural: String = "feet"
  }

  case object Yards extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.Yard

    override def unitString: String = "yard"

    override def unitStringPlural: String = "yards"
  }

  case object Miles extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.Mile

    override def unitString: String = "mile"

    override def unitStringPlural: String = "miles"
  }

  case object NauticalMiles extends SqlDistanceUnit {
    override def geometryUnit: com.esri.core.geometry.LinearUnit = GeometryUnit.NauticalMile

    override def unitString: String = "nautical mile"

    override def unitStringPlural: String = "nautical miles"
  }

}

sealed trait SqlTimeUnit extends SqlMeasureUnit {

  def baseUnit: SqlTimeUnit = SqlTimeUnit.Milliseconds

  /**
   * Number of milliseconds in one unit; for example, Hours is 3,600,000.
   */
  def baseUnitConversion: Double

  def javaTimeUnit: java.util.concurrent.TimeUnit

  def scalaTimeUnit: ScalaTimeUnit

  def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit

  def convertToBaseUnit(value: Double): Double = value * baseUnitConversion

  /**
   * Example: 90 minutes to hours gives 90 × 60,000 = 5,400,000 ms, then 5,400,000 / 3,600,000 =
   * 1.5.
   */
  def convertTo(unit: SqlTimeUnit, value: Double): Double = {
    val baseValue = convertToBaseUnit(value)
    baseValue / unit.baseUnitConversion
  }

  def getConversionTo(unit: SqlTimeUnit): Double = {
    val baseValue = convertToBaseUnit(1.0)
    baseValue / unit.baseUnitConversion
  }

  /**
   * These helpers all delegate to convertTo and return Double, so fractional results such as 0.5
   * hours are kept rather than truncated.
   */
  def toMillis(value: Double): Double = convertTo(SqlTimeUnit.Milliseconds, value)

  def toSeconds(value: Double): Double = convertTo(SqlTimeUnit.Seconds, value)

  def toMinutes(value: Double): Double = convertTo(SqlTimeUnit.Minutes, value)

  def toHours(value: Double): Double = convertTo(SqlTimeUnit.Hours, value)

  def toDays(value: Double): Double = convertTo(SqlTimeUnit.Days, value)
}

object SqlTimeUnit {

  val values: Seq[String] = Seq(
    SqlTimeUnit.Milliseconds,
    SqlTimeUnit.Seconds,
    SqlTimeUnit.Minutes,
    SqlTimeUnit.Hours,
    SqlTimeUnit.Days
  ).map(_.unitStringPlural)

  def apply(unitString: String): SqlTimeUnit = {
    tryGet(unitString).getOrElse(throw new IllegalArgumentException(s"Unrecognized time unit: $unitString"))
  }

  /**
   * Accepts single-letter forms ("s", "m", "h", "d") besides the full names; any other input,
   * including "mins" or "hrs", returns None.
   */
  def tryGet(unitString: String): Option[SqlTimeUnit] = {
    SqlMeasureUnit.normalizeKeyString(unitString.toLowerCase(Locale.ENGLISH)) match {
      case "ms" | "milliseconds" | "millisecond" => Some(Milliseconds)
      case "s" | "sec" | "seconds" | "second" => Some(Seconds)
      case "m" | "min" | "minutes" | "minute" => Some(Minutes)
      case "h" | "hr" | "hours" | "hour" => Some(Hours)
      case "d" | "days" | "day" => Some(Days)
      case _ => None
    }
  }

  case object Milliseconds extends SqlTimeUnit {
    /**
     * Milliseconds is its own base, so its factor must stay 1.0 for every other unit's factor to
     * read as a millisecond count.
     */
    override def baseUnit: SqlTimeUnit = this

    override def baseUnitConversion: Double = 1.0

    override def javaTimeUnit: java.util.concurrent.TimeUnit = MILLISECONDS

    override def scalaTimeUnit: ScalaTimeUnit = MILLISECONDS

    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Milliseconds

    override def unitString: String = "millisecond"

    override def unitStringPlural: String = "milliseconds"
  }

  case object Seconds extends SqlTimeUnit {
    override def baseUnitConversion: Double = 1000.0

    override def javaTimeUnit: java.util.concurrent.TimeUnit = SECONDS

    override def scalaTimeUnit: ScalaTimeUnit = SECONDS

    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Seconds

    override def unitString: String = "second"

    override def unitStringPlural: String = "seconds"
  }

  case object Minutes extends SqlTimeUnit {
    override def baseUnitConversion: Double = 1000.0 * 60.0

    override def javaTimeUnit: java.util.concurrent.TimeUnit = MINUTES

    override def scalaTimeUnit: ScalaTimeUnit = MINUTES

    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Minutes

    override def unitString: String = "minute"

    override def unitStringPlural: String = "minutes"
  }

  case object Hours extends SqlTimeUnit {
    override def baseUnitConversion: Double = 1000.0 * 60.0 * 60.0

    override def javaTimeUnit: java.util.concurrent.TimeUnit = HOURS

    override def scalaTimeUnit: ScalaTimeUnit = HOURS

    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Hours

    override def unitString: String = "hour"

    override def unitStringPlural: String = "hours"
  }

  case object Days extends SqlTimeUnit {
    /**
     * Fixed at 24 hours, so one day converts to exactly 86,400,000 ms, with no calendar or
     * daylight-saving adjustment.
     */
    override def baseUnitConversion: Double = 1000.0 * 60.0 * 60.0 * 24.0

    override def javaTimeUnit: java.util.concurrent.TimeUnit = DAYS

    override def scalaTimeUnit: ScalaTimeUnit = DAYS

    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Days

    override def unitString: String = "day"

    override def unitStringPlural: String = "days"
  }

}
