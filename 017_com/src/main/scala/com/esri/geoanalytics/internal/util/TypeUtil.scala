package com.esri.geoanalytics.internal.util

import java.util.Date

import com.esri.arcgis.st.time.{Duration, Instant, TimeFormat, TimeUnit}

import scala.util.matching.Regex

object TypeUtil {

  /** Valid options for specifying durations */
  private val hourDuration: Regex = raw"(\d+) *(h|hours?)".r
  private val dayDuration: Regex = raw"(\d+) *(d|days?)".r
  private val weekDuration: Regex = raw"(\d+) *(w|weeks?)".r
  private val monthDuration: Regex = raw"(\d+) *(m|months?)".r
  private val yearDuration: Regex = raw"(\d+) *(y|years?)".r

  /** Unit strings */
  private val unitMap: Map[TimeUnit, (String, String, String)] = Map(
    TimeUnit.Hours -> ("h", "hour", "hours"),
    TimeUnit.Days -> ("d", "day", "days"),
    TimeUnit.Weeks -> ("w", "week", "weeks"),
    TimeUnit.Months -> ("m", "month", "months"),
    TimeUnit.Years -> ("y", "year", "years")
  )

  /** Format with which to parse input values into [[Instant]]. Users can supply as either date fields or date/time fields */
  private val defaultFormat = TimeFormat(List("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"))
  def valueToInstant(value: Any): Instant = {
    value match {
      // Only Long epoch values match; a boxed Int falls to the default case and throws.
      case v: Long => Instant(v)
      case v: Date => Instant(v)
      case v: String => defaultFormat.parseOrNull(v)
      case _ => throw new IllegalArgumentException("value")
    }
  }

  /** Translate the [[Duration]] to a [[String]], optionally in the short form, e.g. d, w, m. */
  def durationToString(duration: Duration, short: Boolean = false): String = {
    // Units missing from unitMap, such as minutes, fail here with IllegalArgumentException.
    require(unitMap.contains(duration.unit), "Unsupported time unit")
    val (abbr, singular, plural) = unitMap(duration.unit)
    val scalarString = duration.scalar.toString
    // Duration(2, Days) gives "2d" in short form and "2 days" in long form. For non-negative
    // scalars, either form parses back through stringToDuration.
    if (short) s"$scalarString$abbr"
    else if (scalarString == "1") s"$scalarString $singular"
    else s"$scalarString $plural"
  }

  /** Translate the string into a [[Duration]] */
  def stringToDuration(durationString: String): Duration = {
    durationString match {
      case hourDuration(scalar, _) =>
        // toLong throws NumberFormatException when the digits overflow Long.
        Duration(scalar.toLong, TimeUnit.Hours)
      case dayDuration(scalar, _) =>
        Duration(scalar.toLong, TimeUnit.Days)
      case weekDuration(scalar, _) =>
        Duration(scalar.toLong, TimeUnit.Weeks)
      case monthDuration(scalar, _) =>
        Duration(scalar.toLong, TimeUnit.Months)
      case yearDuration(scalar, _) =>
        Duration(scalar.toLong, TimeUnit.Years)
      case _ =>
        throw new UnsupportedOperationException(s"Unsupported string for usage period: $durationString")
    }
  }

}
