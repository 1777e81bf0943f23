package com.esri.arcgis.st.time

object PreciseTemporalMath {

  /**
    * Determines whether or not two time instants occur within a specified duration.
    * @param t1 First date-time instant.
    * @param t2 Second date-time instant.
    * @param distanceMillis Duration in millis.
    * @return True if the time instants occur within the specified duration. False otherwise.
    */
  def near(t1: Time, t2: Time, distanceMillis: Long): Boolean =
    // Each Time is compared as its start-to-end extent, so an instant and a range go through the
    // same test.
    near(t1.start.milliseconds, t1.end.milliseconds, t2.start.milliseconds, t2.end.milliseconds, distanceMillis)

  /**
    * Determines whether or not two time instants occur within a specified duration.
    * @param t1 First time instant as milliseconds since the Unix epoch.
    * @param t2 Second time instant as milliseconds since the Unix epoch.
    * @param distanceMillis Duration in millis.
    * @return True if the time instants occur within the specified duration. False otherwise.
    */
  def near(t1: Long, t2: Long, distanceMillis: Long): Boolean = {
    // A gap exactly equal to the distance counts as near, so 1000 and 1500 with distance 500 give
    // true.
    math.abs(t1 - t2) <= distanceMillis
  }

  /**
    * Determines whether or not two time extents occur within a specified duration.
    * @param startT1 Start time as milliseconds since the Unix epoch for time extent t1.
    * @param endT1 End time as milliseconds since the Unix epoch for time extent t1.
    * @param startT2 Start time as milliseconds since the Unix epoch for time extent t2.
    * @param endT2 End time as milliseconds since the Unix epoch for time extent t2.
    * @param distanceMillis Duration in millis.
    * @return True if the time extents occur within the specified duration. False otherwise.
    */
  def near(startT1: Long, endT1: Long, startT2: Long, endT2: Long, distanceMillis: Long): Boolean =
    // Widening only the first extent by the distance on both sides is enough. For example, [0,10]
    // and [15,20] with distance 5 become [-5,15] against [15,20], which touch at 15, so they are
    // near.
    intersects(startT1 - distanceMillis, endT1 + distanceMillis, startT2, endT2)

  /**
    * Determines whether or not two time extents intersect.
    * @param startT1 Start time as milliseconds since the Unix epoch for time extent t1.
    * @param endT1 End time as milliseconds since the Unix epoch for time extent t1.
    * @param startT2 Start time as milliseconds since the Unix epoch for time extent t2.
    * @param endT2 End time as milliseconds since the Unix epoch for time extent t2.
    * @return True if the time extents intersect. False otherwise.
    */
  def intersects(startT1: Long, endT1: Long, startT2: Long, endT2: Long): Boolean =
    // Both bounds are inclusive, so extents that share one endpoint intersect. The check assumes
    // each start is not after its end.
    startT1 <= endT2 && endT1 >= startT2

  /** Creates a function that determines whether or not two [[com.esri.arcgis.st.time.Time]] instances are near each
    * other based on the specified precise duration. The created function is serializable.
    *
    * @param duration The precise duration used to do near tests.
    * @return A function that determines whether or not two `Time` instances are near each other based a specified
    *         precise duration. The created function is serializable.
    * @throws IllegalArgumentException duration must be precise
    */
  def createNearTest(duration: Duration): NearTest = {
    // Only precise durations are accepted, because the test stores one fixed millisecond length
    // from getAverageMilliseconds.
    require(duration.isPrecise, "Duration must be precise")
    // The millis are captured once, so the serialized NearTest carries only a Long and not the
    // Duration.
    new NearTest(duration.getAverageMilliseconds)
  }

  /** Function object that determines whether or not two [[com.esri.arcgis.st.time.Time]]
    * instances are near each other based on a precise duration. The NearTest is serializable.
    *
    * @param durationMillis Precise duration in millis.
    */
  class NearTest(durationMillis: Long) extends ((Time,Time) => Boolean) with Serializable {

    /** Tests whether or not the two Times are near each other.
      * @param t1 First Time.
      * @param t2 Second Time.
      * @return True if the times are near each other based on the precise duration. False otherwise.
      */
    def apply(t1: Time, t2: Time): Boolean = near(t1, t2, durationMillis)

  }

}
