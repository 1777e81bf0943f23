package com.esri.arcgis.st.tracks

import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.geometry.{Distance, GeometryUnit}
import com.esri.arcgis.st.util.HashUtil
import com.esri.core.geometry.LinearUnit

/**
 * Represents a position along a track: index, time, or distance.
 */
sealed trait TrackOffset extends Serializable {
  /**
   * Converts this offset to an absolute time in epoch seconds.
   * @param t track offset adapter
   * @return absolute time
   */
  def asAbsoluteTime(t: TrackOffsetAdapter): Double =
    // Every conversion goes through asIndex, so a subtype only has to map itself to an index.
    // Converting between kinds, such as distance to time, is always done by way of the index.
    t.indexToAbsoluteTime(asIndex(t))

  /**
   * Converts this offset to a relative time in seconds.
   * @param t track offset adapter
   * @param fromStart if true, seconds are interpreted as relative to start; if false the time is considered as relative
   *                  to the end of the track. Defaults to true.
   * @return relative time
   */
  def asRelativeTime(t: TrackOffsetAdapter, fromStart: Boolean = true): Double =
    t.indexToRelativeTime(asIndex(t), fromStart)

  /**
   * Converts this offset to a distance.
   * @param t track offset adapter
   * @param fromStart if true distance is interpreted as distance from start; if false the distance is considered as
   *                  distance to end of track. Defaults to true.
   * @return distance
   */
  def asDistance(t: TrackOffsetAdapter, fromStart: Boolean = true): Double =
    t.indexToDistanceAlong(asIndex(t), fromStart)

  /**
   * Converts this offset to an index.
   * @param t track offset adapter
   * @return index
   */
  def asIndex(t: TrackOffsetAdapter): Double
}

object TrackOffset {

  /**
   * Creates a TrackOffset that is a specified index in a track. NaN and infinite values are not supported.
   *
   * @param value index
   * @return index offset
   */
  def index(value: Double): TrackOffset = IndexOffset(value)

  /**
   * Creates a TrackOffset that is a specific number of seconds from the start of the epoch.
   *
   * @param epochSeconds number of seconds from the start of the epoch for the desired offset
   * @return absolute time offset
   */
  def absoluteTime(epochSeconds: Double): TrackOffset =
    TimeOffset.absolute(epochSeconds)

  /**
   * Creates a TrackOffset that is a specific number of seconds from the track start time. A positive number is
   * forward in time from the start and a negative number is back in time from the start.
   *
   * @param secondsFromStart number of seconds from the track start time
   * @return relative time offset
   */
  def timeFromStart(secondsFromStart: Double): TrackOffset =
    TimeOffset.fromStart(secondsFromStart)

  /**
   * Creates a TrackOffset that is a specific number of seconds from the track end time. A positive number is back in
   * time from the end and a negative number is forward in time from the end.
   *
   * @param secondsFromEnd number of seconds from the track end time
   * @return relative time offset
   */
  def timeFromEnd(secondsFromEnd: Double): TrackOffset =
    TimeOffset.fromEnd(secondsFromEnd)

  /**
   * Creates a TrackOffset that is a specific distance from the start of the track.
   *
   * @param distance distance object with distance and unit attributes
   * @return distance offset
   */
  def distanceFromStart(distance: Distance): TrackOffset =
    // The unit of the Distance is validated when the offset is created, not when it is resolved.
    DistanceOffset.fromStart(distance)

  /**
   * Creates a TrackOffset that is a specific distance from the start of the track.
   *
   * @param distance distance
   * @param distanceUnit geometry unit of measure for distance. Must be a linear unit. If unspecified geometry is
   *                     treated as planar coordinate system units.
   * @return distance offset
   */
  def distanceFromStart(distance: Double, distanceUnit: Option[GeometryUnit] = None): TrackOffset =
    DistanceOffset.fromStart(distance, distanceUnit)

  /**
   * Creates a TrackOffset that is a specific distance from the end of the track.
   *
   * @param distance distance object with distance and unit attributes
   * @return distance offset
   */
  def distanceFromEnd(distance: Distance): TrackOffset =
    // The Distance is unpacked into value and unit so the same LinearUnit check applies as in the
    // overload below.
    DistanceOffset.fromEnd(distance.distance, distance.unit)

  /**
   * Creates a TrackOffset that is a specific distance from the end of the track.
   *
   * @param distance distance
   * @param distanceUnit geometry unit of measure for distance. Must be a linear unit. If unspecified geometry is
   *                     treated as planar coordinate system units.
   * @return distance offset
   */
  def distanceFromEnd(distance: Double, distanceUnit: Option[GeometryUnit] = None): TrackOffset =
    DistanceOffset.fromEnd(distance, distanceUnit)
}

