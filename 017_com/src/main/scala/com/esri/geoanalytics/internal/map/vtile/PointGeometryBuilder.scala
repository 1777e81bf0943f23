/*
 * Builds a single Point; newGeometry must run first, moveTo sets its coordinates, and lineTo and
 * close do nothing.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry._

class PointGeometryBuilder extends GeometryBuilder {
  private var _geometry: Point = _
  override def geometry: Geometry = _geometry
  override def newGeometry(): Unit = _geometry = new Point()
  override def moveTo(x: Double, y: Double): Unit = _geometry.setXY(x, y)
  override def lineTo(x: Double, y: Double): Unit = {}
  override def close(): Unit = {}
}
