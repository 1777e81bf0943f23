package com.esri.arcgis.st

import scala.language.implicitConversions

/**
 * Implicit conversions for the time types.
 */
package object time {

  /**
   * Converts a `Long` value to a `TimeIntervalConversionFunctions` object to assist in creating a `Time`
   * interval.
   *
   * @see `com.esri.arcgis.st.time.Time`
   */
  implicit def longToTimeSpanFunctions(duration: Long): TimeIntervalConversionFunctions = new
      TimeIntervalConversionFunctions(duration)

  /**
   * Converts an `Int` value to a `TimeIntervalConversionFunctions` object to assist in creating a `Time`
   * interval.
   *
   * @see `com.esri.arcgis.st.time.Time`
   */
  implicit def intToTimeSpanFunctions(duration: Int): TimeIntervalConversionFunctions = new
      TimeIntervalConversionFunctions(duration)

  /**
   * Scala applies only one implicit conversion per expression, so a Duration will not become a
   * TimeFilter through TimeCycle by itself.
   */
  implicit def timeTimeToFilter(time: Time): TimeFilter = TimeFilter(time)

  implicit def timeCycleToFilter(cycle: TimeCycle): TimeFilter = TimeFilter(cycle)

  implicit def timeIntervalToCycle(duration: Duration): TimeCycle = TimeCycle(duration)

}
