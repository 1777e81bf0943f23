package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Geometry

/**
  * Builds ArcGIS geometries
  */
private[vtile] abstract class GeometryBuilder {
  /** The geometry that was built */
  def geometry: Geometry
  /** Allocate a new path, closing the previous path */
  def newGeometry(): Unit
  /** Move to the given position */
  def moveTo(x: Double, y: Double): Unit
  /** Line to the given position */
  def lineTo(x: Double, y: Double): Unit
  /** Close the geometry */
  def close(): Unit
}
