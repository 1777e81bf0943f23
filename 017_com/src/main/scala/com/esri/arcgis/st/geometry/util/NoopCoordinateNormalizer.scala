/*
 * Normalizes nothing: both range methods return x unchanged, and each normalizeSegment overload
 * returns false without touching its arguments.
 */
package com.esri.arcgis.st.geometry.util

import com.esri.core.geometry.{Point, Point2D, Segment}

class NoopCoordinateNormalizer extends CoordinateNormalizer {
  def foldIntoRange(x: Double): Double = x

  def normalizeSegment(segment: Segment): Boolean = false

  def normalizeSegment(startPt: Point2D, endPt: Point2D): Boolean = false

  def normalizeSegment(startPt: Point, endPt: Point): Boolean = false

  def rotateIntoRange(x: Double, rangeMin: Double, rangeMax: Double): Double = x
}
