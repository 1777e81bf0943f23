/*
 * Builds a Polygon from path commands after newGeometry; each moveTo starts a new ring, lineTo
 * extends it, and close joins its end to its start.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry._

class PolygonGeometryBuilder extends GeometryBuilder {
  private var _geometry: Polygon = _
  override def geometry: Geometry = _geometry
  override def newGeometry(): Unit = _geometry = new Polygon()
  override def moveTo(x: Double, y: Double): Unit = _geometry.startPath(x, y)
  override def lineTo(x: Double, y: Double): Unit = _geometry.lineTo(x, y)
  override def close(): Unit = _geometry.closePathWithLine()
}
