package com.esri.arcgis.bds

object TimeIntervalUnits {
  private val Units = Seq("esriTimeUnitsMilliseconds", "esriTimeUnitsSeconds", "esriTimeUnitsMinutes",
    "esriTimeUnitsHours", "esriTimeUnitsDays", "esriTimeUnitsWeeks", "esriTimeUnitsMonths", "esriTimeUnitsYears",
    "esriTimeUnitsDecades", "esriTimeUnitsCenturies")

  /**
   * Gives the unit name spelled as in Units, matched ignoring case and surrounding spaces; anything
   * else, null included, gives Defaults.DEFAULT_TIME_INTERVAL_UNITS.
   */
  def normalize(units: String): String = Option(units).flatMap(u => Units.find(_.equalsIgnoreCase(u.trim)))
    .getOrElse(Defaults.DEFAULT_TIME_INTERVAL_UNITS)
}
