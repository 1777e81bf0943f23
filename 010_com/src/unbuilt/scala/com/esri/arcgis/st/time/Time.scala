package com.esri.arcgis.st.time

object Time extends Serializable {

  /**
   * Returns an Instant at the given time.
   * @param instant milliseconds from 1970-01-01T00:00:00Z
   * @return an Instant at the given time
   */
  def apply(instant: Long):Time =
    Instant(instant)

  /**
   * Returns an Interval with the given start and end.
   * If start == end, returns an Instant at that time.
   * @param start time
   * @param end time
   * @return Interval with the given start and end
   */
  def apply(start: Instant, end: Instant):Time =
    // Equal bounds collapse to an Instant, so no zero-length Interval is built here.
    if (start == end) {
      Instant(start)
    }
    else {
      Interval(start, end)
    }

  /**
   * Returns an Interval with the given start and end.
   * If start = end, returns and Instant at that time.
   * @param start milliseconds from 1970-01-01T00:00:00Z
   * @param end milliseconds from 1970-01-01T00:00:00Z
   * @return Interval with the given start and end
   */
  def apply(start: Long, end: Long):Time =
    if (start == end )
      Instant(start)
    else
      Interval(Instant(start), Instant(end))

  /**
   * Returns th given time
   * @param time Time to return
   * @return copy of the given time
   */
  def apply(time: Time):Time = time match {
      case i:Instant => Instant(i)
      case iv:Interval => Interval(iv)
    }

  def isNullOrEmpty(time: Time):Boolean =
    null == time || time.isEmpty

  def isDefined(time: Time):Boolean =
    !isNullOrEmpty(time)

  def intersects(t1:Time, t2:Time):Boolean = {
    // Null or empty operands make this and every relation below false.
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2))
      false
    else
      // Closed bounds on both sides, so touching endpoints count as intersecting: [0,10] and
      // [10,20] share 10 and return true.
      t1.start <= t2.end && t1.end >= t2.start
  }

  def near(t1:Time, t2:Time, distance: Duration): Boolean = {
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2))
      false
    else
      t1.getInflated(distance).intersects(t2)
  }

  def createNearTest(duration:Duration):(Time,Time)=>Boolean = {
    // Precise durations use the PreciseTemporalMath test; the rest fall back to near, which
    // inflates t1 again on every call.
    if( duration.isPrecise){
      val test = PreciseTemporalMath.createNearTest(duration)
      (t1:Time, t2:Time) => isDefined(t1) && isDefined(t2) && test(t1, t2)
    } else {
      near(_,_,duration)
    }
  }

  def nearAfter(t1:Time, t2:Time, distance: Duration): Boolean = {
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2))
      false
    else
      // t2 must end strictly before t1 starts, and the gap may be at most distance. With
      // t2.end=100, t1.start=150 and distance 60 ms, 160 >= 150 gives true; a touching pair (gap
      // 0) gives false.
      t2.end < t1.start && ((distance.addTo(t2.end.milliseconds) compare t1.start.milliseconds) >= 0)
  }

  def nearBefore(t1:Time, t2:Time, distance: Duration): Boolean = {
    if (isNullOrEmpty(t1) || isNullOrEmpty(t2))
      false
    else
      t1.end < t2.start && ((distance.addTo(t1.end.milliseconds) compare t2.start.milliseconds) >= 0)
  }

  def after(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      y.end < x.start
  }

  def before(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      x.end < y.start
  }

  def meets(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      x.end == y.start
  }

  def metBy(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      y.end == x.start
  }

  def overlaps(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      // All comparisons are strict, so shared endpoints fall to meets, starts or finishes rather
      // than here.
      x.start < y.start && y.start < x.end && x.end < y.end
  }

  def overlappedBy(x:Time, y:Time): Boolean = {
    overlaps(y, x)
  }

  def contains(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      // Strict at both ends: a shared start or end is starts or finishes, not contains.
      y.start > x.start && y.end < x.end
  }

  def during(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      x.start > y.start && x.end < y.end
  }

  def finishes(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      x.start > y.start && x.end == y.end
  }

  def finishedBy(x:Time, y:Time): Boolean = {
    finishes(y, x)
  }

  def starts(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      x.start == y.start && x.end < y.end
  }

  def startedBy(x:Time, y:Time): Boolean = {
    if (isNullOrEmpty(x) || isNullOrEmpty(y))
      false
    else
      y.start == x.start && y.end < x.end
  }

  // test for exact equality
  def equals(x:Time, y:Time):Boolean = {
    // Two nulls are equal and two empties are equal, but null never equals an empty Time.
    if (x == null)
      y == null
    else if (y == null)
      x == null
    else if (x.isEmpty)
      y.isEmpty
    else if (y.isEmpty)
      x.isEmpty
    else
      (x.start == y.start) && (x.end == y.end)
  }
}
