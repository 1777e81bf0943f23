/*
 * Closes each path of an Esri MultiPath in place, appending a copy of its first vertex to any path
 * whose first and last vertices differ.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.core.geometry._

object GeometryHelper {
  def closeAllPathsInMultiPath(multiPath: MultiPath): scala.Unit = {
    val pathCnt = multiPath.getPathCount
    for (pathIdx <- 0 until pathCnt) {
      val start = multiPath.getPathStart(pathIdx)
      val end = multiPath.getPathEnd(pathIdx)
      val pathLength = end - start
      val pathStartPoint = multiPath.getPoint(start)
      val pathEndPoint = multiPath.getPoint(end - 1)
      if (pathStartPoint != pathEndPoint) { // close the path by adding a copy of the first vertex
        // The insert index is relative to the path, so a path of 4 vertices gets the copy at
        // position 4, after its last vertex.
        multiPath.insertPoint(pathIdx, pathLength, pathStartPoint)
      }
    }
  }
}
