package com.esri.arcgis.st.tracks

import scala.annotation.tailrec

/**
 * X must be ascending and as long as Y, since bisearch relies on the order.
 */
private[tracks] case class LinearInterpolator(X: Array[Double], Y: Array[Double]) {

  def interpolate(x: Double): Double = {
    val index = bisearch(x)
    // x at or below X(0) yields Y(0); x above the last X extrapolates from the last two points.
    if (index == 0) Y(0)
    else interpolate(index, x)
  }

  private def interpolate(index: Int, x: Double): Double = {
    assert(index > 0)
    val x1 = X(index - 1)
    val x2 = X(index)
    val y1 = Y(index - 1)
    val y2 = Y(index)
    val w = (x - x1) / (x2 - x1)
    val u = 1.0 - w
    y1 * u + y2 * w
  }

  // Index of the first X value not less than x, or the last index if there is none.
  protected def bisearch(x: Double): Int = bisearch(0, X.length - 1, x)

  @tailrec private def bisearch(low: Int, high: Int, x: Double): Int = {
    val i = (low + high) / 2
    if (low == high) i
    else {
      if (X(i) < x) bisearch(i + 1, high, x)
      else bisearch(low, i, x)
    }
  }
}
