package com.esri.geoanalytics.util

import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{MultiPath, Polygon}
import com.esri.geoanalytics.util.GeometryQuantizer.OutputBuilder

object GeometryQuantizer {
  /**
    * OutputBuilder implementations receive snapped points,
    * i.e. the builder does not need to do snapping in case the 2 consecutive points have the same coordinates.
    *
    * In a sequence of moveTo calls with newSplit equal to true, an empty path is being created after the first moveTo.
    * In a sequence of lineTo calls with pathEnd equal to true, lineTo call closes the current path and opens a new one.
    */
  trait OutputBuilder {
    def moveTo(x: Double, y: Double, newSplit: Boolean): Unit
    def lineTo(x: Double, y: Double, pathEnd: Boolean): Unit
    def finish(): Unit
  }
}
class GeometryQuantizer(gridSize: Double) extends Serializable {
  /**
   * A gridSize that is zero, negative or NaN leaves coordinates unchanged.
   */
  private val quantizeEnabled: Boolean = gridSize > 0

  @inline
  final private def snap(coord: Double) = {
    // For example, gridSize 0.5 maps 1.3 to round(2.6) * 0.5 = 1.5.
    if (quantizeEnabled) math.round(coord / gridSize) * gridSize else coord
  }

  @inline
  final private def getSnappedXY(mpath: MultiPath, index: Int, point: Point2D): Unit = {
    mpath.getXY(index, point)
    point.x = snap(point.x)
    point.y = snap(point.y)
  }

  private def writePoint(point: Point, output: OutputBuilder): Unit = {
    output.moveTo(snap(point.getX), snap(point.getY), newSplit = true)
  }

  private def writeMultiPoint(multiPoint: MultiPoint, output: OutputBuilder): Unit = {
    val point = Point2D()
    var i = 0
    while (i < multiPoint.getPointCount) {
      multiPoint.getXY(i, point)
      output.moveTo(snap(point.x), snap(point.y), newSplit = true)
      i += 1
    }
  }

  private def quantizeMultiPath(multiPath: MultiPath, output: OutputBuilder): Unit = {
    var pathIndex = 0
    val currentPoint = Point2D()
    while (pathIndex < multiPath.getPathCount) {
      val pathStart = multiPath.getPathStart(pathIndex)
      val pathEnd = multiPath.getPathEnd(pathIndex)
      getSnappedXY(multiPath, pathStart, currentPoint)
      // In a polygon only exterior rings open a new split, so holes stay in the current split.
      val newSplit = multiPath match {
        case polygon: Polygon => polygon.isExteriorRing(pathIndex)
        case _ => true
      }
      var prevX = currentPoint.x
      var prevY = currentPoint.y
      // Use this flag instead of prevX and prevY being NaN.
      var isFirstInPath = true
      // If the path needs closing, start at point with index 1 and iterate (pathEnd - pathStart) times, wrapping around.
      // Otherwise, start at point with index 1 and iterate (pathEnd - pathStart - 1) times.
      val pathSize = pathEnd - pathStart
      // A closed path may or may not repeat its start point at the end.
      val closingOffset = if (!multiPath.isClosedPath(pathIndex) || (currentPoint == multiPath.getXY(pathEnd - 1))) {
        0
      } else {
        1
      }
      var vertexOffset = pathStart + 1
      while (vertexOffset < pathEnd + closingOffset) {
        val vertexIndex = pathStart + (vertexOffset - pathStart) % pathSize // only relevant for rings that need a wrap
        getSnappedXY(multiPath, vertexIndex, currentPoint)
        // Vertices that snap onto the previous one are dropped. Output runs one vertex behind:
        // each new distinct vertex writes the previous one, and the final vertex is written after
        // the loop.
        if (currentPoint.x != prevX || currentPoint.y != prevY) {
          if (isFirstInPath) {
            output.moveTo(prevX, prevY, newSplit)
            isFirstInPath = false
          } else {
            output.lineTo(prevX, prevY, pathEnd = false)
          }
          prevX = currentPoint.x
          prevY = currentPoint.y
        }
        vertexOffset += 1
      }
      if (isFirstInPath) {
        // all vertices snapped onto the path start and the output has not received any points for this path
        output.moveTo(prevX, prevY, newSplit)
      } else {
        // force the last point to be included in order to mark the end of path
        output.lineTo(currentPoint.x, currentPoint.y, pathEnd = true)
      }
      pathIndex += 1
    }
    output.finish()
  }

  def quantize(geometry: Geometry, output: OutputBuilder): Unit = {
    // When the geometry is not defined, nothing is written to the output.
    if (geometry.isDefined) {
      geometry match {
        case multiPath: MultiPath => quantizeMultiPath(multiPath, output)
        case point: Point => writePoint(point, output)
        case multiPoint: MultiPoint => writeMultiPoint(multiPoint, output)
        case _ => throw new IllegalArgumentException("Unsupported geometry type")
      }
    }
  }

}
