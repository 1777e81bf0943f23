/*
 * Checks FeatureTrack distance for a single point and splitBy with a duration shorter than one
 * second.
 */
package com.esri.arcgis.st.tracks

import java.time.Duration

import com.esri.arcgis.st.time.Instant
import com.esri.core.geometry.Point
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GeometryTrackTest {

  /**
   * Points one unit apart in x per second, each stamped at s seconds.
   */
  private def track(seconds: Int*): FeatureTrack =
    FeatureTrack(seconds.map(s => FeatureTrack.feature(new Point(s, 0), Instant(s * 1000L))))

  @Test def singlePointTrackHasZeroDistance(): Unit = {
    assertEquals(0.0, track(0).distance.distance, 0.0)
  }

  @Test def splitByLessThanOneSecond(): Unit = {
    // The split must finish within 10 seconds, or the call is stopped and the test fails.
    val pieces = assertTimeoutPreemptively(Duration.ofSeconds(10), () => track(0, 1, 2).splitBy(Duration.ofMillis(500)))
    // Two seconds cut into 500 ms pieces gives 4 pieces, each 0.5 units long.
    assertEquals(4, pieces.size)
    assertEquals(0.5, pieces.head.distance.distance, 1e-9)
  }
}