/**
 * Specifies a time offset from the start or end of the track.
 */
trait TimeOffset extends TrackOffset

object TimeOffset {

  /**
   * Creates a new TimeOffset that is a specified number of seconds from the start of the epoch.
   *
   * @param seconds number of seconds from the epoch
   * @return absolute time offset
   */
  def apply(seconds: Double): TimeOffset = absolute(seconds)

  /**
   * Creates a new TimeOffset that is a specified duration from the start of the epoch.
   *
   * @param duration duration
   * @param timeUnit unit that qualifies the duration.
   * @return absolute time offset
   */
  def apply(duration: Double, timeUnit: TimeUnit): TimeOffset = {
    // The duration is measured from the epoch, not from the track. For example, 2 MINUTES becomes
    // an absolute offset of 120 seconds.
    val seconds = toSeconds(duration, timeUnit)
    new AbsoluteTimeOffset(seconds)
  }

  /**
   * Creates a new TimeOffset that is a specified number of seconds from the start of the epoch.
   *
   * @param epochSeconds number of seconds from the epoch
   * @return absolute time offset
   */
  def absolute(epochSeconds: Double): TimeOffset =
    new AbsoluteTimeOffset(epochSeconds)

  /**
   * Creates a new TimeOffset that is a specified number of seconds from the start of the track to be positioned.
   * If a negative offset is specified, time will be calculated with the positive value of the offset subtracted
   * from the track start time.
   *
   * @param relativeSeconds number of seconds from the track start time
   * @return relative time offset
   */
  def fromStart(relativeSeconds: Double): TimeOffset =
    // true anchors the seconds at the track start.
    new RelativeTimeOffset(relativeSeconds, true)

  /**
   * Creates a new TimeOffset that is a specified number of seconds from the end of the track to be positioned.
   * If a negative offset is specified, time will be calculated with the positive value of the offset added
   * to the track end time.
   *
   * @param relativeSeconds number of seconds from the track end time
   * @return relative time offset
   */
  def fromEnd(relativeSeconds: Double): TimeOffset =
    // false anchors the seconds at the track end, so a positive value moves back in time.
    new RelativeTimeOffset(relativeSeconds, false)

  /**
   * Converts a count of the given unit to seconds. For example, 1500 MILLISECONDS gives 1.5 and 2
   * HOURS gives 7200. All seven TimeUnit constants are covered, so the match cannot fail.
   */
  private def toSeconds(duration: Double, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = timeUnit match {
    case TimeUnit.SECONDS      => duration
    case TimeUnit.NANOSECONDS  => duration / 1e9
    case TimeUnit.MICROSECONDS => duration / 1e6
    case TimeUnit.MILLISECONDS => duration / 1e3
    case TimeUnit.MINUTES      => duration * 60
    case TimeUnit.HOURS        => duration * 3600
    case TimeUnit.DAYS         => duration * 86400
  }
}

/**
 * Specifies an offset that represents an index in a track.
 *
 * @param index index
 */
class IndexOffset private[tracks](val index: Double) extends TrackOffset {
  override def asIndex(t: TrackOffsetAdapter): Double =
    // The raw index is stored as given. Only the adapter normalizes it against a particular track,
    // so one offset can resolve differently on different tracks.
    t.normalizeIndex(index)

  /**
   * The hash uses only the raw index, which keeps it consistent with equals. Double comparison
   * means a NaN index never equals itself.
   */
  override def hashCode: Int = index.hashCode

  override def equals(other: Any) = other match {
    case that: IndexOffset => that.index == index
    case _ => false
  }
}

object IndexOffset {
  def apply(index: Double) = new IndexOffset(index)
}

/**
 * Specifies an offset that represents an absolute time.
 *
 * @param seconds seconds from the start of the epoch
 */
class AbsoluteTimeOffset private[tracks](val seconds: Double) extends TimeOffset {
  override def asIndex(t: TrackOffsetAdapter): Double =
    // Mapping the time to an index depends entirely on the adapter's track. The stored seconds are
    // never changed.
    t.absoluteTimeToIndex(seconds)

  override def toString: String =
    // Prints the epoch seconds, so two equal offsets print identically.
    getClass.getSimpleName + "(" + seconds + ")"

  override def hashCode: Int = seconds.hashCode

  override def equals(other: Any) = other match {
    case that: AbsoluteTimeOffset => that.seconds == seconds
    case _ => false
  }
}

/**
 * Specifies an offset that represents a relative time to a track.
 *
 * @param seconds seconds facing into or out of the track from toStart or toEnd.
 *                If facing into the track the value should be positive.
 *                If facing away from the track the value should be negative.
 * @param fromStart if true seconds are faced into or out of the track from the start;
 *                  if false seconds are faced into or out of the track from the end
 */
class RelativeTimeOffset private[tracks](val seconds: Double, val fromStart: Boolean) extends TimeOffset {
  override def asIndex(t: TrackOffsetAdapter): Double =
    // The sign of seconds is passed through unchanged. Positive values point into the track from
    // the chosen end, and negative values point away from it.
    t.relativeTimeToIndex(seconds, fromStart)

