/*
 * Companion for building points and matching them by dimension. The apply overloads build the core
 * geometry point. The extractors Point, Z, M and ZM each accept only their exact mix of Z and M,
 * so a match over all four picks exactly one case. Distances are squared and use only X and Y.
 */
package com.esri.arcgis.st.geometry

object Point extends GeometryCompanionObject[Point](GeometryType.Point) {
  def apply(): Point = new com.esri.core.geometry.Point

  def apply(x: Double, y: Double): Point = new com.esri.core.geometry.Point(x, y)

  def apply(point2d: Point2D): Point = new com.esri.core.geometry.Point(point2d.x, point2d.y)

  def unapply(point: Point): Option[(Double, Double)] =
    // Matches only plain XY points. A point with Z or M, or null, gives None, so a Z point (1, 2,
    // 3) falls through to Point.Z.
    if (point == null || point.hasZ || point.hasM) None else Some(point.getX, point.getY)

  /**
   * Z and M are ignored and no square root is taken: points (0, 0) and (3, 4) give 25.
   */
  def sqDistance(pt1: Point, pt2: Point): Double = Point2D.sqrDistance(pt1.getX, pt1.getY, pt2.getX, pt2.getY)

  def sqDistance(x1: Double, y1: Double, x2: Double, y2: Double): Double = Point2D.sqrDistance(x1, y1, x2, y2)

  object Z {
    def apply(x: Double, y: Double, z: Double): Point = new com.esri.core.geometry.Point(x, y, z)

    def unapply(point: Point): Option[(Double, Double, Double)] =
      if (point == null || !point.hasZ || point.hasM) None else Some(point.getX, point.getY, point.getZ)
  }

  object M {
    def apply(x: Double, y: Double, m: Double): Point = {
      // Builds an XY point first, then attaches M with setM.
      val point = new com.esri.core.geometry.Point(x, y)
      point.setM(m)
      point
    }

    def unapply(point: Point): Option[(Double, Double, Double)] =
      // Accepts only points with M and without Z.
      if (point == null || point.hasZ || !point.hasM) None else Some(point.getX, point.getY, point.getM)
  }

  object ZM {
    def apply(x: Double, y: Double, z: Double, m: Double): Point = {
      val point = new com.esri.core.geometry.Point(x, y, z)
      point.setM(m)
      point
    }

    def unapply(point: Point): Option[(Double, Double, Double, Double)] =
      if (point == null || !point.hasZ || !point.hasM) None else Some(point.getX, point.getY, point.getZ, point.getM)
  }
}
