/*
 * Defines eight time units as case objects, each carrying an Esri ordinal (1 for Milliseconds up
 * to 8 for Years) and an Esri type string. The companion converts units to and from either code
 * through lookup maps built from values. It also builds display names that switch between singular
 * and plural.
 */
package com.esri.arcgis.st.time

sealed trait TimeUnit extends Serializable {
  def esriTypeOrdinal:Int
  def esriTypeString:String
  // Esri ordinals reversed: Years is 0, Milliseconds is 7
  def id = 8 - esriTypeOrdinal
}

object TimeUnit extends Serializable {
  /**
   * These maps are lazy so they are built on first lookup. values is declared further down, and a
   * strict val here would read it before it is set, failing on null.
   */
  lazy private val esriOrdinalMap: Map[Int, TimeUnit] = values.map(v => v.esriTypeOrdinal -> v).toMap
  lazy private val esriStringMap: Map[String,TimeUnit] = values.map(v => v.esriTypeString -> v).toMap

  /**
   * Unknown codes give None; for example 5 gives Some(Days), but 0 or 9 give None.
   */
  def fromEsriType(esriTimeUnitOrdinal:Int): Option[TimeUnit] = esriOrdinalMap.get(esriTimeUnitOrdinal)

  def fromEsriType(esriTimeUnitsString:String): Option[TimeUnit] = esriStringMap.get(esriTimeUnitsString)

  def toEsriTypeOrdinal(timeUnit:TimeUnit): Int = timeUnit.esriTypeOrdinal

  def toEsriTypeString(timeUnit:TimeUnit): String = timeUnit.esriTypeString

  def formatNameForScalar(timeUnit:TimeUnit,scalar:Long):String = {
    val singular = timeUnit match {
      case Milliseconds => "Millisecond"
      case Seconds => "Second"
      case Minutes => "Minute"
      case Hours => "Hour"
      case Days => "Day"
      case Weeks => "Week"
      case Months => "Month"
      case Years => "Year"
    }
    // Only a scalar of exactly 1 is singular, so 0, 2 and -1 with Hours all give "Hours".
    if (scalar == 1) singular else singular + "s"
  }

  case object Years extends TimeUnit {
    def esriTypeOrdinal = 8
    def esriTypeString = "esriTimeUnitsYears"
  }

  case object Months extends TimeUnit {
    def esriTypeOrdinal = 7
    def esriTypeString = "esriTimeUnitsMonths"
  }

  case object Weeks extends TimeUnit {
    def esriTypeOrdinal = 6
    def esriTypeString = "esriTimeUnitsWeeks"
  }

  case object Days extends TimeUnit {
    def esriTypeOrdinal = 5
    def esriTypeString = "esriTimeUnitsDays"
  }

  case object Hours extends TimeUnit {
    def esriTypeOrdinal = 4
    def esriTypeString = "esriTimeUnitsHours"
  }

  case object Minutes extends TimeUnit {
    def esriTypeOrdinal = 3
    def esriTypeString = "esriTimeUnitsMinutes"
  }

  case object Seconds extends TimeUnit {
    def esriTypeOrdinal = 2
    def esriTypeString = "esriTimeUnitsSeconds"
  }

  case object Milliseconds extends TimeUnit {
    def esriTypeOrdinal = 1
    def esriTypeString = "esriTimeUnitsMilliseconds"
  }

  val YEARS = Years

  val MONTHS = Months

  val WEEKS = Weeks

  val DAYS = Days

  val HOURS = Hours

  val MINUTES = Minutes

  val SECONDS = Seconds

  val MILLISECONDS = Milliseconds

  /**
   * Units are listed from largest to smallest. Both lookup maps are derived from this list, so a
   * unit left out here could not be found by either code.
   */
  val values: Seq[TimeUnit] = Seq(YEARS,MONTHS,WEEKS,DAYS,HOURS,MINUTES,SECONDS,MILLISECONDS)

}
