package com.esri.arcgis.st.time

import java.util.TimeZone

import com.esri.arcgis.st.json.JsonLike
import org.joda.time.DateTimeZone
import org.json4s.jackson.Serialization.write
import org.json4s.{CustomSerializer, DefaultFormats, JString}

import scala.io.Source

/**
  * A time reference backed by a Joda time zone, identified by its time zone id.
  */
class TimeReference private(val timeZoneId: String) extends JsonLike {
  // Reading timeZoneImpl here forces the lazy zone lookup during construction, so an unknown id
  // fails at once rather than on first use.
  require(timeZoneImpl != null)

  def this(timeZoneImpl: DateTimeZone) = this(timeZoneImpl.getID)

  /**
   * Not serialized; after deserialization it is rebuilt from timeZoneId on first access.
   */
  @transient lazy val timeZoneImpl: DateTimeZone = DateTimeZone.forID(timeZoneId)

  private[time] def jodaTimeZone = timeZoneImpl

  /** Returns a java.util.TimeZone with the same time zone ID. */
  def toJavaTimeZone: TimeZone = timeZoneImpl.toTimeZone

  /**
   * Shifts wall-clock time between zones, e.g. UTC to a zone at +01:00 adds 3600000 ms.
   */
  def project(epochMillis: Long, to: TimeReference): Long = {
    epochMillis + TimeReference.getOffsetMillis(epochMillis, this, to)
  }

  def toJson: String = write(this)(TimeReference.formats)

  override def equals(o: Any): Boolean = o match {
    case that: TimeReference => that.jodaTimeZone == timeZoneImpl
    case _ => false
  }

  override def hashCode(): Int = timeZoneImpl match {
    case dtz: DateTimeZone => dtz.hashCode
    case _ => 0
  }

  override def toString(): String = {
    val id = timeZoneImpl match {
      case dtz: DateTimeZone => dtz.getID
      case _ => ""
    }
    s"TimeReference($id)"
  }
}

object TimeReference extends Serializable {

  val UTC = new TimeReference("UTC")

  /** Creates a TimeReference from the system default time zone. */
  def apply(): TimeReference = new TimeReference(DateTimeZone.getDefault)

  /** Creates a TimeReference from a time zone ID. */
  def apply(timeZoneId: String): TimeReference = {
    // Olson ids are tried first; a Windows id is used only when Joda rejects the string.
    var dtz: DateTimeZone = try DateTimeZone.forID(timeZoneId) catch {
      case _: Throwable => null
    }

    if (dtz == null) {
      dtz = try windowsTimeZoneMap.getOlsonId(timeZoneId).map(s => DateTimeZone.forID(s)).orNull catch {
        case _: Throwable => null
      }
    }

    if (dtz == null)
      throw new IllegalArgumentException(s"The time zone id '$timeZoneId' is not recognized.")

    new TimeReference(dtz)
  }

  /**
    * Calculate the offset for the given instant from one time reference to another.
    */
  def getOffsetMillis(instant: Long, from: TimeReference, to: TimeReference): Long = {
    // Both offsets are taken at the same instant, so daylight saving in either zone is reflected.
    val fromOffset = from.jodaTimeZone.getOffset(instant)
    val toOffset = to.jodaTimeZone.getOffset(instant)
    toOffset - fromOffset
  }

  def getOffsetMillis(instant: Instant, from: TimeReference, to: TimeReference): Long = {
    getOffsetMillis(instant.milliseconds, from, to)
  }

  /** Creates a TimeReference from a java.util.TimeZone. */
  def apply(javaTimeZone: TimeZone): TimeReference = new TimeReference(DateTimeZone.forTimeZone(javaTimeZone))

  private object windowsTimeZoneMap {
    // Each resource line holds: windows id, territory, space separated Olson ids; lines starting with '#' are skipped.
    lazy val windowsToOlson: Map[(String, String), Seq[String]] = {
    val source = Source.fromInputStream(getClass.getResourceAsStream("windows-tz-map.csv"))
    try source
      .getLines
      .filter(!_.startsWith("#"))
      .map(_.split(","))
      .map {
        case Array(id, territory, types) => (id, territory) -> types.split(" ").toSeq
      }.toMap
    finally source.close()
    }

    /**
     * Territory "001" picks the default mapping, and the first listed Olson id is returned.
     */
    def getOlsonId(windowsId: String, territory: String = "001"): Option[String] =
      windowsToOlson.get((windowsId, territory)) match {
        case Some(olsonIds) => Some(olsonIds.head)
        case None => None
      }

  }

  class JsonSerializer extends CustomSerializer[TimeReference](_ => (
    {
      // Reading goes through apply, so Windows ids are accepted and unrecognized ids throw.
      case JString(s) => apply(s)
    },
    {
      case x: TimeReference => JString(x.timeZoneId)
    }
    ))

  val jsonSerializer = new JsonSerializer

  val formats = DefaultFormats + jsonSerializer

  def fromJson(jsonStr: String): TimeReference = JsonLike[TimeReference](jsonStr)

}
