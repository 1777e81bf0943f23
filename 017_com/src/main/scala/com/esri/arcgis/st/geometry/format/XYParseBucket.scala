/*
 * Holds plain x, y, z and m values set by a parser, all starting as NaN, and builds a point from
 * them; checkpoint and revertToCheckpoint copy these to and from the c-prefixed snapshot fields.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.geometry.Point

import com.esri.core.geometry

private class XYParseBucket extends PointParseBucket {
  var x, y, z, m = Double.NaN
  var cx, cy, cz, cm = Double.NaN

  override def reset(): Unit = {
    x = Double.NaN
    y = Double.NaN
    z = Double.NaN
    m = Double.NaN
    // The snapshot is taken after clearing, so a revert cannot restore values from an earlier
    // parse.
    checkpoint()
  }

  override def checkpoint(): Unit = {
    cx = x
    cy = y
    cz = z
    cm = m
  }

  override def revertToCheckpoint(): Unit = {
    x = cx
    y = cy
    z = cz
    m = cm
  }

  override def setX(value: Double): Boolean = {
    x = value
    !java.lang.Double.isNaN(value)
  }

  override def setY(value: Double): Boolean = {
    y = value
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

  override def getPoint: geometry.Point = {
    val point = Point(x, y)
    if (!z.isNaN) point.setZ(z)
    if (!m.isNaN) point.setM(m)
    point
  }
}
