package com.esri.core.geometry

object Point2DUtils {
  /**
   * Calculates the center of a circle that goes through three given points.
   * @param from The first point.
   * @param mid The second point.
   * @param to The third point.
   * @return The center of the circle.
   */
  def calculateCircleCenterFromThreePoints(from: Point2D, mid: Point2D, to: Point2D): Point2D =
    // Only forwards to Point2D's own method and adds no checks of its own.
    Point2D.calculateCircleCenterFromThreePoints(from, mid, to)
}
