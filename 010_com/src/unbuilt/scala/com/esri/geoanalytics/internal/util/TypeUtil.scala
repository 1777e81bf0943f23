/*
 * Converts between time-period text and Duration values, and turns longs, dates or strings into
 * Instant values. The five patterns read text such as "3 hours" or "2w", and unitMap writes
 * durations back with the same letters and words, so output like "3h" parses again.
 */
package com.esri.geoanalytics.internal.util

import java.util.Date

import com.esri.arcgis.st.time.{Duration, Instant, TimeFormat, TimeUnit}

object TypeUtil {
  /**
   * Each pattern must match the whole string: digits, optional spaces, then the unit. Matching is
   * case-sensitive, so "3 Hours" fails.
   */
  private val hourDuration = "(\\d+) *(h|hours?)".r
  private val dayDuration = "(\\d+) *(d|days?)".r
  private val weekDuration = "(\\d+) *(w|weeks?)".r
  private val monthDuration = "(\\d+) *(m|months?)".r
  private val yearDuration = "(\\d+) *(y|years?)".r

  private val unitMap: Map[TimeUnit, (String, String, String)] = Map(
    TimeUnit.Hours -> ("h", "hour", "hours"),
    TimeUnit.Days -> ("d", "day", "days"),
    TimeUnit.Weeks -> ("w", "week", "weeks"),
    TimeUnit.Months -> ("m", "month", "months"),
    TimeUnit.Years -> ("y", "year", "years")
  )

  private val defaultFormat = TimeFormat(List("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"))

  def durationToString(duration: Duration, short: Boolean = false): String = {
    // Any unit outside unitMap fails here with IllegalArgumentException.
    require(unitMap.contains(duration.unit), s"Unsupported time unit")
    val (abbr, singular, plural) = unitMap(duration.unit)
    val scalarString = duration.scalar.toString
    if (short) {
      scalarString + abbr
    }
    else if (scalarString == "1") {
      scalarString + " " + singular
    }
    else {
      scalarString + " " + plural
    }
  }

  def stringToDuration(durationString: String): Duration = {
    durationString match {
      // Too many digits for a Long make toLong throw NumberFormatException.
      case hourDuration(scalar, _) => Duration(scalar.toLong, TimeUnit.Hours)
      case dayDuration(scalar, _) => Duration(scalar.toLong, TimeUnit.Days)
      case weekDuration(scalar, _) => Duration(scalar.toLong, TimeUnit.Weeks)
      case monthDuration(scalar, _) => Duration(scalar.toLong, TimeUnit.Months)
      case yearDuration(scalar, _) => Duration(scalar.toLong, TimeUnit.Years)
      case _ =>  throw new UnsupportedOperationException(s"Unsupported string for usage period: $durationString")
    }
  }

  def valueToInstant(value: Any): Instant = value match {
    case l: Long => Instant(l)
    case d: Date => Instant(d)
    // Strings are parsed with the date-only and date-time patterns of defaultFormat.
    case s: String => defaultFormat.parseOrNull(s)
    case _=> throw new IllegalArgumentException("value")
  }
}
