package com.esri.arcgis.st.time

object PreciseTemporalMath {

  /**
   * Determines whether two times are near each other, comparing their temporal extents.
   *
   * @param t1 time
   * @param t2 time
   * @param distanceMillis distance
   * @return `true` if the temporal extents of the two times are within the distance of each other; `false` otherwise
   */
  def near(t1: Time, t2: Time, distanceMillis: Long): Boolean = {
    // Overlapping extents count as near at any distance of zero or more.
    near(t1.start.milliseconds, t1.end.milliseconds,
      t2.start.milliseconds, t2.end.milliseconds,
      distanceMillis)
  }

  /**
   * Determines whether two time instants are near each other.
   *
   * @param t1 time instant in milliseconds since January 1, 1970, midnight UTC
   * @param t2 time instant in milliseconds since January 1, 1970, midnight UTC
   * @param distanceMillis distance
   * @return `true` if the absolute difference between two time instants is within the distance; `false` otherwise
   */
  def near(t1: Long, t2: Long, distanceMillis: Long): Boolean = Math.abs(t1 - t2) <= distanceMillis

  /**
   * Determines whether two temporal extents are near each other.
   *
   * @param startT1 start time in milliseconds since January 1, 1970, midnight UTC
   * @param endT1 end time in milliseconds since January 1, 1970, midnight UTC
   * @param startT2 start time in milliseconds since January 1, 1970, midnight UTC
   * @param endT2 end time in milliseconds since January 1, 1970, midnight UTC
   * @param distanceMillis distance
   * @return `true` if two temporal extents are near each other; `false` otherwise
   */
  def near(startT1: Long, endT1: Long, startT2: Long, endT2: Long, distanceMillis: Long): Boolean = {
    // Widening the first extent by the distance on both sides reduces nearness to intersection.
    // For example, [10, 20] and [25, 30] at distance 5 widen to [5, 25], which touches 25, so the
    // result is true because the bounds are inclusive.
    intersects(startT1 - distanceMillis, endT1 + distanceMillis, startT2, endT2)
  }

  /**
   * Determines whether two temporal extents intersect.
   *
   * @param startT1 start time in milliseconds since January 1, 1970, midnight UTC
   * @param endT1 end time in milliseconds since January 1, 1970, midnight UTC
   * @param startT2 start time in milliseconds since January 1, 1970, midnight UTC
   * @param endT2 end time in milliseconds since January 1, 1970, midnight UTC
   * @return `true` if two temporal extents intersect; `false` otherwise
   */
  def intersects(startT1: Long, endT1: Long, startT2: Long, endT2: Long): Boolean = startT1 <= endT2 && endT1 >= startT2

  def createNearTest(duration: Duration) : NearTest = {
    // The average milliseconds is used as a fixed distance, so imprecise durations are rejected
    // with IllegalArgumentException.
    require(duration.isPrecise, "Duration must be precise")
    new NearTest(duration.getAverageMilliseconds)
  }

  /**
   * This is serializable so closures that capture the test can be serialized.
   */
  class NearTest(durationMillis: Long) extends ((Time, Time) => Boolean) with Serializable {
    def apply(t1: Time, t2: Time): Boolean = near(t1, t2, durationMillis)
  }
}
