/*
 * Declares operations that fold or rotate x values into a range and normalize segments. The
 * companion picks the implementation from a spatial reference: PannableCoordinateNormalizer for
 * pannable ones, and a no-op for non-pannable or absent ones. Every implementation is
 * Serializable.
 */
package com.esri.arcgis.st.geometry.util

import com.esri.core.geometry.{Point, Point2D, Segment, SpatialReference}

trait CoordinateNormalizer extends Serializable {
  def foldIntoRange(x: Double): Double

  def normalizeSegment(startPt: Point2D, endPt: Point2D): Boolean

  def normalizeSegment(startPt: Point, endPt: Point): Boolean

  def normalizeSegment(segment: Segment): Boolean

  def rotateIntoRange(x: Double, rangeMinX: Double, rangeMaxX: Double): Double
}

object CoordinateNormalizer {
  private val noopNormalizer: CoordinateNormalizer = new NoopCoordinateNormalizer

  /**
   * noop always hands back the one shared instance, while each apply call that falls back to a
   * no-op builds a new NoopCoordinateNormalizer.
   */
  def noop: CoordinateNormalizer = noopNormalizer

  /**
   * Non-pannable references get a no-op, since PannableCoordinateNormalizer's require rejects
   * them.
   */
  def apply(sref: SpatialReference): CoordinateNormalizer = if (sref.isPannable) new PannableCoordinateNormalizer(sref) else new NoopCoordinateNormalizer

  /**
   * A missing reference also yields a no-op normalizer.
   */
  def apply(sref: Option[SpatialReference]): CoordinateNormalizer = sref.map(apply).getOrElse(new NoopCoordinateNormalizer)
}
