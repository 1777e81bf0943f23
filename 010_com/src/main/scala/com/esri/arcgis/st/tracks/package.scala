package com.esri.arcgis.st

import com.esri.arcgis.st.geometry._

package object tracks {

  implicit class ImplicitTrackPointOps[P <: Point](val p: P) extends AnyVal {
    // Obtain T (seconds since UNIX time) value from M
    def getT: Double = p.getM
    // Set M to given T (seconds since UNIX time)
    def setT(t: Double): Unit = p.setM(t)

    def hasT: Boolean = p.hasM
  }

  implicit class ImplicitFeatureTrackPointOps[F <: Feature](val f: F) extends AnyVal {

    /**
      * Return feature's geometry as a [[Point]] with a T value set to the
      * feature's start time in UNIX time (seconds).
      */
    def asPointT: Point = {
      // The cast throws ClassCastException unless the geometry is a Point; T becomes milliseconds
      // times 0.001, so 1500 ms gives 1.5.
      val pt = f.geometry.asInstanceOf[Point]
      // Make point measure match feature start time
      pt.setT(f.time.start.milliseconds * 0.001)
      pt
    }

    def asPoint: Point = f.geometry.asInstanceOf[Point]
  }

}
