package com.esri.arcgis.st.geometry.util

import com.esri.arcgis.st.geometry.{Point, Point2D, SpatialReference}
import com.esri.core.geometry.Segment

import scala.math._

class PannableCoordinateNormalizer(sref: SpatialReference) extends CoordinateNormalizer {

  // Throws IllegalArgumentException at construction; the companion apply only builds this for
  // pannable references.
  require(sref.isPannable, "Spatial reference must be pannable")

  private val clipExtent = sref.getPannableExtent
  private val xmin = clipExtent.xmin
  private val xmax = clipExtent.xmax
  /**
   * The width is the wrap period used by every shift below.
   */
  private val width = clipExtent.getWidth
  private val halfWidth = width / 2

  /**
    * This function brings the X coordinate into the pannable range by
    * adding or subtracting the width of the pannable extent from the X coordinate.
    *
    * @param x input X-coordinate
    * @return X-coordinate that fits into the pannable extent.
    */
  def foldIntoRange(x: Double): Double = if (x < xmin) {
    val diff = xmin - x
    // With xmin -180 and xmax 180 (width 360): x = -190 gives 170, and x = -540 gives xmin (-180)
    // rather than xmax.
    if (diff == width) xmin
    else xmax - (diff % width)
  } else if (x > xmax) {
    val diff = x - xmax
    // With the same extent: x = 190 gives -170, and x = 540 gives xmax (180).
    if (diff == width) xmax
    else xmin + (diff % width)
  } else x

  /**
    * This function rotates the X coordinate into the range which is specified
    * by the rangeMinX and rangeMaxX parameters. The result differs from the result
    * of the foldIntoRange() function by the fact that the X coordinate will be
    * brought into the specified range but not necessary into the pannable extent.
    *
    * @param x         input X-coordinate.
    * @param rangeMinX minimum X value.
    * @param rangeMaxX maximum X value.
    * @return X-coordinate which fits the specified range.
    */
  def rotateIntoRange(x: Double, rangeMinX: Double, rangeMaxX: Double): Double = if (x < rangeMinX) {
    // Adds the most whole widths that keep x <= rangeMaxX. With width 360 and range [170, 190], x
    // = -175 gives floor(365 / 360) = 1, so the result is 185.
    val rotations = floor((rangeMaxX - x) / width)
    x + rotations * width
  } else if (x > rangeMaxX) {
    // Subtracts the most whole widths that keep x >= rangeMinX.
    val rotations = floor((x - rangeMinX) / width)
    x - rotations * width
  } else x

  /**
    * Normalizes segment if necessary.
    *
    * @param startPt Segment start point
    * @param endPt   Segment end point.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(startPt: Point2D, endPt: Point2D): Boolean = {
    val normStart = foldIntoRange(startPt.x)
    val normEnd = normalizeEnd(normStart, endPt.x)
    // Writes back only when a coordinate changed; the return value tells callers whether it did.
    if (startPt.x != normStart || endPt.x != normEnd) {
      startPt.x = normStart
      endPt.x = normEnd
      true
    }
    else false
  }

  /**
    * Normalizes segment if necessary.
    *
    * @param startPt Segment start point
    * @param endPt   Segment end point.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(startPt: Point, endPt: Point): Boolean = {
    val normStart = foldIntoRange(startPt.getX)
    val normEnd = normalizeEnd(normStart, endPt.getX)
    if (startPt.getX != normStart || endPt.getX != normEnd) {
      startPt.setX(normStart)
      endPt.setX(normEnd)
      true
    }
    else false
  }

  /**
    * Normalizes segment if necessary.
    *
    * @param segment input / normalized segment.
    * @return normalized       Segment start and/or end point was moved into the pannable range
    */
  def normalizeSegment(segment: Segment): Boolean = {
    val normStart = foldIntoRange(segment.getStartX)
    val normEnd = normalizeEnd(normStart, segment.getEndX)
    if (segment.getStartX != normStart || segment.getEndX != normEnd) {
      // Only X changes; Y is written back unchanged.
      segment.setStartXY(normStart, segment.getStartY)
      segment.setEndXY(normEnd, segment.getEndY)
      true
    }
    else false
  }

  @inline
  final private def normalizeEnd(startX: Double, endX: Double): Double = {
    // For the case start = 179, end = -179 with width 360: startX - end = 358 > 180, so end
    // becomes 181. This lies outside xmax but keeps the segment 2 wide instead of 358.
    var end = foldIntoRange(endX)
    // After folding both the start and the end of the segment into range,
    // they may lie on opposite sides of the pannable extent,
    // for example, when start = 179 and end = -179.
    // Shifting the end by the pannable extent's width keeps the segment short.
    if (end - startX > halfWidth) end -= width
    else if (startX - end > halfWidth) end += width
    end
  }

}
