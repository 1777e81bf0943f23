/*
 * Builds Esri points in 2D, Z or ZM form. The Z, M and ZM objects name the dimensions explicitly,
 * and M is the only one here that yields a measured point without Z.
 */
package com.esri.geoanalytics.geometry

import com.esri.core.geometry.{Point => EsriPoint}

object Point {

  def apply(): Point = new EsriPoint()

  def apply(x: Double, y: Double): Point = new EsriPoint(x, y)

  def apply(x: Double, y: Double, z: Double): Point = new EsriPoint(x, y, z)

  /**
   * Gives the same result as Point.ZM.
   */
  def apply(x: Double, y: Double, z: Double, m: Double): Point = {
    val point = new EsriPoint(x, y, z)
    point.setM(m)
    point
  }

  object Z {

    def apply(x: Double, y: Double, z: Double): Point = Point(x, y, z)
  }

  object M {

    def apply(x: Double, y: Double, m: Double): Point = {
      val point = Point(x, y)
      point.setM(m)
      point
    }
  }

  object ZM {

    def apply(x: Double, y: Double, z: Double, m: Double): Point = {
      val point = Point(x, y, z)
      point.setM(m)
      point
    }
  }
}
