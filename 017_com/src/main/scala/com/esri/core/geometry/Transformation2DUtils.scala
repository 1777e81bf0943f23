/*
 * Wraps setRotate on a new Transformation2D, so callers get a rotation about a center point in one
 * expression.
 */
package com.esri.core.geometry

object Transformation2DUtils {
  def setRotate(angleInRadians: Double, rotationCenter: Point2D): Transformation2D = {
    val transformation = new Transformation2D()
    transformation.setRotate(angleInRadians, rotationCenter)
    transformation
  }
}
