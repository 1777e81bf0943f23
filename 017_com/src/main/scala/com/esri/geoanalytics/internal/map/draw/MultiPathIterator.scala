/*
 * Lets AWT walk a MultiPath by emitting its vertices one at a time as move-to and line-to
 * segments, each mapped through the given transform. reset loads a geometry and primes the
 * iterator, so a single instance, with its point buffers, can be reused for many geometries. For
 * polygons, an extra close segment follows the last vertex of each path.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.geom.PathIterator

import com.esri.arcgis.st.geometry.{GeometryType, Point, Transformation2D}
import com.esri.core.geometry.MultiPath

/**
  * Implements basic AWT path iterator for `MultiPath`.
  */
private[draw] class MultiPathIterator(transform: Transformation2D) extends PathIterator {

  /**
   * Null until reset is called, so reset must come before any other method.
   */
  private var _geometry: MultiPath = _
  private var _closePaths: Boolean = _
  private var _currentIndex: Int = -1
  private var _currentPathIndex: Int = 0
  /**
   * Reused buffer that getPoint fills for each vertex, avoiding a new Point per step.
   */
  private val _currentPoint: Point = Point()
  private var _segmentType: Int = -1

  /**
    * Resets the iterator for the specified `geometry`.
    *
    * @param geometry MultiPath.
    */
  def reset(geometry: MultiPath): Unit = {
    _geometry = geometry
    // close all polygon's paths
    _closePaths = geometry.getType == GeometryType.Polygon
    _currentIndex = -1
    _currentPathIndex = 0
    _currentPoint.setEmpty()
    _segmentType = -1
    // This steps to vertex 0, so an empty geometry is done at once.
    next()
  }

  override def getWindingRule(): Int = PathIterator.WIND_NON_ZERO

  override def isDone(): Boolean = _currentPathIndex < 0

  override def next(): Unit = {
    // For a polygon path of 3 points, indexes 0..2 give MOVETO, LINETO, LINETO; the next call
    // gives CLOSE, and the call after that advances.
    if (_closePaths && _currentIndex >= 0 && isPathEnd && _segmentType != PathIterator.SEG_CLOSE) {
      // Close path, do not move to the next point
      _segmentType = PathIterator.SEG_CLOSE
    }
    else {
      _currentIndex += 1
      if (_currentIndex >= _geometry.getPointCount) {
        // A path index of -1 is the end marker that isDone checks.
        _currentPathIndex = -1
      }
      else {
        _currentPathIndex = _geometry.getPathIndexFromPointIndex(_currentIndex)

        if (isPathStart) {
          _segmentType = PathIterator.SEG_MOVETO
        }
        else {
          _segmentType = PathIterator.SEG_LINETO
        }
        _geometry.getPoint(_currentIndex, _currentPoint)
      }
    }
  }

  override def currentSegment(coords: Array[Double]): Int = {
    coords(0) = _currentPoint.getX
    coords(1) = _currentPoint.getY
    // Only one point is transformed, so coords needs at least two slots.
    transform.transform(coords, 0, coords, 0, 1)
    _segmentType
  }

  private val doubleCoords: Array[Double] = new Array[Double](2)

  override def currentSegment(coords: Array[Float]): Int = {
    doubleCoords(0) = _currentPoint.getX
    doubleCoords(1) = _currentPoint.getY
    transform.transform(doubleCoords, 0, doubleCoords, 0, 1)
    coords(0) = doubleCoords(0).toFloat
    coords(1) = doubleCoords(1).toFloat
    _segmentType
  }

  private def isPathStart: Boolean = {
    _geometry.getPathStart(_currentPathIndex) == _currentIndex
  }

  private def isPathEnd: Boolean = {
    // getPathEnd is exclusive, so the last vertex sits at end - 1.
    _geometry.getPathEnd(_currentPathIndex) - 1 == _currentIndex
  }
}
