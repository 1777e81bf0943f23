package com.esri.core.geometry

object Transformation2DUtils {
  /** Creates a Transformation2D that rotates geometries by the given angle about the given point.
    *
    * @param angleInRadians rotation angle in radians
    * @param rotationCenter rotation center
    */
  def setRotate(angleInRadians: Double, rotationCenter: Point2D): Transformation2D = {
    // A new Transformation2D is built on each call, so returned instances never share state.
    val transformation = new Transformation2D
    transformation.setRotate(angleInRadians, rotationCenter)
    transformation
  }
}
