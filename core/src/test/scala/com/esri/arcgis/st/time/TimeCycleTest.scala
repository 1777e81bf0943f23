/*
 * Checks TimeCycle's parsing of day-of-month phrases and a cycle bounded only from below.
 */
package com.esri.arcgis.st.time

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TimeCycleTest {

  @Test def parsesTheEleventhToThirteenthDays(): Unit = {
    // The 11th day is a one-day slice starting 10 days into each month. The 12th through 14th is a
    // three-day slice starting 11 days in.
    assertEquals(TimeCycle(Duration.days(1), Some(Duration.months(1)), Some(Instant(0) + Duration.days(10))),
      TimeCycle("every 11th day of the month"))
    assertEquals(TimeCycle(Duration.days(3), Some(Duration.months(1)), Some(Instant(0) + Duration.days(11))),
      TimeCycle("every 12th through 14th days of the month"))
  }

  @Test def cycleWithOnlyALowerBoundHasNoSlicesBeforeIt(): Unit = {
    val hourly = TimeCycle(Duration.hours(1)).withBounds(lowerBound = Some(Instant(0) + Duration.hours(10)))
    // 90 minutes falls before the 10-hour lower bound, so it lies in no slice.
    assertFalse(hourly.testInSlice(Instant(0) + Duration.minutes(90)))
    // The range from 20:30 to 21:30 after the epoch touches hourly slices 20 and 21.
    assertEquals(Seq(20, 21), hourly.slices(Instant(0) + Duration.minutes(20 * 60 + 30), Instant(0) + Duration.minutes(21 * 60 + 30)).toList)
  }
}
