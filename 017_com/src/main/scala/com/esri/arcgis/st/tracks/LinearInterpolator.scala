package com.esri.arcgis.st.tracks

// X must be ascending and Y at least as long as X.
private [tracks] case class LinearInterpolator(X: Array[Double], Y: Array[Double]) {
  /**
    * Interpolates a Y value for the queried x value
    * @param x X value to interpolate
    * @return Interpolated Y value
    */
  def interpolate(x: Double): Double = bisearch(x) match {
    // Any x at or below X(0) returns Y(0) without interpolating.
    case 0 => Y(0)
    // Past X.last the last segment is used, so w exceeds 1 and the result extrapolates.
    case index => interpolate(index, x)
  }

  private def interpolate(index: Int, x: Double): Double = {
    assert(index > 0)
    val x1 = X(index - 1)
    val x2 = X(index)
    val y1 = Y(index - 1)
    val y2 = Y(index)
    val w = (x - x1) / (x2 - x1)
    val u = 1 - w
    y1 * u + y2 * w
  }

  @annotation.tailrec
  private def bisearch(low: Int, high: Int, x: Double): Int = {
    // Yields the lowest index with X(i) >= x, or the last index if none; thus x1 < x and no zero
    // division.
    val i = (low + high) / 2
    if (low == high) {
      i
    } else if (X(i) < x) {
      bisearch(i + 1, high, x)
    } else {
      bisearch(low, i, x)
    }
  }

  protected def bisearch(x: Double): Int = bisearch(0, X.length - 1, x)
}
