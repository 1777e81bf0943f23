/*
 * Builds a Polyline from path commands; newGeometry must run first, each moveTo opens a new path,
 * and close joins the path's end to its start.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry._

class LinestringGeometryBuilder extends GeometryBuilder {
  private var _geometry: Polyline = _
  override def geometry: Geometry = _geometry
  override def newGeometry(): Unit = _geometry = new Polyline()
  override def moveTo(x: Double, y: Double): Unit = _geometry.startPath(x, y)
  override def lineTo(x: Double, y: Double): Unit = _geometry.lineTo(x, y)
  override def close(): Unit = _geometry.closePathWithLine()
}
