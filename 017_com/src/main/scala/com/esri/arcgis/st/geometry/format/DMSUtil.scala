package com.esri.arcgis.st.geometry.format

import scala.math.BigDecimal.RoundingMode

object DMSUtil {

  /** Calculates and returns the degrees sexagesimal
    * unit from a decimal degree of an angle.
    *
    * @param coordinate the decimal degree of an angle.
    * @return the degrees sexagesimal unit.
    */
  def degrees(coordinate: Double): Double = {
    // Always non-negative; the sign is reported separately by directionLatitude or
    // directionLongitude.
    Math.floor(Math.abs(coordinate))
  }

  /** Calculates and returns the minutes sexagesimal
    * unit from a decimal degree of an angle.
    *
    * @param coordinate the decimal degree of an angle.
    * @return the minutes sexagesimal unit.
    */
  def minutes(coordinate: Double): Double = {
    val degreesDouble = Math.abs(coordinate)
    // After abs, toInt truncation equals floor, so 12.5 gives 0.5 * 60 = 30.
    Math.floor((degreesDouble - degreesDouble.toInt) * 60)
  }

  /** Calculates and returns the seconds sexagesimal
    * unit from a decimal degree of an angle.
    *
    * @param coordinate the decimal degree of an angle.
    * @return the seconds sexagesimal unit.
    */
  def seconds(coordinate: Double): Double = {
    val degreesDouble = Math.abs(coordinate)
    val minutesDouble = (degreesDouble - degreesDouble.toInt) * 60
    val secondsDouble = (minutesDouble - minutesDouble.toInt) * 60
    BigDecimal.valueOf(secondsDouble).setScale(4, RoundingMode.HALF_UP).doubleValue
  }

  /**
    * Returns the compass direction for a longitude coordinate.
    */
  def directionLongitude(coordinate: Double) = if (coordinate < 0) "W" else "E"

  /**
    * Returns the compass direction for a latitude coordinate.
    */
  def directionLatitude(coordinate: Double) = if (coordinate < 0) "S" else "N"

  /** Given a compass direction, returns its sign as per the
    * Cartesian axis.
    *
    * @return -1.0 for "S" or "W"<br>
    *         1.0 for "N" or "E"
    * @throws MatchError if <code>dir</code> is not one of the above
    */
  def directionSignum(dir: Any) = dir match {
    // Accepts both the String and the Char form of each letter; any other value throws MatchError.
    case "W" | 'W' | "S" | 'S' => -1.0
    case "E" | 'E' | "N" | 'N' => 1.0
  }

  /** Given a decimal degree coordinate, returns its DDD.MMSSss
    * formatted representation, where the last two digits are
    * hundredths of a second.
    *
    * @return the DMS representation of the decimal degree value.
    */
  def printDecimalDMS(coordinate: Double): Any = {
    val sign = if (coordinate < 0) "-" else ""
    val degreesDouble = Math.abs(coordinate)
    val degrees = degreesDouble.toInt
    val minutesDouble = (degreesDouble - degrees) * 60
    val minutes = minutesDouble.toInt
    val secondsDouble = (minutesDouble - minutes) * 60
    // For example, 12.5125 gives 12 degrees, 30.75 minutes, so 30, and 45.00 seconds, printed as
    // "12.304500".
    val bd = BigDecimal.valueOf(secondsDouble).setScale(2, RoundingMode.HALF_UP)
    bd.intValue
    bd.remainder(BigDecimal.valueOf(1L))
    val secondsIntegerPart = bd.intValue % 60
    val secondsFractionalPart = (bd.remainder(BigDecimal.valueOf(1L)) * 100).toInt
    // Seconds that round up to 60 carry into the minutes, and minutes into the degrees.
    val carriedMinutes = minutes + bd.intValue / 60
    "%s%02d.%02d%02d%02d".format(sign, degrees + carriedMinutes / 60, carriedMinutes % 60, secondsIntegerPart, secondsFractionalPart)
  }

  /** Given a sexagesimal ddd.mmssss coordinate, returns its decimal
    * degree equivalent.
    *
    * @return the decimal degree representation of the DDD.MMSSss value.
    */
  def parseDecimalDMS(value: String) = {
    val pivot = value.indexOf(".")
    val degrees = value.substring(0, pivot).toDouble
    val minutes = value.substring(pivot + 1, pivot + 3).toDouble
    // The digits after the point are fixed width: two for minutes, two for whole seconds, then
    // optionally two for hundredths. Input without a point or with fewer digits throws; with
    // exactly two second digits the seconds stay whole.
    val seconds = if (pivot + 5 == value.length) {
      value.substring(pivot + 3, pivot + 5).toInt
    }
    else {
      value.substring(pivot + 3, pivot + 5).toInt + .01 * value.substring(pivot + 5, pivot + 7).toDouble
    }
    // the sign is taken from the text so that zero degrees keep it
    val sign = if (value.trim.startsWith("-")) -1.0 else 1.0
    (sign * (Math.abs(degrees) + (minutes / 60.0) + (seconds / 3600.0)))
  }
}
