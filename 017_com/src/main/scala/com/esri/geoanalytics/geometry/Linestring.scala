/*
 * Builds polylines either from one point sequence that forms a single path or from several point
 * sequences, each added as its own path.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.Polyline

object Linestring {

  def apply(): Linestring = new Polyline()

  def apply(firstPoint: Point, restPoints: Point*): Linestring = {
    val line = Linestring()
    line.startPath(firstPoint)
    restPoints.foreach { point =>
      line.lineTo(point)
    }
    line
  }

  def apply(paths: Seq[Point]*): Linestring = {
    val line = Linestring()
    paths.foreach { path =>
      addPath(line, path)
    }
    line
  }
}
