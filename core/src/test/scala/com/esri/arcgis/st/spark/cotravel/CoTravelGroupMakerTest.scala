/*
 * Checks that CoTravelGroupMaker merges two co-travel records of the same pair, separated by less
 * than the gap cutoff, into one output group.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Distance, Polyline}
import com.esri.arcgis.st.time.{Duration, Instant, Interval, TimeUnit}
import com.esri.core.geometry.Point
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CoTravelGroupMakerTest {

  /**
   * Builds a record for entities a and b from startSec to endSec. It is a two-vertex line whose M
   * values are those seconds, with an interval in milliseconds.
   */
  private def pair(startSec: Int, endSec: Int): Feature = {
    val points = Seq(startSec, endSec).map { s => val p = new Point(s, 0); p.setM(s); p }
    Feature(Array[Any]("a", "b"), Polyline(points.head, points.tail: _*),
      Interval(Instant(startSec * 1000L), Instant(endSec * 1000L)))
  }

  @Test def groupResumedWithinGapCutoffReplacesItsOutput(): Unit = {
    val params = CoTravelOpParams.builder().dataEntityFields(Seq("id")).nearRadius(new Distance(1.0, None))
      .searchWindow(Duration(1, TimeUnit.Minutes)).gapCutoff(Duration(5, TimeUnit.Seconds)).minGroupSize(2).build()
    // The records are 2 seconds apart (10 to 12), inside the 5-second gap cutoff.
    val maker = CoTravelGroupMaker(Seq(pair(0, 10), pair(12, 20)), 0L, 0, 1, params)
    maker.calculate()
    assertEquals(1, maker.outFeatures.size)
    // Field 3 holds the group end as a Timestamp: 20 s, the end of the second record, not 10 s
    // from the first.
    assertEquals(new java.sql.Timestamp(20000L), maker.outFeatures.head(3))
  }
}
