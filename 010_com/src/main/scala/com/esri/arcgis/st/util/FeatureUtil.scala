package com.esri.arcgis.st.util

import com.esri.arcgis.st.time.Instant

import scala.util.Try

object FeatureUtil {

  def instantFromAttribute(value: Any): Instant = value match {
    case n: Long =>
      // Assume Unix timestamp
      val epochMillis = if (math.abs(n) <= 9999999999L) {
        n * 1000
      } else {
        // Assume millis since epoch
        n
      }
      Instant(epochMillis)
    case i: java.time.Instant => Instant(i.toEpochMilli)
    case d: java.util.Date => Instant(d)
    case s: String =>
      // Try ISO-8601 first, then fall back to Instant's own parser
      Try(java.time.Instant.parse(s)).toOption.map(_.toEpochMilli) match {
        case Some(epochMillis) => Instant(epochMillis)
        case None => Try(Instant(s)).toOption.orNull
      }
    // Unmatched types give null, as does a string that neither parser accepts.
    case _ => null
  }
}
