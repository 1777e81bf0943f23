package com.esri.arcgis.st.time

import java.util.TimeZone

import com.esri.arcgis.st.json.JsonLike
import org.joda.time.DateTimeZone
import org.json4s.jackson.Serialization._
import org.json4s.{CustomSerializer, DefaultFormats, JString}

/**
 * The TimeReference describes information necessary to resolve coordinate values
 * on the temporal dimension of a dataset's coordinate system.
 */
class TimeReference private(val timeZoneId: String) extends JsonLike {

  /** Constructs a TimeReference from a Joda TimeZone */
  def this(timeZoneImpl: DateTimeZone) {
    this(timeZoneImpl.getID)
  }

  /**
   * Only the id string is serialized; the zone is rebuilt from it on first access after
   * deserialization.
   */
  @transient lazy val timeZoneImpl: DateTimeZone = DateTimeZone.forID(timeZoneId)

  private[time] def jodaTimeZone: DateTimeZone = timeZoneImpl

  // Forces the lazy zone at construction, so an unresolvable id fails here rather than at first
  // use.
  require(timeZoneImpl != null)

  def toJavaTimeZone: TimeZone = timeZoneImpl.toTimeZone

  /**
   * Projects an epoch time (millis) defined by this TimeReference into the given
   * TimeReference and returns the epoch time expressed in the given TimeReference.
   * @param epochMillis long
   * @param to TimeReference
   * @return long
   */
  def project(epochMillis: Long, to: TimeReference): Long = {
    // Both offsets are taken at epochMillis itself. For example, 0 projected from UTC to a +02:00
    // zone gives 0 + 7,200,000.
    epochMillis + TimeReference.getOffsetMillis(epochMillis, this, to)
  }

  def toJson: String = write(this)(TimeReference.formats)

  override def equals(o: Any) = o match {
    case that: TimeReference =>
      // Compares resolved zones, not id strings, and matches hashCode below.
      that.jodaTimeZone == timeZoneImpl
    case _ => false
  }

  override def hashCode(): Int = {
    if (timeZoneImpl == null) 0 else timeZoneImpl.hashCode()
  }

  override def toString(): String = s"TimeReference(${ if (timeZoneImpl == null) "" else timeZoneImpl.getID })"
}

object TimeReference extends Serializable {

  /** The UTC time reference. */
  val UTC = new TimeReference("UTC")

  /** Constructs the system default time reference. */
  def apply(): TimeReference = new TimeReference(DateTimeZone.getDefault)

  /**
   * Constructs a TimeReference from a string time zone identifier.
   * @param timeZoneId Either an Olson identifier or Windows time zone identifier.
   *                   The Olson identifier is preferred. If a Windows identifier
   *                   is used, it will be converted into an Olson id with territory
   *                   code 001.
   */
  def apply(timeZoneId: String): TimeReference = {
    // First try to interpret as Olson id; then try to interpret as a Windows id;
    // otherwise fail.
    var dtz: DateTimeZone = null
    try {
      dtz = DateTimeZone.forID(timeZoneId)
    } catch {
      // Any failure here falls through to the Windows lookup.
      case e: Throwable => // ignore
    }
    if (dtz == null) {
      try {
        // Uses territory 001. An unmapped id yields None, which leaves dtz null.
        dtz = windowsTimeZoneMap.getOlsonId(timeZoneId).map(DateTimeZone.forID).orNull
      } catch {
        case e: Throwable => // ignore
      }
    }
    if (dtz == null)
      throw new IllegalArgumentException(s"The time zone id '$timeZoneId' is not recognized.")

    new TimeReference(dtz)
  }

  /**
   * Computes the offset in milliseconds to move from one time reference to another
   * relative to a given instant.
   * {{{
   *   val instant = <some time instant>
   *   val tref1 = <some time reference>
   *   val tref2 = <some time reference>
   *   val t1 = instant.millis
   *   val t2 = t1 + TimeReference.getOffsetMillis(t1, tref1, tref2)
   * }}}
   * @param instant The instant used to determine the offset.
   * @param from The original time reference.
   * @param to The target time reference.
   * @return The offset in milliseconds.
   */
  def getOffsetMillis(instant: Long, from: TimeReference, to: TimeReference): Long = {
    val fromOffset = from.jodaTimeZone.getOffset(instant)
    val toOffset = to.jodaTimeZone.getOffset(instant)
    toOffset - fromOffset
  }

  def getOffsetMillis(instant: Instant, from: TimeReference, to: TimeReference): Long = {
    getOffsetMillis(instant.milliseconds, from, to)
  }

  /** Constructs a TimeReference from a Java TimeZone */
  def apply(javaTimeZone: TimeZone): TimeReference = {
    new TimeReference(DateTimeZone.forTimeZone(javaTimeZone))
  }

  class JsonSerializer extends CustomSerializer[TimeReference](format => ( {
    // Reading goes through apply, so Windows ids are also accepted in JSON.
    case jsonObj: JString => TimeReference(jsonObj.s)
  }, {
    // Writes the bare id string, not an object.
    case x: TimeReference => JString(x.timeZoneId)
  })) with Serializable

  val jsonSerializer = new JsonSerializer

  val formats = DefaultFormats + jsonSerializer

  def fromJson(jsonStr: String): TimeReference = JsonLike[TimeReference](jsonStr)

  private object windowsTimeZoneMap {
    lazy val windowsToOlson: Map[(String, String), Seq[String]] = {
      // Loaded on the first Windows lookup only. Lines starting with '#' are skipped. Other lines
      // must have exactly three comma-separated fields, the third being space-separated Olson ids.
      // A malformed line throws, and the caller swallows it, so no Windows id then resolves.
      val source = scala.io.Source.fromInputStream(getClass.getResourceAsStream("windows-tz-map.csv"))
      try source.getLines().
        filter(!_.startsWith("#")).
        map(_.split(",")).
        map { case Array(id, territory, types) => (id, territory) -> types.split(" ").toSeq }.
        toMap
      finally source.close()
    }

    // Only the first Olson id of the list is used; the rest are ignored.
    def getOlsonId(windowsId: String, territory: String = "001"): Option[String] = {
      windowsToOlson.get((windowsId, territory)).map(_.head)
    }
  }

}
