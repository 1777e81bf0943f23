package com.esri.arcgis.st.geometry

/**
  * Represents a point in association with a segment in a geometry.
  *
  * @param vertexIndex The zero-based segment starts at the vertex indexed by vertexIndex
  * @param ratioAlongSegment The ratio along the segment where the point is
  * @param point The point
  */
case class LocatedPoint(vertexIndex: Int, ratioAlongSegment: Double, point: Point) {
  /**
   * Only a negative vertexIndex marks emptiness; the ratio and point are not checked.
   */
  def isEmpty = vertexIndex < 0
}

object LocatedPoint {
  /**
   * -1 makes isEmpty true.
   */
  def empty = LocatedPoint(-1, Double.NaN, Point())
}
