/*
 * Builds multipoints from points or from raw coordinate arrays, and lets pattern matches take them
 * apart into a lazily read sequence of points.
 */
package com.esri.arcgis.st.geometry

object MultiPoint extends GeometryCompanionObject[MultiPoint](GeometryType.MultiPoint) {
  def apply(points: Point*): MultiPoint = {
    val multiPoint = new MultiPoint()
    points.foreach(multiPoint.add)
    multiPoint
  }
  def apply(count: Int, xy: Array[Double], z: Array[Double], m: Array[Double]): MultiPoint = {
    new MultiPoint(xy, z, m, count)
  }
  def unapplySeq(multiPoint: MultiPoint): Option[(Seq[Point])] = {
    if (multiPoint != null) {
      // The Stream defers each getPoint call until the match reads that element.
      Some(for (i <- Range(0, multiPoint.getPointCount).toStream) yield multiPoint.getPoint(i))
    } else {
      None
    }
  }
}
