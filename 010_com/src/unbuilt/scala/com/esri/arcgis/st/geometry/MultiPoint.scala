package com.esri.arcgis.st.geometry

/**
  * Companion object of MultiPoint class
  */
object MultiPoint extends GeometryCompanionObject[MultiPoint](GeometryType.MultiPoint) {
  /**
    * Constructs a multi-point from a sequence of points.
    * @param points The points.
    * @return A multi-point.
    */
  def apply(points: Point*): MultiPoint = {
    val multiPoint = new MultiPoint
    // Points are added in the order given; no arguments yield an empty multi-point.
    for (point <- points) multiPoint.add(point)
    multiPoint
  }

  /**
    * Constructs a multi-point from coordinate arrays.
    * @param count The number of points.
    * @param xy The x- and y-coordinates laid out as xyxy...
    * @param z Optional z-coordinates or null.
    * @param m Optional m-coordinates or null.
    * @return A multi-point.
    */
  def apply(count: Int, xy: Array[Double], z: Array[Double], m: Array[Double]): MultiPoint =
    // count comes first here but last in the constructor call.
    new MultiPoint(xy, z, m, count)

  /**
    * Extracts the points comprising a multi-point.
    * @param multiPoint The input multi-point.
    * @return A sequence of points.
    */
  def unapplySeq(multiPoint: MultiPoint): Option[Seq[Point]] =
    // A null input fails the match instead of throwing. The stream is lazy, so getPoint runs only
    // for elements a pattern actually reads.
    if (multiPoint eq null) None else Some(Range(0, multiPoint.getPointCount).toStream.map(multiPoint.getPoint(_)))
}