  override def toString: String =
    getClass.getSimpleName + "(" + seconds + ", " + fromStart + ")"

  override def hashCode: Int =
    // Both fields go into the hash, matching equals. A fromStart and a fromEnd offset with the
    // same seconds are therefore distinct.
    HashUtil.hashCode(fromStart, seconds)

  override def equals(other: Any) = other match {
    // Both the direction and the seconds must match for two offsets to be equal.
    case that: RelativeTimeOffset => that.fromStart == fromStart &&
                                     that.seconds == seconds
    case _ => false
  }
}

/**
 * Specifies a distance offset from the start or end of the track.
 */
object DistanceOffset {

  /**
   * Creates a new DistanceOffset from the start of the track.
   *
   * @param distance distance from the start of the track, in coordinate system units. Must not be negative.
   * @return distance offset
   */
  def apply(distance: Double): DistanceOffset = {
    // Only this overload rejects negative distances. It throws AssertionError, and only while JVM
    // assertions are enabled.
    assert(distance >= 0, "distance offset must be greater than or equal to 0")
    // A null unit means the distance is read in the units of the track's spatial reference.
    new DistanceOffset(distance, null, true)
  }

  /**
   * Creates a new DistanceOffset from the start of the track.
   *
   * @param distance distance from the start of the track
   * @param unit distance unit
   * @return distance offset
   */
  def apply(distance: Double, unit: GeometryUnit): DistanceOffset = {
    // This goes through fromStart and create, so a unit that is not a LinearUnit ends in
    // IllegalArgumentException.
    apply(Distance(distance, unit))
  }

  /**
   * Creates a new DistanceOffset from the start of the track.
   *
   * @param distance distance object
   * @return distance offset
   */
  def apply(distance: Distance): DistanceOffset = {
    fromStart(distance)
  }

  /**
   * Creates a new DistanceOffset from the start of the track.
   *
   * @param distance distance object
   * @return distance offset
   */
  def fromStart(distance: Distance): DistanceOffset = {
    fromStart(distance.distance, distance.unit)
  }

  /**
   * Creates a new DistanceOffset from the start of the track.
   *
   * @param distance distance from the start of the track. Distance unit
   *                 is specified by the distanceUnit parameter
   * @param distanceUnit unit. defaults to coordinate system unit if not specified
   * @return distance offset
   */
  def fromStart(distance: Double, distanceUnit: Option[GeometryUnit] = None): DistanceOffset = {
    create(distance, distanceUnit, true)
  }

  /**
   * Creates a new DistanceOffset from the end of the track.
   *
   * @param distance distance from the end of the track. Distance unit
   *                 is specified by the distanceUnit parameter
   * @param distanceUnit unit. defaults to coordinate system unit if not specified
   * @return distance offset
   */
  def fromEnd(distance: Double, distanceUnit: Option[GeometryUnit] = None): DistanceOffset = {
    create(distance, distanceUnit, false)
  }

  /**
   * Only LinearUnit is accepted, because the adapter takes a LinearUnit. An absent unit is stored
   * as null rather than as an Option.
   */
  private def create(distance: Double, distanceUnit: Option[GeometryUnit], fromStart: Boolean): DistanceOffset = {
    distanceUnit match {
      case Some(unit) => unit match {
        case u: LinearUnit => new DistanceOffset(distance, u, fromStart)
        // A Some holding any other GeometryUnit is rejected here, when the offset is built, rather
        // than when it is resolved against a track.
        case _ => throw new IllegalArgumentException("Unsupported distance unit: " + distanceUnit)
      }
      case None => new DistanceOffset(distance, null, fromStart)
    }
  }
}

/**
 * Specifies a linear distance offset from the start or end of a track.
 *
 * @param distance distance
 * @param distanceUnit distance unit. If null the units of the tracks spatial reference are used.
 * @param fromStart if true distance is from the start of the track; if false distance is from the end of the track
 */
class DistanceOffset private (val distance: Double, val distanceUnit: LinearUnit, val fromStart: Boolean) extends TrackOffset {
  override def asIndex(t: TrackOffsetAdapter): Double =
    // distanceUnit may be null, and the adapter must then use the track's own coordinate units.
    t.distanceAlongToIndex(distance, distanceUnit, fromStart)
}

/**
 * Defines a start and end window offset.
 */
case class TrackOffsetWindow(start: TrackOffset, end: TrackOffset)
