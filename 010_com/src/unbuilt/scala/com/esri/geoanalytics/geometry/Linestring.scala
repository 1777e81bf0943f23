package com.esri.geoanalytics.geometry

import com.esri.core.geometry.Polyline

/** Provides methods to create a Linestring */
object Linestring {

  /** Creates an empty Linestring */
  def apply(): Linestring = {
    new Polyline()
  }

  /** Creates a Linestring from a sequence of vertices */
  def apply(firstPoint: Point, restPoints: Point*): Linestring = {
    val line = Linestring()
    // The first point starts the only path and each later point adds one segment, so a single
    // point gives a one-vertex path.
    line.startPath(firstPoint)
    restPoints.foreach(p => line.lineTo(p))
    line
  }

  /** Creates a Linestring from one or more paths */
  def apply(paths: Seq[Point]*): Linestring = {
    val line = Linestring()
    // Each Seq becomes a separate path, in argument order; no arguments gives an empty Linestring.
    paths.foreach(x => addPath(line, x))
    line
  }

}
