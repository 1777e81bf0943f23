/*
 * Companion for building polygons from an envelope, a point list, parallel coordinate arrays or
 * nested rings, and for splitting a polygon back into rings of points for pattern matching. Each
 * point-based builder starts a path at the first point, adds line segments to the following points
 * and closes the path.
 */
package com.esri.arcgis.st.geometry

object Polygon extends GeometryCompanionObject[Polygon](GeometryType.Polygon) {
  def apply(): Polygon = new com.esri.core.geometry.Polygon()

  def apply(envelope: Envelope, reverse: Boolean = false): Polygon = {
    val poly = new com.esri.core.geometry.Polygon()
    poly.addEnvelope(envelope, reverse)
    poly
  }

  def apply(firstPoint: Point, restPoints: Point*): Polygon = {
    val poly = new com.esri.core.geometry.Polygon()
    poly.startPath(firstPoint)
    restPoints.foreach(poly.lineTo)
    poly.closeAllPaths()
    poly
  }

  def apply(rings: Array[Int], xy: Array[Double], z: Array[Double], m: Array[Double]): Polygon = {
    // No rings: an empty polygon that still carries the requested Z/M attributes
    if (rings.isEmpty) {
      val polygon = apply()
      if (z != null) polygon.addZ()
      if (m != null) polygon.addM()
      polygon
    } else
      // Non-empty input goes straight to the core constructor with the rings, xy, z and m arrays.
      new com.esri.core.geometry.Polygon(xy, z, m, rings)
  }

  def apply(rings: collection.Seq[Point]*): Polygon = {
    val polygon = new com.esri.core.geometry.Polygon()
    for (ring <- rings) {
      // The flag makes the first point of each ring start a new path; every later point extends it
      // with lineTo.
      var first = true
      for (point <- ring) {
        if (first) {
          polygon.startPath(point)
          first = false
        } else
          polygon.lineTo(point)
      }
      // Closing runs after each ring, so a ring is finished before the next startPath.
      polygon.closeAllPaths()
    }
    polygon
  }

  /**
   * Yields one Seq per path, built lazily through a Stream, with points from the path start up to
   * but excluding the path end. A two-ring polygon matches Polygon(outer, inner). Null gives None.
   */
  def unapplySeq(polygon: Polygon): Option[collection.Seq[collection.Seq[Point]]] =
    if (polygon == null) None else Some(
      for (pathIndex <- Range(0, polygon.getPathCount).toStream) yield Seq(
        Range(polygon.getPathStart(pathIndex), polygon.getPathEnd(pathIndex)).map(polygon.getPoint): _*
      )
    )
}
