/*
 * Coordinate rectangle that becomes a polygon or comes from a geographic extent.
 */
package com.esri.geoanalytics.internal.pe

import com.esri.arcgis.st.geometry.{Envelope, Polygon}
import com.esri.sde.sdk.pe.engine.PeGCSExtent

case class BoundingBox(xmin: Double, ymin: Double, xmax: Double, ymax: Double) {
  def asPolygon: Polygon = Polygon(Envelope(xmin, ymin, xmax, ymax))
}

object BoundingBox {
  /**
   * Left/south become the minimum corner, right/north the maximum.
   */
  def apply(extent: PeGCSExtent): BoundingBox = BoundingBox(extent.getLLon, extent.getSLat, extent.getRLon, extent.getNLat)
}
