/*
 * Maps a fixed set of lower-case names to case objects, each of which hands back the UTC instance
 * of the matching Joda-Time chronology. Callers resolve a name through apply. Code inside the time
 * package then calls getJodaTimeInstanceUTC to get the Joda chronology for date arithmetic.
 */
package com.esri.arcgis.st.time

import org.joda.time.Chronology
import org.joda.time.chrono._

object TimeChronology extends Serializable {

  case object ISO extends TimeChronology {
    override def getJodaTimeInstanceUTC = ISOChronology.getInstanceUTC
  }

  case object GregorianJulian extends TimeChronology {
    override def getJodaTimeInstanceUTC = GJChronology.getInstanceUTC
  }

  case object Gregorian extends TimeChronology {
    override def getJodaTimeInstanceUTC = GregorianChronology.getInstanceUTC
  }

  case object Julian extends TimeChronology {
    override def getJodaTimeInstanceUTC = JulianChronology.getInstanceUTC
  }

  case object Buddhist extends TimeChronology {
    override def getJodaTimeInstanceUTC = BuddhistChronology.getInstanceUTC
  }

  case object Coptic extends TimeChronology {
    override def getJodaTimeInstanceUTC = CopticChronology.getInstanceUTC
  }

  case object Ethiopic extends TimeChronology {
    override def getJodaTimeInstanceUTC = EthiopicChronology.getInstanceUTC
  }

  case object Islamic extends TimeChronology {
    override def getJodaTimeInstanceUTC = IslamicChronology.getInstanceUTC
  }

  // Resolves a lower-case chronology name; unknown names are rejected
  def apply(name: String): TimeChronology = name match {
    case "buddhist" => TimeChronology.Buddhist
    case "ethiopic" => TimeChronology.Ethiopic
    case "coptic" => TimeChronology.Coptic
    case "julian" => TimeChronology.Julian
    // The short name "gj" is the only key that differs from its object's name; it selects the
    // mixed Gregorian–Julian calendar.
    case "gj" => TimeChronology.GregorianJulian
    case "iso" => TimeChronology.ISO
    case "islamic" => TimeChronology.Islamic
    case "gregorian" => TimeChronology.Gregorian
    // Matching is case-sensitive, so "ISO" lands here. The exception message is just the rejected
    // name.
    case _ => throw new IllegalArgumentException(name)
  }
}

trait TimeChronology extends Serializable {
  /**
   * Package-private, so Joda types stay hidden from callers outside the time package.
   */
  private[time] def getJodaTimeInstanceUTC: Chronology
}
