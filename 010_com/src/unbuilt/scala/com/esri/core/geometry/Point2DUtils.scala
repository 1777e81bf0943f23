package com.esri.core.geometry

object Point2DUtils {
  /**
   * Calculates the center of a circle passing through three 2-dimensional points.
   *
   * @param from starting point
   * @param mid middle point
   * @param to ending point
   * @return center of the circle
   */
  def calculateCircleCenterFromThreePoints(from: Point2D, mid: Point2D, to: Point2D) = {
    // The center depends only on the three points, not on their order.
    Point2D.calculateCircleCenterFromThreePoints(from, mid, to)
  }
}
