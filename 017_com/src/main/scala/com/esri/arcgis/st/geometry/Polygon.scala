/*
 * Builds Polygon values from an envelope, from points or from raw coordinate arrays, and lets
 * pattern matching take one apart into its rings. The point-based builders start a path at the
 * first point, add each later point with lineTo, then close the paths. unapplySeq reads each path
 * back through its index range.
 */
package com.esri.arcgis.st.geometry

object Polygon extends GeometryCompanionObject[Polygon](GeometryType.Polygon) {

  def apply(): Polygon = new Polygon()

  def apply(envelope: Envelope, reverse: Boolean = false): Polygon = {
    val poly: Polygon = new Polygon()
    poly.addEnvelope(envelope, reverse)
    poly
  }

  def apply(firstPoint: Point, restPoints: Point*): Polygon = {
    val poly: Polygon = new Polygon()
    poly.startPath(firstPoint)
    restPoints.foreach(point => poly.lineTo(point))
    poly.closeAllPaths()
    poly
  }

  // with no rings an empty polygon is returned that still carries the z and m attributes
  def apply(rings: Array[Int],
            xy: Array[Double],
            z: Array[Double],
            m: Array[Double]): Polygon = {
    if (rings.isEmpty) {
      val polygon = Polygon()
      if (null != z) polygon.addZ()
      if (null != m) polygon.addM()
      polygon
    } else {
      new Polygon(xy, z, m, rings)
    }
  }

  def apply(rings: Seq[Point]*): Polygon = {
    val polygon = new Polygon()
    rings.foreach { ring =>
      var first = true
      // Each ring begins its own path at its first point, and closeAllPaths runs after each ring.
      // An empty ring starts no path, so it adds nothing.
      ring.foreach { point =>
        if (first) {
          polygon.startPath(point)
          first = false
        } else {
          polygon.lineTo(point)
        }
      }
      polygon.closeAllPaths()
    }
    polygon
  }

  def unapplySeq(polygon: Polygon): Option[Seq[Seq[Point]]] = {
    if (null == polygon) {
      None
    } else {
      // Rings are built lazily through a Stream. Range excludes its end, so each ring holds the
      // points from getPathStart up to, but not including, getPathEnd.
      Some(Range(0, polygon.getPathCount).toStream.map { pathIndex =>
        Seq(Range(polygon.getPathStart(pathIndex), polygon.getPathEnd(pathIndex)).map(polygon.getPoint): _*)
      })
    }
  }
}
