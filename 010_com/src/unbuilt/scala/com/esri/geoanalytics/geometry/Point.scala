package com.esri.geoanalytics.geometry

/** Provides methods to create a Point */
object Point {

  /** Creates an empty Point */
  def apply(): Point = {
    new com.esri.core.geometry.Point()
  }

  /** Creates a Point from x- and y-coordinates */
  def apply(x: Double, y: Double): Point = {
    new com.esri.core.geometry.Point(x, y)
  }

  /** Creates a Point with Z-values from x-, y-, and z-coordinates */
  def apply(x: Double, y: Double, z: Double): Point = {
    new com.esri.core.geometry.Point(x, y, z)
  }

  /** Creates a Point with Z- and M-values from x-, y-, z-, and m-coordinates */
  def apply(x: Double, y: Double, z: Double, m: Double): Point = {
    // The constructor takes x, y and z only, so M has to be set afterwards.
    val point = new com.esri.core.geometry.Point(x, y, z)
    point.setM(m)
    point
  }

  /** Provides methods to create a Point with Z-values */
  object Z {
    /** Creates a Point with Z-values from x-, y-, and z-coordinates */
    def apply(x: Double, y: Double, z: Double): Point = {
      // Same as the three-argument Point.apply; Z only names the dimensions.
      Point.apply(x, y, z)
    }
  }

  /** Provides methods to create a Point with an M-value */
  object M {
    /** Creates a Point with an M-value from x-, y-, and m-coordinates */
    def apply(x: Double, y: Double, m: Double): Point = {
      // Built from x and y only, so the point has M but no Z.
      val point = Point.apply(x, y)
      point.setM(m)
      point
    }
  }

  /** Provides methods to create a Point with Z- and M-values */
  object ZM {
    /** Creates a Point with Z- and M-values from x-, y-, z-, and m-coordinates */
    def apply(x: Double, y: Double, z: Double, m: Double): Point = {
      // Same result as the four-argument Point.apply.
      val point = Point.apply(x, y, z)
      point.setM(m)
      point
    }
  }

}
