package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.geometry.Transformation2D.FlipMode

/**
 * Defines API for spatial transformations for case classes with geometries.
 * @tparam Repr Type of the case class + geometry.
 */
trait HasGeometry[+Repr] {

  /**
   * The source geometry read by mapGeometry. Each transformation applies to this value and hands
   * the result to withGeometry.
   */
  def geometry: Geometry

  /**
   * Every helper in this trait goes through mapGeometry to this method. An implementation that
   * supplies geometry and withGeometry therefore gets project, buffer, clip and all the affine
   * helpers with no further code.
   */
  def withGeometry(geometry: Geometry): Repr

  /**
   * Applies specified function to geometry of this object and returns the new object with new geometry.
   * @param f A function to map geometries.
   * @return New object with mapped geometry.
   */
  def mapGeometry(f: Geometry => Geometry): Repr = withGeometry(f(geometry))

  /**
   *  Projects geometry from one spatial reference to another.
   * @param projection Specifies how to project geometries.
   * @return New object with new geometry.
   */
  def project(projection: ProjectionTransformation): Repr = mapGeometry(_.project(projection))

  /**
   * Projects geometry from one spatial reference to another.
   * @param from Source spatial reference.
   * @param to Target spatial reference.
   * @return New object with new geometry.
   */
  def project(from: SpatialReference, to: SpatialReference): Repr = mapGeometry(_.project(from, to))

  /**
   * Buffers geometry of this object at specified distance and creates another object for buffered geometry.
   *
   * @param distance A distance specified in units of the 'sref'.
   * @param sref Spatial reference of this geometry. Can be null if the geometry is spatially unaware.
   * @return New object with buffered geometry.
   */
  def buffer(distance: Double, sref: SpatialReference = null): Repr = mapGeometry(_.buffer(distance, sref))

  /**
   * Clips input geometry to a specified rectangular region.
   * @param envelope A rectangular region to clip to.
   * @param sref Spatial reference of the geometry to be clipped. Can be null if the geometry is spatially unaware.
   * @return New object with clipped geometry.
   */
  def clip(envelope: Envelope2D, sref: SpatialReference = null): Repr = mapGeometry(_.clip(envelope, sref))

  /**
   * Transforms geometries using specified 2x3 affine transform matrix.
   * @see [[com.esri.arcgis.st.geometry.Transformation2D]]
   * @param transformation Specifies affine matrix parameters.
   * @return New object with transformed geometry.
   */
  def transform(transformation: Transformation2D): Repr = mapGeometry(_.transform(transformation))

  /**
   * Shifts geometry by specified values dx and dy.
   *
   * @param x A value to shift by along X axis.
   * @param y A value to shift by along Y axis.
   * @return A new object with shifted geometry.
   */
  def shift(x: Double, y: Double) = mapGeometry(_.transform(Transformation2D().withShift(x, y)))

  /**
   * Rotates geometry by specified angle and rotation center.
   *
   * @param radians A rotation angle in radians.
   * @param rotationCenter A rotation center.
   * @return A new object with rotated geometry.
   */
  def rotate(radians: Double, rotationCenter: Point = Point(0.0, 0.0)) =
    // The default center is the origin (0, 0), not the geometry's own center. A shape far from the
    // origin therefore swings around (0, 0) as well as turning. Each call builds a fresh
    // Transformation2D holding only this rotation.
    mapGeometry(_.transform(Transformation2D().withRotation(radians, rotationCenter)))

  /**
   * Scale geometry by specified values sx and sy.
   *
   * @param x A scale value along X axis.
   * @param y A scale value along Y axis.
   * @return A new object with scaled geometry.
   */
  def scale(x: Double, y: Double) = mapGeometry(_.transform(Transformation2D().withScale(x, y)))

  /**
   * Shear geometry by specified values shx and shy.
   *
   * @param x A shear value along X axis.
   * @param y A shear value along Y axis.
   * @return A new object with sheared geometry.
   */
  def shear(x: Double, y: Double) = mapGeometry(_.transform(Transformation2D().withShear(x, y)))

  /**
   * Flips geometry by specified flip mode.
   *
   * @param mode Specifies flip mode.
   * @return A new object with flipped geometry.
   */
  def flip(mode: FlipMode) = mapGeometry(_.transform(Transformation2D().withFlip(mode)))

}
