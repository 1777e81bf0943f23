/*
 * Checks Manhattan distances, the sum of the x and y gaps, from points to one-segment polylines,
 * and the closest point the calculator reports.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.Point2D
import com.esri.core.geometry.{Point, Polyline}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ManhattanDistanceCalculatorTest {

  private val calculator = new ManhattanDistanceCalculator(None)

  private def segment(x1: Double, y1: Double, x2: Double, y2: Double): Polyline = {
    val line = new Polyline()
    line.startPath(x1, y1)
    line.lineTo(x2, y2)
    line
  }

  @Test def horizontalGapToASteepSegmentCounts(): Unit = {
    // At y 2 the segment is at x 0.2, so the horizontal gap is 0.4. The vertical gap at x 0.6,
    // where the segment reaches y 6, is 4.
    assertEquals(0.4, calculator.distance(new Point(0.6, 2), segment(0, 0, 1, 10)), 1e-9)
  }

  /**
   * In the first case, 1.9 is 0.9 + 1 to the endpoint (0,0), while the vertical gap to the segment
   * at x 0.9 would be 10.
   */
  @Test def closestPointIsTheNearerEndpoint(): Unit = {
    def check(point: Point, line: Polyline): Unit = {
      // onLine starts as NaN, so the asserted zeros can only come from the calculator.
      val (onPoint, onLine) = (Point2D(Double.NaN, Double.NaN), Point2D(Double.NaN, Double.NaN))
      assertEquals(1.9, calculator.distance(point, line, onPoint, onLine), 1e-9)
      assertEquals(0.0, onLine.x, 1e-9)
      assertEquals(0.0, onLine.y, 1e-9)
    }
    // Inside the x-range of a steep segment, below it.
    check(new Point(0.9, -1), segment(0, 0, 1, 10))
    // Inside the y-range of a flat segment, left of it.
    check(new Point(-1, 0.9), segment(0, 0, 10, 1))
  }
}
