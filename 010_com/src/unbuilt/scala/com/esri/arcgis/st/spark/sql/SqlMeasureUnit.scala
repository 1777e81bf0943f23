/*
 * Maps free-form unit names from SQL input to fixed sets of distance and time unit objects, and
 * converts numbers between them. Each lookup normalizes the string, matches it against aliases and
 * returns a case object. apply turns a miss into an IllegalArgumentException, while tryGet returns
 * None. Conversions go through a shared base: the value is multiplied by the source unit's factor
 * and divided by the target's. Distance factors come from the geometry library's linear units,
 * time factors are fixed millisecond counts, and each time unit also exposes its Java, Scala and
 * Esri time-unit counterparts.
 */
package com.esri.arcgis.st.spark.sql

import java.util.Locale
import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.geometry.GeometryUnit

object SqlMeasureUnit {

  /**
   * Lowercases with the English locale so matching does not depend on the JVM's default locale,
   * then deletes every character in the regex class. For example, "Nautical Miles" becomes
   * "nauticalmiles" and matches a case in tryGet.
   */
  private[sql] def normalizeKeyString(unitKeyString: String): String = unitKeyString
    .toLowerCase(Locale.ENGLISH)
    .replaceAll("[ -_]", "")

}

/**
 * Shared naming contract: unitString is the singular name and unitStringPlural the plural one,
 * which the values lists expose.
 */
sealed trait SqlMeasureUnit {

  def unitString: String

  def unitStringPlural: String

}

sealed trait SqlDistanceUnit extends SqlMeasureUnit {

  def baseUnit: SqlDistanceUnit = Meters

  /**
   * Factor from this unit to the geometry library's base unit. convertTo and getConversionTo
   * divide by the target unit's factor, so both sides of a conversion share that base, whatever it
   * is.
   */
  def baseUnitConversion: Double = geometryUnit.getUnitToBaseFactor

  def geometryUnit: com.esri.core.geometry.LinearUnit

  def convertToBaseUnit(value: Double): Double = value * baseUnitConversion

  /**
   * Converts through the shared base: the value times this unit's factor, divided by the target's
   * factor. Converting to the same unit gives back the value, up to floating-point rounding.
   */
  def convertTo(unit: SqlDistanceUnit, value: Double): Double = {
    val baseValue = convertToBaseUnit(value)
    baseValue / unit.baseUnitConversion
  }

  /**
   * Same as convertTo with a value of 1.0, giving a multiplier that can be applied to many values.
   */
  def getConversionTo(unit: SqlDistanceUnit): Double = {
    val baseValue = convertToBaseUnit(1.0)
    baseValue / unit.baseUnitConversion
  }

}

object SqlDistanceUnit {

  /**
   * Holds plural names, and apply accepts them back because normalization strips the space in
   * "nautical miles".
   */
  val values: Seq[String] = Seq(Meters, Kilometers, Feet, Miles, NauticalMiles, Yards)
    .map(_.unitStringPlural)

  def apply(unitString: String): SqlDistanceUnit = tryGet(unitString)
    .getOrElse(throw new IllegalArgumentException(s"Unrecognized distance unit: $unitString"))

  /**
   * "m" resolves to Meters here but to Minutes in SqlTimeUnit.tryGet, so callers must choose the
   * lookup by context. Any string that matches no alias, including an empty one, yields None.
   */
  def tryGet(unitString: String): Option[SqlDistanceUnit] = {
    SqlMeasureUnit.normalizeKeyString(unitString.toLowerCase(Locale.ENGLISH)) match {
      case "meter" | "meters" | "m" => Some(Meters)
      case "kilometer" | "kilometers" | "km" => Some(Kilometers)
      case "foot" | "feet" | "ft" => Some(Feet)
      case "yard" | "yards" | "yd" => Some(Yards)
      case "mile" | "miles" | "mi" => Some(Miles)
      case "nauticalmile" | "nauticalmiles" | "nmi" => Some(NauticalMiles)
      case _ => None
    }
  }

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

/**
 * Milliseconds is the base here, and each object's baseUnitConversion is its number of
 * milliseconds per unit.
 */
sealed trait SqlTimeUnit extends SqlMeasureUnit {

  def baseUnit: SqlTimeUnit = Milliseconds

  def baseUnitConversion: Double

  def javaTimeUnit: TimeUnit

  def scalaTimeUnit: scala.concurrent.duration.TimeUnit

  def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit

  def convertToBaseUnit(value: Double): Double = value * baseUnitConversion

