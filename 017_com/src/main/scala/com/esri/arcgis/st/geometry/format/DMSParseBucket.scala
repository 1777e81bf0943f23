/*
 * Builds a point from degree, minute, second and direction fields that are set one at a time. Each
 * setter stores its value, even NaN, and returns false only for NaN. checkpoint copies the working
 * fields into the c-prefixed copies, and revertToCheckpoint restores them, so a partial parse can
 * be undone. getPoint turns each axis into decimal degrees and adds z and m only when they are
 * set.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.geometry.Point

import com.esri.core.geometry

private class DMSParseBucket extends PointParseBucket {
  /**
   * Degrees start as NaN, so an unset value gives a NaN coordinate; minutes, seconds and direction
   * start at zero and add nothing.
   */
  var xd = Double.NaN
  var xm, xs, xc = 0.0
  var yd = Double.NaN
  var ym, ys, yc = 0.0
  var z, m = Double.NaN
  var cxd = Double.NaN
  var cxm, cxs, cxc = 0.0
  var cyd = Double.NaN
  var cym, cys, cyc = 0.0
  var cz, cm = Double.NaN

  override def reset(): Unit = {
    xd = Double.NaN
    xm = 0.0
    xs = 0.0
    xc = 0.0
    yd = Double.NaN
    ym = 0.0
    ys = 0.0
    yc = 0.0
    z = Double.NaN
    m = Double.NaN
    // The snapshot is taken after clearing, so a later revert returns to this empty state.
    checkpoint()
  }

  override def getPoint: geometry.Point = {
    // a negative direction flips the sign carried by the degrees
    val xSign = if (xc >= 0) Math.copySign(1.0, xd) else -Math.copySign(1.0, xd)
    val ySign = if (yc >= 0) Math.copySign(1.0, yd) else -Math.copySign(1.0, yd)
    val x = xSign * (Math.abs(xd) + xm / 60.0 + xs / 3600.0)
    val y = ySign * (Math.abs(yd) + ym / 60.0 + ys / 3600.0)
    var point = Point(x, y)
    if (!z.isNaN) point.setZ(z)
    if (!m.isNaN) point.setM(m)
    point
  }

  override def checkpoint(): Unit = {
    cxd = xd
    cxm = xm
    cxs = xs
    cxc = xc
    cyd = yd
    cym = ym
    cys = ys
    cyc = yc
    cz = z
    cm = m
  }

  override def revertToCheckpoint(): Unit = {
    xd = cxd
    xm = cxm
    xs = cxs
    xc = cxc
    yd = cyd
    ym = cym
    ys = cys
    yc = cyc
    z = cz
    m = cm
  }

  override def setDegreesLongitude(value: Double): Boolean = {
    xd = value
    !java.lang.Double.isNaN(value)
  }

  override def setMinutesLongitude(value: Double): Boolean = {
    xm = value
    !java.lang.Double.isNaN(value)
  }

  override def setSecondsLongitude(value: Double): Boolean = {
    xs = value
    !java.lang.Double.isNaN(value)
  }

  override def setDirectionLongitude(value: Double): Boolean = {
    xc = value
    !java.lang.Double.isNaN(value)
  }

  override def setDegreesLatitude(value: Double): Boolean = {
    yd = value
    !java.lang.Double.isNaN(value)
  }

  override def setMinutesLatitude(value: Double): Boolean = {
    ym = value
    !java.lang.Double.isNaN(value)
  }

  override def setSecondsLatitude(value: Double): Boolean = {
    ys = value
    !java.lang.Double.isNaN(value)
  }

  override def setDirectionLatitude(value: Double): Boolean = {
    yc = value
    !java.lang.Double.isNaN(value)
  }

  override def setZ(value: Double): Boolean = {
    z = value
    !java.lang.Double.isNaN(value)
  }

  override def setM(value: Double): Boolean = {
    m = value
    !java.lang.Double.isNaN(value)
  }
}
