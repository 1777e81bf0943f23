/*
 * Wraps x coordinates into the pannable extent of a spatial reference, using the extent's width as
 * the wrap period. Segment normalization folds the start, then keeps the end within half a width
 * of it, so a segment crossing the edge stays short; arguments are changed in place.
 */
package com.esri.arcgis.st.geometry.util

import com.esri.core.geometry.{Point, Point2D, Segment, SpatialReference}

class PannableCoordinateNormalizer(sref: SpatialReference) extends CoordinateNormalizer {
  require(sref.isPannable, "Spatial reference must be pannable")

  private val clipExtent = sref.getPannableExtent

  private val xmin = clipExtent.xmin
  private val xmax = clipExtent.xmax
  private val width = clipExtent.getWidth
  private val halfWidth = width / 2.0

  /**
   * Example with xmin -180 and xmax 180: x -200 has diff 20 and folds to 160; x -540 has diff
   * exactly one width and maps to xmin.
   */
  def foldIntoRange(x: Double): Double = {
    if (x < xmin) {
      val diff = xmin - x
      if (diff == width) xmin
      else xmax - diff % width
    }
    else if (x > xmax) {
      val diff = x - xmax
      if (diff == width) xmax
      else xmin + diff % width
    }
    else x
  }

  /**
   * Shifts x by whole widths: with width 360 and range [0, 360], x -10 becomes 350 and 370 becomes
   * 10.
   */
  def rotateIntoRange(x: Double, rangeMinX: Double, rangeMaxX: Double): Double = {
    if (x < rangeMinX) {
      val rotations = math.floor((rangeMaxX - x) / width)
      x + rotations * width
    }
    else if (x > rangeMaxX) {
      val rotations = math.floor((x - rangeMinX) / width)
      x - rotations * width
    }
    else x
  }

  /**
   * Returns true only if either x changed; y is never altered.
   */
  def normalizeSegment(startPt: Point2D, endPt: Point2D): Boolean = {
    val normStart = foldIntoRange(startPt.x)
    val normEnd = normalizeEnd(normStart, endPt.x)
    if (startPt.x == normStart && endPt.x == normEnd) false
    else {
      startPt.x = normStart
      endPt.x = normEnd
      true
    }
  }

  def normalizeSegment(startPt: Point, endPt: Point): Boolean = {
    val normStart = foldIntoRange(startPt.getX)
    val normEnd = normalizeEnd(normStart, endPt.getX)
    if (startPt.getX == normStart && endPt.getX == normEnd) false
    else {
      startPt.setX(normStart)
      endPt.setX(normEnd)
      true
    }
  }

  def normalizeSegment(segment: Segment): Boolean = {
    val normStart = foldIntoRange(segment.getStartX)
    val normEnd = normalizeEnd(normStart, segment.getEndX)
    if (segment.getStartX == normStart && segment.getEndX == normEnd) false
    else {
      segment.setStartXY(normStart, segment.getStartY)
      segment.setEndXY(normEnd, segment.getEndY)
      true
    }
  }

  /**
   * With width 360, start 170 and end -170 differ by 340, more than half a width, so the end
   * becomes 190, past xmax.
   */
  private def normalizeEnd(startX: Double, endX: Double): Double = {
    var end = foldIntoRange(endX)
    if (end - startX > halfWidth)
      end -= width
    else if (startX - end > halfWidth)
      end += width
    end
  }
}
