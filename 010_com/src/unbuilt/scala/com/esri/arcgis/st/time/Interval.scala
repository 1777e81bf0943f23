package com.esri.arcgis.st.time

object Interval {
  /**
   * Factory method that returns an `EmptyInterval`.
   */
  def empty: Interval = EmptyInterval

  /**
   * Factory method that returns an `EmptyInterval`.
   */
  def apply(): Interval = EmptyInterval

  /**
   * Factory method that clones the given `Interval`.
   */
  def apply(interval: Interval): Interval = {
    // Mutable intervals are rebuilt from their bounds. Immutable ones are returned unchanged.
    interval match {
      case mi: MutableInterval if Time.isNullOrEmpty(mi) => Interval()
      case mi: MutableInterval => Interval(mi.start, mi.end)
      case _ => interval
    }
  }

  /**
   * Factory method that returns an `Interval` of zero length.
   */
  def apply(start: Instant): Interval = Interval(start, start)

  /**
   * Factory method that returns an `Interval` with the given `Instant` and `Duration`.
   */
  def apply(start: Instant, duration: Duration): Interval = {
    // An empty start has no time to add the duration to.
    if (start.isEmpty) {
      throw new UnsupportedOperationException("start cannot be empty")
    }
    // The end is `start + duration`. For example, a start of 1000 ms with 500 ms gives an end of
    // 1500 ms.
    new GenericInterval(start, start + duration)
  }

  /**
   * Factory method that returns an `Interval` with the given `Instant`s.
   */
  def apply(start: Instant, end: Instant): Interval = new GenericInterval(start, end)

  /**
   * Checks for a valid interval state.
   *
   * @throws IntervalEndIsEmptyException
   * @throws IntervalStartIsEmptyException
   * @throws IntervalEndBeforeStartException
   */
  def validateIntervalState(start: Instant, end: Instant): Unit = {
    // A valid interval is either wholly empty or has both bounds set with the end not before the
    // start. Equal bounds are allowed.
    if (start.isEmpty && !end.isEmpty) throw new IntervalStartIsEmptyException
    if (end.isEmpty && !start.isEmpty) throw new IntervalEndIsEmptyException
    if (!start.isEmpty && !end.isEmpty && end < start) throw new IntervalEndBeforeStartException
  }
}
