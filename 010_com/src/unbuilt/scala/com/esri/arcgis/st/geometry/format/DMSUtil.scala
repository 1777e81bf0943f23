/*
 * Converts between decimal-degree coordinates and degrees-minutes-seconds, both as separate parts
 * with hemisphere letters and as the packed sign(D)DD.MMSSss text that printDecimalDMS writes and
 * parseDecimalDMS reads back. Parts come from the absolute value, so only the letters or a leading
 * minus carry the sign.
 */
package com.esri.arcgis.st.geometry.format

import scala.math.BigDecimal.RoundingMode

object DMSUtil {
 
  def degrees(coordinate: Double): Double = {
    return math.abs(coordinate).floor
  }
  
  def minutes(coordinate: Double): Double = {
    val degreesDouble = math.abs(coordinate)
    ((degreesDouble - degreesDouble.toInt) * 60).floor
  }
  
  def seconds(coordinate: Double): Double = {
    val degreesDouble = math.abs(coordinate)
    val minutesDouble = (degreesDouble - degreesDouble.toInt) * 60
    val secondsDouble = (minutesDouble - minutesDouble.toInt) * 60
    // Seconds are rounded to four decimals, HALF_UP, starting from the double's shortest decimal
    // text.
    return BigDecimal.valueOf(secondsDouble).setScale(4, RoundingMode.HALF_UP).doubleValue
  }
        
  def directionLongitude(coordinate: Double): String = {
    if (coordinate < 0) "W" else "E"
  }
  
  def directionLatitude(coordinate: Double): String = {
    if (coordinate < 0) "S" else "N"
  }
  
  def directionSignum(dir: Any): Double = {
    // Accepts a String or a Char; any other value raises a MatchError.
    dir match {
      case "W" | 'W' | "S" | 'S' => -1
      case "E" | 'E' | "N" | 'N' => 1
    }
  }

  /**
   * Format: sign(D)DD.MMSSss
   */
  def printDecimalDMS(coordinate: Double): Any = {
    val sign = if (coordinate < 0) "-" else ""
    val degreesDouble = math.abs(coordinate)
    val degrees = degreesDouble.toInt
    val minutesDouble = (degreesDouble - degrees) * 60
    val minutes = minutesDouble.toInt
    val secondsDouble = (minutesDouble - minutes) * 60

    val bd = BigDecimal.valueOf(secondsDouble).setScale(2, RoundingMode.HALF_UP)
    bd.intValue
    bd.remainder(BigDecimal.valueOf(1l))

    // Rounding can reach 60.00 seconds (59.996 becomes 60.00), so seconds wrap to 00 and a minute
    // carries, which can carry on into degrees.
    val secondsIntegerPart = bd.intValue % 60
    val secondsFractionalPart = (bd.remainder(BigDecimal.valueOf(1l)) * 100).toInt
    val carriedMinutes = minutes + bd.intValue / 60
    return "%s%02d.%02d%02d%02d".format(sign, degrees + carriedMinutes / 60, carriedMinutes % 60, secondsIntegerPart, secondsFractionalPart)
  }
  
  def parseDecimalDMS(value: String): Double = {
    val pivot = value.indexOf(".")
    val degrees = value.substring(0, pivot).toDouble
    val minutes = value.substring(pivot + 1, pivot + 3).toDouble
    // Exactly four digits after the point, or six with the last two as hundredths; "12.3015" gives
    // 12 + 30/60 + 15/3600 ≈ 12.50417.
    val seconds = if (pivot + 5 == value.length) value.substring(pivot + 3, pivot + 5).toInt else value.substring(pivot + 3, pivot + 5).toInt + 0.01 * value.substring(pivot + 5, pivot + 7).toDouble
    // the sign is taken from the text, so that zero degrees keep their sign and value
    return (if (value.trim.startsWith("-")) -1.0 else 1.0) * (math.abs(degrees) + minutes / 60 + seconds / 3600)
  }

}
