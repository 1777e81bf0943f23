/*
 * Maps calendar-system names to a fixed set of case objects, each of which returns the UTC
 * instance of the matching Joda-Time chronology. Because the trait is sealed, matches over it can
 * be checked for exhaustiveness, and the companion's apply turns a lowercase name into one of
 * these objects.
 */
package com.esri.arcgis.st.time

sealed trait TimeChronology extends Serializable {
  /**
   * Each case object overrides this with its specific Joda chronology class as the return type,
   * which Scala allows as a narrower override.
   */
  def getJodaTimeInstanceUTC: org.joda.time.Chronology
}

object TimeChronology extends Serializable {

  case object ISO extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.ISOChronology = { org.joda.time.chrono.ISOChronology.getInstanceUTC }
  }

  case object GregorianJulian extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.GJChronology = org.joda.time.chrono.GJChronology.getInstanceUTC
  }

  case object Gregorian extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.GregorianChronology = org.joda.time.chrono.GregorianChronology.getInstanceUTC
  }

  case object Julian extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.JulianChronology = org.joda.time.chrono.JulianChronology.getInstanceUTC
  }

  case object Buddhist extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.BuddhistChronology = org.joda.time.chrono.BuddhistChronology.getInstanceUTC
  }

  case object Coptic extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.CopticChronology = org.joda.time.chrono.CopticChronology.getInstanceUTC
  }

  case object Ethiopic extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.EthiopicChronology = org.joda.time.chrono.EthiopicChronology.getInstanceUTC
  }

  case object Islamic extends TimeChronology {
    def getJodaTimeInstanceUTC: org.joda.time.chrono.IslamicChronology = org.joda.time.chrono.IslamicChronology.getInstanceUTC
  }

  /**
   * Matching is exact and case-sensitive, so "ISO" or "iso " reaches the default case and throws
   * IllegalArgumentException carrying that name; a null name throws the same way.
   */
  def apply(name:String):TimeChronology = name match {
    case "iso" => ISO
    case "gj" => GregorianJulian
    case "gregorian" => Gregorian
    case "julian" => Julian
    case "buddhist" => Buddhist
    case "coptic" => Coptic
    case "ethiopic" => Ethiopic
    case "islamic" => Islamic
    case _ => throw new IllegalArgumentException(name)
  }
}
