/*
 * Builds predicates over Time values and reports their optional instant bounds. The companion's
 * factories pick the concrete filter: a time gives an intersects test, a cycle a slice test, and a
 * from/to pair a range, after or before filter. Each filter derives its bounds from the time or
 * cycle it holds.
 */
package com.esri.arcgis.st.time

/** A time filter is essentially a predicate applied to either a "fixed" time or to a time cycle.
  * Other functions include retrieving optional lower and upper bounds and the ability
  * to test if a filter specifies a finite time.
  */
abstract trait TimeFilter extends java.io.Serializable {
  def test(time: Time): Boolean
  def lowerBound: Option[Instant]
  def upperBound: Option[Instant]
  /**
   * For example, an after filter has no upper bound, so it is not finite.
   */
  def isFinite: Boolean = lowerBound.isDefined && upperBound.isDefined
}

object TimeFilter extends java.io.Serializable {
  def apply(time: Time): TimeFilter = {
    new IntersectsTimeFilter(time)
  }

  def apply(cycle: TimeCycle): TimeFilter = {
    new CycleTimeFilter(cycle)
  }

  /**
   * If only one end is given, the filter is open on the other side. If neither end is given, this
   * throws IllegalArgumentException.
   */
  def apply(from: Option[Instant], to: Option[Instant]): TimeFilter = (from, to) match {
    case (Some(from), Some(to)) => TimeFilter(Interval(from, to))
    case (Some(from), None)     => TimeFilter.after(from)
    case (None, Some(to))       => TimeFilter.before(to)
    case _                      => throw new IllegalArgumentException("Both 'from' and 'to' cannot be None")
  }

  def during(time: Time): TimeFilter = {
    new DuringTimeFilter(time)
  }

  def after(time: Time): TimeFilter = {
    new AfterTimeFilter(time)
  }

  def before(time: Time): TimeFilter = {
    new BeforeTimeFilter(time)
  }
}

class AfterTimeFilter(time: Time) extends TimeFilter {
  def test(other: Time): Boolean = {
    other.after(time)
  }
  /**
   * The only known bound is the start of the reference time.
   */
  def lowerBound: Some[Instant] = {
    Some(time.start)
  }
  def upperBound: None.type = {
    None
  }
}

class BeforeTimeFilter(time: Time) extends TimeFilter {
  def test(other: Time): Boolean = {
    other.before(time)
  }
  def lowerBound: None.type = {
    None
  }
  def upperBound: Some[Instant] = {
    Some(time.end)
  }
}

class IntersectsTimeFilter(time: Time) extends TimeFilter {
  def test(other: Time): Boolean = {
    Time.intersects(time, other)
  }
  def lowerBound: Some[Instant] = {
    Some(time.start)
  }
  def upperBound: Some[Instant] = {
    Some(time.end)
  }
}

class DuringTimeFilter(time: Time) extends TimeFilter {
  def test(other: Time): Boolean = {
    // The tested time comes first here and the filter's time second, the reverse of the intersects
    // filter's order.
    Time.during(other, time)
  }
  def lowerBound: Some[Instant] = {
    Some(time.start)
  }
  def upperBound: Some[Instant] = {
    Some(time.end)
  }
}

class CycleTimeFilter(cycle: TimeCycle) extends TimeFilter {
  def test(other: Time): Boolean = {
    // A time passes when the cycle yields at least one slice for it. The bounds come from the
    // cycle and may be absent.
    cycle.slices(other).nonEmpty
  }
  def lowerBound: Option[Instant] = {
    cycle.lowerBound
  }
  def upperBound: Option[Instant] = {
    cycle.upperBound
  }
}
