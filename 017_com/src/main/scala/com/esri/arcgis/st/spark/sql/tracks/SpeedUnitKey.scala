/*
 * Maps free-form speed unit strings to SpeedUnit values. Each key is first normalized by the
 * UnitKey trait and then matched against fixed aliases; get returns None for an unknown key, while
 * apply throws.
 */
package com.esri.arcgis.st.spark.sql.tracks

import java.util.Locale

import com.esri.arcgis.st.tracks.SpeedUnit

trait UnitKey {
  /**
   * Lowercases with Locale.ENGLISH so the result does not depend on the JVM default locale, then
   * strips every character matched by the regex class; for example "Meters Per Second" becomes
   * "meterspersecond" and "m/s" becomes "ms".
   */
  def normalizeKeyString(unitKeyString: String): String =
    unitKeyString.toLowerCase(Locale.ENGLISH).replaceAll("[ -_]", "")
}

/**
  * Defines string keys for describing speed units. The keys are variations of the enumeration
  * defined by the SpeedUnit type.
  */
object SpeedUnitKey extends UnitKey {

  /**
   * The IllegalArgumentException message shows the caller's original, unnormalized string.
   */
  def apply(unitKeyString: String): SpeedUnit =
    get(unitKeyString).getOrElse(throw new IllegalArgumentException(s"Unrecognized speed unit: $unitKeyString"))

  def get(key: String): Option[SpeedUnit] =
    normalizeKeyString(key) match {
      case "feetpersecond" | "fps" | "fts" =>
        Some(SpeedUnit.FeetPerSecond)
      case "meterspersecond" | "ms" | "mps" =>
        Some(SpeedUnit.MetersPerSecond)
      case "nauticalmilesperhour" | "kn" | "kt" | "knots" =>
        Some(SpeedUnit.NauticalMilesPerHour)
      case "kmh" | "kph" | "kilometersperhour" =>
        Some(SpeedUnit.KilometersPerHour)
      case "mih" | "mph" | "milesperhour" =>
        Some(SpeedUnit.MilesPerHour)
      case _ =>
        None
    }
}
