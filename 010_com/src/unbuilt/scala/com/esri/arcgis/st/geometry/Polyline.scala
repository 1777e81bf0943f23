/*
 * Builds Polyline values from points, per-path point sequences, a Line or flat coordinate arrays,
 * and takes them apart again as point sequences for pattern matching. Each path is begun with
 * startPath and extended with lineTo.
 */
package com.esri.arcgis.st.geometry

object Polyline extends GeometryCompanionObject[Polyline](GeometryType.Polyline) {
  def apply(): Polyline = new Polyline

  def apply(firstPoint: Point, restPoints: Point*): Polyline = {
    val poly = new Polyline()
    poly.startPath(firstPoint)
    for (p <- restPoints) {
      poly.lineTo(p)
    }
    poly
  }

  /**
   * Each inner Seq becomes its own path, and an empty one adds no path.
   */
  def apply(paths: Seq[Point]*): Polyline = {
    val polyline = new Polyline
    for (path <- paths) {
      var first = true
      for (point <- path) {
        if (first) {
          polyline.startPath(point)
          first = false
        } else {
          polyline.lineTo(point)
        }
      }
    }
    polyline
  }

  def apply(line: Line): Polyline = {
    val polyline = new Polyline
    polyline.startPath(line.getStartX, line.getStartY)
    polyline.lineTo(line.getEndX, line.getEndY)
    polyline
  }

  /**
   * With no path offsets, a non-null z or m only switches that attribute on for an empty polyline.
   */
  def apply(paths: Array[Int], xy: Array[Double], z: Array[Double], m: Array[Double]): Polyline = {
    if (paths.isEmpty) {
      val polyline = Polyline()
      if (z != null) {
        polyline.addZ()
      }
      if (m != null) {
        polyline.addM()
      }
      polyline
    } else {
      new Polyline(xy, z, m, paths)
    }
  }

  def unapplySeq(polyline: Polyline): Option[Seq[Seq[Point]]] = {
    if (polyline == null) None
    else {
      // The Stream builds the point list for each path after the first only when it is accessed.
      Some(for (pathIndex <- Range(0, polyline.getPathCount).toStream) yield {
        // Range excludes its end, so getPathEnd is treated as one past the path's last point.
        Seq(Range(polyline.getPathStart(pathIndex), polyline.getPathEnd(pathIndex)).map(polyline.getPoint(_)): _*)
      })
    }
  }
}
