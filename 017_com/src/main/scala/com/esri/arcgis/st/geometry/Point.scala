/*
 * Builds esri points in 2D, Z, M and ZM forms and matches them back into coordinate tuples. Every
 * extractor tests both hasZ and hasM, so a non-null point matches exactly one of Point, Z, M or
 * ZM.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.{geometry => esri}

object Point extends GeometryCompanionObject[Point](GeometryType.Point) {
  def apply(): Point = new esri.Point()
  def apply(x: Double, y: Double): Point = new esri.Point(x, y)
  def apply(point2d: Point2D): Point = new esri.Point(point2d.x, point2d.y)
  def unapply(point: Point): Option[(Double, Double)] = {
    if (point != null && !point.hasZ && !point.hasM) {
      Some(point.getX, point.getY)
    } else {
      None
    }
  }
  /**
   * Only X and Y reach the squared-distance helper, so Z is ignored even on 3D points.
   */
  def sqDistance(pt1: Point, pt2: Point): Double = Point2D.sqrDistance(pt1.getX, pt1.getY, pt2.getX, pt2.getY)
  def sqDistance(x1: Double, y1: Double, x2: Double, y2: Double): Double = Point2D.sqrDistance(x1, y1, x2, y2)

  object Z {
    def apply(x: Double, y: Double, z: Double): esri.Point = {
      new esri.Point(x, y, z)
    }

    def unapply(point: Point): Option[(Double, Double, Double)] = {
      if (point != null && point.hasZ && !point.hasM) {
        Some(point.getX, point.getY, point.getZ)
      } else {
        None
      }
    }
  }

  object M {
    def apply(x: Double, y: Double, m: Double): esri.Point = {
      // Built in 2D and then given M, so it matches Point.M's extractor, which requires no Z.
      val point = new esri.Point(x, y)
      point.setM(m)
      point
    }

    def unapply(point: Point): Option[(Double, Double, Double)] = {
      if (point != null && !point.hasZ && point.hasM) {
        Some(point.getX, point.getY, point.getM)
      } else {
        None
      }
    }
  }

  object ZM {
    def apply(x: Double, y: Double, z: Double, m: Double): esri.Point = {
      // Z comes from the constructor and M is added afterwards, giving a point that only
      // Point.ZM.unapply matches.
      val point = new esri.Point(x, y, z)
      point.setM(m)
      point
    }

    def unapply(point: Point): Option[(Double, Double, Double, Double)] = {
      if (point != null && point.hasZ && point.hasM) {
        Some(point.getX, point.getY, point.getZ, point.getM)
      } else {
        None
      }
    }
  }
}
