package com.esri.arcgis.st.geometry.util

import com.esri.arcgis.st.geometry.{Point, Point2D, SpatialReference}
import com.esri.core.geometry.Segment

object CoordinateNormalizer extends Serializable {

  /**
   * Shared instance used when no wrapping of X is wanted.
   */
  val noop: CoordinateNormalizer = new NoopCoordinateNormalizer()

  /**
   * Only pannable references get a normalizer that changes coordinates.
   */
  def apply(sref: SpatialReference): CoordinateNormalizer = if (sref.isPannable) new PannableCoordinateNormalizer(sref) else new NoopCoordinateNormalizer

  /**
   * A missing spatial reference falls back to the noop normalizer.
   */
  def apply(sref: Option[SpatialReference]): CoordinateNormalizer = sref.map(CoordinateNormalizer.apply).getOrElse(new NoopCoordinateNormalizer)

}

/**
 * Serializable, so implementations must keep only serializable state.
 */
trait CoordinateNormalizer extends Serializable {

  def foldIntoRange(x: Double): Double

  /**
   * Shifts x by whole widths toward the given range; unlike foldIntoRange, the result need not lie
   * in the pannable extent.
   */
  def rotateIntoRange(x: Double, rangeMin: Double, rangeMax: Double): Double

  /**
    * Normalizes segment if necessary.
    *
    * @param startPt Segment start point
    * @param endPt   Segment end point.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(startPt: Point2D, endPt: Point2D): Boolean

  /**
    * Normalizes segment if necessary.
    *
    * @param startPt Segment start point
    * @param endPt   Segment end point.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(startPt: Point, endPt: Point): Boolean

  /**
    * Normalizes segment if necessary.
    *
    * @param segment input / normalized segment.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(segment: Segment): Boolean

}