  /**
   * Example: Hours.convertTo(Minutes, 2.0) computes 2 × 3,600,000 = 7,200,000 ms, then divides by
   * 60,000 to give 120.0.
   */
  def convertTo(unit: SqlTimeUnit, value: Double): Double = {
    val baseValue = convertToBaseUnit(value)
    baseValue / unit.baseUnitConversion
  }

  /**
   * Example: Days.getConversionTo(Hours) is 86,400,000 / 3,600,000 = 24.0.
   */
  def getConversionTo(unit: SqlTimeUnit): Double = {
    val baseValue = convertToBaseUnit(1.0)
    baseValue / unit.baseUnitConversion
  }

  /**
   * These helpers call convertTo with a fixed target, so results are doubles and keep fractions.
   * For example, Seconds.toMinutes(90) is 1.5.
   */
  def toMillis(value: Double): Double = convertTo(Milliseconds, value)

  def toSeconds(value: Double): Double = convertTo(Seconds, value)

  def toMinutes(value: Double): Double = convertTo(Minutes, value)

  def toHours(value: Double): Double = convertTo(Hours, value)

  def toDays(value: Double): Double = convertTo(Days, value)

}

object SqlTimeUnit {

  val values: Seq[String] = Seq(Milliseconds, Seconds, Minutes, Hours, Days)
    .map(_.unitStringPlural)

  /**
   * The message quotes the caller's original, unnormalized string.
   */
  def apply(unitString: String): SqlTimeUnit = tryGet(unitString)
    .getOrElse(throw new IllegalArgumentException(s"Unrecognized time unit: $unitString"))

  def tryGet(unitString: String): Option[SqlTimeUnit] = {
    SqlMeasureUnit.normalizeKeyString(unitString.toLowerCase(Locale.ENGLISH)) match {
      case "millisecond" | "milliseconds" | "ms" => Some(Milliseconds)
      case "second" | "seconds" | "s" | "sec" => Some(Seconds)
      case "minute" | "minutes" | "m" | "min" => Some(Minutes)
      case "hour" | "hours" | "h" | "hr" => Some(Hours)
      case "day" | "days" | "d" => Some(Days)
      case _ => None
    }
  }

  case object Milliseconds extends SqlTimeUnit {
    /**
     * Returns itself with a factor of 1.0, so converting into or out of Milliseconds is a plain
     * divide or multiply by the other unit's factor.
     */
    override def baseUnit: SqlTimeUnit = this
    override def baseUnitConversion: Double = 1.0
    override def javaTimeUnit: TimeUnit = TimeUnit.MILLISECONDS
    /**
     * This compiles because scala.concurrent.duration.TimeUnit is an alias of
     * java.util.concurrent.TimeUnit.
     */
    override def scalaTimeUnit: scala.concurrent.duration.TimeUnit = TimeUnit.MILLISECONDS
    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Milliseconds
    override def unitString: String = "millisecond"
    override def unitStringPlural: String = "milliseconds"
  }

  case object Seconds extends SqlTimeUnit {
    override def baseUnitConversion: Double = 1000.0
    override def javaTimeUnit: TimeUnit = TimeUnit.SECONDS
    override def scalaTimeUnit: scala.concurrent.duration.TimeUnit = TimeUnit.SECONDS
    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Seconds
    override def unitString: String = "second"
    override def unitStringPlural: String = "seconds"
  }

  case object Minutes extends SqlTimeUnit {
    override def baseUnitConversion: Double = 60 * 1000.0
    override def javaTimeUnit: TimeUnit = TimeUnit.MINUTES
    override def scalaTimeUnit: scala.concurrent.duration.TimeUnit = TimeUnit.MINUTES
    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Minutes
    override def unitString: String = "minute"
    override def unitStringPlural: String = "minutes"
  }

  case object Hours extends SqlTimeUnit {
    override def baseUnitConversion: Double = 60 * 60 * 1000.0
    override def javaTimeUnit: TimeUnit = TimeUnit.HOURS
    override def scalaTimeUnit: scala.concurrent.duration.TimeUnit = TimeUnit.HOURS
    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Hours
    override def unitString: String = "hour"
    override def unitStringPlural: String = "hours"
  }

  case object Days extends SqlTimeUnit {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds per day. The final 1000.0 makes the product a
     * Double.
     */
    override def baseUnitConversion: Double = 24 * 60 * 60 * 1000.0
    override def javaTimeUnit: TimeUnit = TimeUnit.DAYS
    override def scalaTimeUnit: scala.concurrent.duration.TimeUnit = TimeUnit.DAYS
    override def esriTimeUnit: com.esri.arcgis.st.time.TimeUnit = com.esri.arcgis.st.time.TimeUnit.Days
    override def unitString: String = "day"
    override def unitStringPlural: String = "days"
  }

}
