/*
 * Builds Polyline values from coordinate pairs, points, point sequences, a single Line or raw
 * coordinate arrays, and lets pattern matching take one apart into its paths. Each builder starts
 * a path at the first point and extends it with lineTo. Unlike the Polygon builders, these never
 * call closeAllPaths.
 */
package com.esri.arcgis.st.geometry

object Polyline extends GeometryCompanionObject[Polyline](GeometryType.Polyline) {

  def apply(): Polyline = new Polyline()

  // additional constructors not present in com.esri.core.geometry.Polyline
  def apply(firstPoint: (Double, Double), restPoints: (Double, Double)*): Polyline = {
    val poly: Polyline = new Polyline()
    poly.startPath(firstPoint._1, firstPoint._2)
    restPoints.foreach(point => poly.lineTo(point._1, point._2))
    poly
  }

  def apply(firstPoint: Point, restPoints: Point*): Polyline = {
    val poly: Polyline = new Polyline()
    poly.startPath(firstPoint)
    restPoints.foreach(point => poly.lineTo(point))
    poly
  }

  def apply(paths: scala.collection.Seq[Point]*): Polyline = {
    val polyline: Polyline = new Polyline()
    paths.foreach { path =>
      var first = true
      // The first point of every inner sequence starts a new path, so two sequences give two
      // separate paths. An empty sequence adds no path.
      path.foreach { point =>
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
    val polyline: Polyline = new Polyline()
    // Only the start and end coordinates of the line are read, so the result is one path with a
    // single segment.
    polyline.startPath(line.getStartX, line.getStartY)
    polyline.lineTo(line.getEndX, line.getEndY)
    polyline
  }

  // with no paths an empty polyline is returned that still carries the z and m attributes
  def apply(paths: Array[Int],
            xy: Array[Double],
            z: Array[Double],
            m: Array[Double]): Polyline = {
    if (paths.isEmpty) {
      val polyline = Polyline()
      if (null != z) polyline.addZ()
      if (null != m) polyline.addM()
      polyline
    } else {
      new Polyline(xy, z, m, paths)
    }
  }

  def unapplySeq(polyline: Polyline): Option[Seq[Seq[Point]]] = {
    if (null == polyline) {
      None
    } else {
      // Paths are built lazily through a Stream. Each path holds the points from getPathStart up
      // to, but not including, getPathEnd.
      Some(Range(0, polyline.getPathCount).toStream.map { pathIndex =>
        Seq(Range(polyline.getPathStart(pathIndex), polyline.getPathEnd(pathIndex)).map(polyline.getPoint): _*)
      })
    }
  }
}
