/*
 * Represents a point or span of time as an Instant or an Interval, both exposing a start and an
 * end. The companion object holds the factories and the relation logic (intersects, near,
 * before/after, meets, overlaps, contains, starts, finishes and their inverses), and the trait's
 * instance methods just forward to it. The relation predicates return false when either operand is
 * null or empty. The factories turn equal start and end values into an Instant.
 */
package com.esri.arcgis.st.time

trait Time extends Serializable {

  def isEmpty: Boolean

  def isMutable: Boolean = false

  def timeType: TimeType

  /*
   * For instant, the start is itself. For interval, it's minimum time.
   */
  def start: Instant

  /*
  * For instant, the end is itself. For interval, it's maximum time.
  */
  def end: Instant

  def toFormattedString(): String

  def getProjected(from: TimeReference, to: TimeReference): Time

  def getInflated(inflate: Duration): Interval = {
    // An empty time inflates to an empty Interval. Otherwise both ends widen, so start 10 and end
    // 20 inflated by 5 become 5 and 25.
    if (isEmpty) Interval() else Interval(start - inflate, end + inflate)
  }

  def getMerged(other: Time): Time = {
    // If one side is empty, the result is a copy of the other side. Otherwise it is the span
    // covering both, and Time.apply collapses it to an Instant when min start equals max end.
    if (isEmpty) Time(other)
    else if (other.isEmpty) Time(this)
    else {
      Time(Instant(Instant.min(this.start, other.start)), Instant(Instant.max(this.end, other.end)))
    }
  }

  def near(other: Time, distance: Duration): Boolean = {
    Time.near(this, other, distance)
  }

  def nearAfter(other: Time, distance: Duration): Boolean = {
    Time.nearAfter(this,other, distance)
  }

  def nearBefore(other: Time, distance: Duration): Boolean = {
    Time.nearBefore(this,other, distance)
  }

  def intersects(other: Time): Boolean = Time.intersects(this, other)

  def after(other: Time): Boolean = Time.after(this, other)

  def before(other: Time): Boolean = Time.before(this, other)

  def contains(other: Time): Boolean = Time.contains(this, other)

  def during(other: Time): Boolean = Time.during(this, other)

  def finishes(other: Time): Boolean = Time.finishes(this, other)

  def finishedBy(other: Time): Boolean = Time.finishedBy(this, other)

  def meets(other: Time): Boolean = Time.meets(this, other)

  def metBy(other: Time): Boolean = Time.metBy(this, other)

  def overlaps(other: Time): Boolean = Time.overlaps(this, other)

  def overlappedBy(other: Time): Boolean = Time.overlappedBy(this, other)

  def starts(other: Time): Boolean = Time.starts(this, other)

  def startedBy(other: Time): Boolean = Time.startedBy(this, other)

}

object Time extends Serializable {

  def apply(instant: Long): Time = Instant(instant)

  def apply(start: Instant,end: Instant): Time = {
    // Equal endpoints give an Instant, so this factory builds an Interval only for distinct
    // endpoints.
    if ( start == end) Instant(start) else Interval(start,end)
  }

  def apply(start: Long,end: Long): Time = {
    if (start == end) Instant(start) else Interval(Instant(start), Instant(end))
  }

  def apply(time: Time): Time = {
    // Copies through each concrete type's constructor. Any other Time subtype falls through the
    // match and throws a MatchError.
    time match {
      case instant: Instant => Instant(instant)
      case interval: Interval => Interval(interval)
    }
  }

  def isNullOrEmpty(time: Time): Boolean = time == null || time.isEmpty

  def isDefined(time: Time): Boolean = ! isNullOrEmpty(time)

  def intersects(t1: Time,t2: Time): Boolean = {
    // Closed bounds, so touching endpoints count: spans 1 to 5 and 5 to 9 intersect.
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2)) false
    else t1.start <= t2.end && t1.end >= t2.start
  }

  def near(t1: Time,t2: Time, distance: Duration): Boolean = {
    // Only t1 is widened, by distance on both sides, so a gap of up to distance before or after t2
    // still counts as near.
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2)) false else t1.getInflated(distance).intersects(t2)
  }

  def createNearTest(duration: Duration): (Time,Time) => Boolean = {
    // Precise durations build one reusable test up front and wrap it with the null and empty
    // guards. Other durations fall back to near on each call.
    if (duration.isPrecise) {
      val test = PreciseTemporalMath.createNearTest(duration)
      (t1: Time, t2: Time) => isDefined(t1) && isDefined(t2) && test(t1, t2)
    } else near(_,_,duration)
  }

  def nearAfter(t1: Time,t2: Time, distance: Duration): Boolean = {
    // t1 must start strictly after t2 ends, and t2's end pushed forward by distance must reach
    // t1's start. For example, t2 ends at 100, t1 starts at 150 and addTo gives 160, so the result
    // is true.
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2)) false
    else t2.end < t1.start && distance.addTo(t2.end.milliseconds) >= t1.start.milliseconds
  }

  def nearBefore(t1: Time,t2: Time, distance: Duration): Boolean = {
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2)) false
    else t1.end < t2.start && distance.addTo(t1.end.milliseconds) >= t2.start.milliseconds
  }

  def after(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else y.end < x.start
  }

  def before(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else x.end < y.start
  }

  def meets(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else x.end == y.start
  }

  def metBy(x: Time,y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else y.end == x.start
  }

  /**
   * All comparisons are strict, so spans that share an endpoint match meets, starts or finishes
   * instead.
   */
  def overlaps(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false
    else x.start < y.start && y.start < x.end && x.end < y.end
  }

  def overlappedBy(x: Time, y: Time): Boolean = {
    overlaps(y,x)
  }

  def contains(x: Time, y: Time): Boolean = {
    // Strict on both ends, so a shared start or end is not containment.
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else y.start > x.start && y.end < x.end
  }

  def during(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else x.start > y.start && x.end < y.end
  }

  def finishes(x: Time, y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else x.start > y.start && x.end == y.end
  }

  def finishedBy(x: Time,y: Time): Boolean = {
    finishes(y,x)
  }

  def starts(x: Time,y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else x.start == y.start && x.end < y.end
  }

  def startedBy(x: Time,y: Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y)) false else y.start == x.start && y.end < x.end
  }

  /**
   * Null equals only null and empty equals only empty. Otherwise only the endpoints are compared,
   * whatever the concrete type.
   */
  def equals(x: Time,y: Time): Boolean = {
    if (x == null) y == null
    else if (y == null) x == null
    else if (x.isEmpty) y.isEmpty
    else if (y.isEmpty) x.isEmpty
    else x.start == y.start && x.end == y.end
  }

}
