package com.esri.arcgis.st.time

/**
 * A unit of time, with its equivalent in the esriTimeUnits enumeration.
 */
sealed trait TimeUnit extends Serializable {
  /**
   * Returns the integer ordinal position of this time unit. This is the JVM-specific ordinal position based
   * on the time unit ordinals employed by ArcObjectsSDK, esriTimeUnits enumeration. It is reversed in sequence
   * from the definition in esriTimeUnits.
   *
   * @return Int Integer ordinal value
   */
  def id: Int = 8 - esriTypeOrdinal
  /**
   * Returns the integer ordinal value of this time unit used within the ArcObjectsSDK API, esriTimeUnits
   *
   * @return Int Integer ordinal corresponding to member of esriTimeUnits
   */
  def esriTypeOrdinal: Int

  /**
   * Returns the string value of this time unit used within the ArcObjectsSDK API
   *
   * @return String String value of esritimeUnits
   */
  def esriTypeString: String
}

object TimeUnit extends Serializable {

  /**
   * Ordinals run from 8 for Years down to 1 for Milliseconds, and id is 8 minus the ordinal, so
   * Years has id 0 and Milliseconds id 7.
   */
  case object Years extends TimeUnit {
    def esriTypeOrdinal: Int = 8

    def esriTypeString: String = "esriTimeUnitsYears"
  }

  case object Months extends TimeUnit {
    def esriTypeOrdinal: Int = 7

    def esriTypeString: String = "esriTimeUnitsMonths"
  }

  case object Weeks extends TimeUnit {
    def esriTypeOrdinal: Int = 6

    def esriTypeString: String = "esriTimeUnitsWeeks"
  }

  case object Days extends TimeUnit {
    def esriTypeOrdinal: Int = 5

    def esriTypeString: String = "esriTimeUnitsDays"
  }

  case object Hours extends TimeUnit {
    def esriTypeOrdinal: Int = 4

    def esriTypeString: String = "esriTimeUnitsHours"
  }

  case object Minutes extends TimeUnit {
    def esriTypeOrdinal: Int = 3

    def esriTypeString: String = "esriTimeUnitsMinutes"
  }

  case object Seconds extends TimeUnit {
    def esriTypeOrdinal: Int = 2

    def esriTypeString: String = "esriTimeUnitsSeconds"
  }

  case object Milliseconds extends TimeUnit {
    def esriTypeOrdinal: Int = 1

    def esriTypeString: String = "esriTimeUnitsMilliseconds"
  }

  /**
   * These upper-case aliases point at the same case objects, so comparing or matching on either
   * name gives the same result.
   */
  val YEARS = Years
  val MONTHS = Months
  val WEEKS = Weeks
  val DAYS = Days
  val HOURS = Hours
  val MINUTES = Minutes
  val SECONDS = Seconds
  val MILLISECONDS = Milliseconds

  /**
   * Listed in ascending id order, so each unit's index here equals its id. Both lookup maps are
   * built from this list, so a unit left out cannot be found by fromEsriType.
   */
  val values: Seq[TimeUnit] = Seq(Years, Months, Weeks, Days, Hours, Minutes, Seconds, Milliseconds)

  lazy private val esriOrdinalMap = values.map(v => v.esriTypeOrdinal -> v).toMap

  /**
   * Keys must match exactly, including case. Any other string gives None.
   */
  lazy private val esriStringMap = values.map(v => v.esriTypeString -> v).toMap

  /**
   * Returns the TimeUnit value corresponding to the given integer ordinal value of an
   * esriTimeUnits member from the ArcObjectsAPI
   *
   * @param esriTimeUnitOrdinal Integer ordinal value of an esriTimeUnits member
   * @return Option[TimeUnit] Corresponding time unit value or None if not found
   */
  def fromEsriType(esriTimeUnitOrdinal: Int): Option[TimeUnit] = esriOrdinalMap.get(esriTimeUnitOrdinal)

  /**
   * Returns the TimeUnit value corresponding to the given string value of an esriTimeUnits member
   * from the ArcObjectsAPI
   *
   * @param esriTimeUnitsString String value of an esriTimeUnits member
   * @return Option[TimeUnit] Corresponding time unit value or None if not found
   */
  def fromEsriType(esriTimeUnitsString: String): Option[TimeUnit] = esriStringMap.get(esriTimeUnitsString)

  /**
   * Returns the integer ordinal value of the ArcObjectsAPI esriTimeUnits corresponding to the TimeUnit
   *
   * @param timeUnit A time unit
   * @return Int Integer ordinal corresponding to member of esriTimeUnits
   */
  def toEsriTypeOrdinal(timeUnit: TimeUnit): Int = timeUnit.esriTypeOrdinal

  /**
   * Returns the string value of the ArcObjectsAPI esriTimeUnits corresponding to the TimeUnit
   *
   * @param timeUnit A time unit
   * @return String String value of esriTimeUnits
   */
  def toEsriTypeString(timeUnit: TimeUnit): String = timeUnit.esriTypeString

  /**
   * The plural form is used for every scalar except exactly 1. For example, Days with 1 gives
   * "Day", while 0, 2 and -1 give "Days".
   */
  def formatNameForScalar(timeUnit: TimeUnit, scalar: Long): String = {
    // This covers every case object of the sealed trait. A new unit needs a branch here, or this
    // throws a MatchError.
    val singular = timeUnit match {
      case TimeUnit.Milliseconds => "Millisecond"
      case TimeUnit.Seconds => "Second"
      case TimeUnit.Minutes => "Minute"
      case TimeUnit.Hours => "Hour"
      case TimeUnit.Days => "Day"
      case TimeUnit.Weeks => "Week"
      case TimeUnit.Months => "Month"
      case TimeUnit.Years => "Year"
    }
    if (scalar == 1) singular else singular + "s"
  }

}
